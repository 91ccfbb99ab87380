/*
 * A one-argument callback that bundles thirty unrelated handlers in one class. classId picks the
 * body, and the two captured objects, rangeEnd and defaultValue, are cast to whatever that body
 * needs. Some bodies map a list index to an element, some set up a disposable effect and return
 * the object that undoes it, and some react to a Throwable by removing a callback or clearing
 * cached work. Others filter touch and key events and report whether they were handled, add
 * enabled or disabled entries to a v.h_2, or configure an r5.c0_2. Apart from the captured
 * objects, which several bodies mutate, no state is kept between calls.
 */
package app.chat;

import android.content.ClipDescription;
import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.ui2.SelectorFunction;

import k2.i1_2;
import k2.m1_2;
import k2.n3_2;
import k2.o2_2;
import k2.o3;
import k2.v1_2;

import l0.n1_2;
import l0.r1_2;

import t.p1_2;

import z0.j2_2;

public final class EventHandler extends xb.m_2 implements wb.c_2 {

    public final int classId;
    /**
     * The second captured value; its type depends entirely on classId.
     */
    public final Object defaultValue;
    /**
     * The first captured value; despite its name it is not a range bound in most bodies.
     */
    public final Object rangeEnd;

    public EventHandler(Object rangeEnd, int classId, Object defaultValue) {
        super(1);
        this.classId = classId;
        this.rangeEnd = rangeEnd;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // The id selects which of the merged lambda bodies runs.
        switch (this.classId) {
            // Index-to-element lookup. intValue truncates any Number, an index outside the list
            // throws IndexOutOfBoundsException, and (index, element) is handed to rangeEnd.c.
            // Cases 3 and 25 are identical.
            case 0: {
                int index = ((Number) obj).intValue();
                Integer value = index;
                Object key = ((List) this.defaultValue).get(index);
                return ((wb.e_2) this.rangeEnd).c(value, key);
            }
            // One pair per element of the interval for this index. The pair key counts up from
            // interval.d, and the size is b0.n_2.a(last, span), where last is the sum of earlier
            // spans. For example, d = 5 and spans [1, 2] give (5, a(0,1)) and (6, a(1,2)).
            case 1: {
                int index = ((Number) obj).intValue();
                a7.h_2 interval = ((b0.w_2) this.rangeEnd).h(index);
                Object values = interval.e;
                // Sized to the element count so the list never has to grow.
                ArrayList rects = new ArrayList(((List) values).size());
                int rangeStart = interval.d;
                int last = 0;
                for (int i = 0; i < ((List) values).size(); i++) {
                    int span = (int) ((b0.b_2) ((List) values).get(i)).a;
                    Integer value = rangeStart;
                    long itemSize = ((b0.n_2) this.defaultValue).a(last, span);
                    f3.a_2 packed = new f3.a_2(itemSize);
                    rects.add(new jb.f_2(value, packed));
                    rangeStart++;
                    last += span;
                }
                return rects;
            }
            // The key is removed from holder.c as soon as the effect starts. The returned c0.u0_2
            // receives the holder, tag 0 and the same key.
            case 2: {
                z0.c0_2 $this$DisposableEffect = (z0.c0_2) obj;
                c0.w0_2 holder = (c0.w0_2) this.rangeEnd;
                holder.c.remove(this.defaultValue);
                return new c0.u0_2(holder, 0, this.defaultValue);
            }
            case 3: {
                int index = ((Number) obj).intValue();
                Integer value = index;
                Object key = ((List) this.defaultValue).get(index);
                return ((wb.e_2) this.rangeEnd).c(value, key);
            }
            case 4: {
                // Masked action 0 is ACTION_DOWN. Only on down does the handler's answer decide b:
                // 2 when it returns true, 3 otherwise. Every other action is forwarded and its
                // result dropped.
                MotionEvent phase = (MotionEvent) obj;
                d2.y_2 filter = (d2.y_2) this.defaultValue;
                if (phase.getActionMasked() == 0) {
                    d2.z_2 onTouchEvent = filter.d;
                    if (onTouchEvent == null) {
                        // With no onTouchEvent set, the name is reported through xb.l_2.e, and
                        // throw null then raises a NullPointerException.
                        xb.l_2.e("onTouchEvent");
                        throw null;
                    }
                    ((be.h_2) this.rangeEnd).b = ((Boolean) onTouchEvent.invoke(phase)).booleanValue() ? 2 : 3;
                } else {
                    d2.z_2 onTouchEvent = filter.d;
                    if (onTouchEvent == null) {
                        xb.l_2.e("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(phase);
                }
                return jb.n_2.a;
            }
            // The callback runs only when xb.l_2.a says the new handler differs from the captured
            // one, so passing the same handler again does nothing.
            case 5: {
                y2.b0_2 handler = (y2.b0_2) obj;
                if (!xb.l_2.a((y2.b0_2) this.rangeEnd, handler)) {
                    ((wb.c_2) this.defaultValue).invoke(handler);
                }
                return jb.n_2.a;
            }
            // Key code 4 is the Back key. It is consumed only while the state is Selection and the
            // n7.i.w check passes, and handling it calls e(null).
            case 6: {
                boolean handled = false;
                KeyEvent event = ((b2.b_2) obj).a;
                if (((h0.a1_2) this.rangeEnd).a() == h0.o0.Selection && event.getKeyCode() == 4 && n7.i.w(b2.c_2.v(event), 1)) {
                    ((n1_2) this.defaultValue).e(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            // Only physical D-pad devices qualify, and events from source 257 (SOURCE_KEYBOARD)
            // are excluded. Key codes 19 to 22 (up, down, left, right) call the focus mover with
            // 5, 6, 3 and 4, and its answer is returned. Code 23 (center) calls b on the
            // controller if there is one and reports handled either way. Any other key returns
            // false.
            case 7: {
                boolean handled = false;
                KeyEvent event = ((b2.b_2) obj).a;
                InputDevice device = event.getDevice();
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && n7.i.w(b2.c_2.v(event), 2) && event.getSource() != 257) {
                    if (h0.w0_2.j(19, event)) {
                        handled = ((androidx.compose.ui.focus.b_2) ((q1.g_2) this.rangeEnd)).d(5);
                    } else if (h0.w0_2.j(20, event)) {
                        handled = ((androidx.compose.ui.focus.b_2) ((q1.g_2) this.rangeEnd)).d(6);
                    } else if (h0.w0_2.j(21, event)) {
                        handled = ((androidx.compose.ui.focus.b_2) ((q1.g_2) this.rangeEnd)).d(3);
                    } else if (h0.w0_2.j(22, event)) {
                        handled = ((androidx.compose.ui.focus.b_2) ((q1.g_2) this.rangeEnd)).d(4);
                    } else if (h0.w0_2.j(23, event)) {
                        o2_2 controller = ((h0.a1_2) this.defaultValue).c;
                        if (controller != null) {
                            ((m1_2) controller).b();
                        }
                        handled = true;
                    }
                    return Boolean.valueOf(handled);
                }
                return Boolean.valueOf(handled);
            }
            // No setup happens here; the effect only builds a c0.u0_2 with tag 1 from the state
            // and interaction.
            case 8: {
                z0.c0_2 $this$DisposableEffect = (z0.c0_2) obj;
                z0.s0_2 state = (z0.s0_2) this.rangeEnd;
                y.k_2 interaction = (y.k_2) this.defaultValue;
                return new c0.u0_2(state, 1, interaction);
            }
            // The captured modifier is chained after the incoming one with j before the result is
            // handed to c0.
            case 9: {
                l1.r_2 it = ((l1.r_2) obj).j((l1.r_2) this.defaultValue);
                ((j2.f0_2) this.rangeEnd).c0(it);
                return jb.n_2.a;
            }
            // Per-match callback. startRef.d uses -1 to mean unset, so it keeps a().d of the first
            // match only. defaultValue.d is overwritten with a().e + 1 on every match. Two matches
            // with a() of (2,4) and (8,9) leave 2 and 10. Each match returns an empty string.
            case 10: {
                gc.d_2 matchResult = (gc.d_2) obj;
                xb.u_2 startRef = (xb.u_2) this.rangeEnd;
                if (startRef.d == -1) {
                    startRef.d = matchResult.a().d;
                }
                ((xb.u_2) this.defaultValue).d = matchResult.a().e + 1;
                return "";
            }
            // The position provider is set before n is called; the returned j3.h_2 is a fresh
            // instance.
            case 11: {
                z0.c0_2 $this$DisposableEffect = (z0.c0_2) obj;
                j3.x_2 popup = (j3.x_2) this.rangeEnd;
                popup.setPositionProvider((j3.a0_2) this.defaultValue);
                popup.n();
                return new j3.h_2();
            }
            // The Throwable is ignored; whatever the cause, the pending d4.c_2 is removed from the
            // handler in e.
            case 12: {
                Throwable it = (Throwable) obj;
                ((jc.c_2) this.rangeEnd).e.removeCallbacks((d4.c_2) this.defaultValue);
                return jb.n_2.a;
            }
            // Callbacks are registered on the application context, not on the given one. The
            // returned c0.u0_2 carries that context, tag 2 and the callbacks. Case 14 is the same
            // with k2.r0 and tag 3.
            case 13: {
                z0.c0_2 $this$DisposableEffect = (z0.c0_2) obj;
                Context context = (Context) this.rangeEnd;
                Object callbacks = this.defaultValue;
                context.getApplicationContext().registerComponentCallbacks((k2.q0) callbacks);
                return new c0.u0_2(context, 2, (k2.q0) callbacks);
            }
            case 14: {
                z0.c0_2 $this$DisposableEffect = (z0.c0_2) obj;
                Context context = (Context) this.rangeEnd;
                Object callbacks = this.defaultValue;
                context.getApplicationContext().registerComponentCallbacks((k2.r0) callbacks);
                return new c0.u0_2(context, 3, (k2.r0) callbacks);
            }
            // The incoming scope is not used; the result wraps rangeEnd and an a3.d_2 built from
            // the state with tag 27.
            case 15: {
                ic.v_2 scope = (ic.v_2) obj;
                k2.u0_2 dynamicTypographyState = (k2.u0_2) this.defaultValue;
                return new v1_2((j0.c0_2) this.rangeEnd, new a3.d_2(dynamicTypographyState, 27));
            }
            // Under the lock c, this sets e, then visits the first f weak references in d. Each
            // live y2.p_2 that still holds a session runs a(session) and has b cleared, so it
            // cannot run twice. The do-while is guarded by size > 0, so an empty collection is
            // skipped, and references already cleared are passed over. After the loop d is reset
            // with g. The state's e.a.g() runs outside the lock.
            case 16: {
                Throwable throwable = (Throwable) obj;
                v1_2 layoutCache = (v1_2) this.rangeEnd;
                synchronized (layoutCache.c) {
                    layoutCache.e = true;
                    b1.d_2 scope = layoutCache.d;
                    int size = scope.f;
                    if (size > 0) {
                        Object[] objects = scope.d;
                        int i = 0;
                        do {
                            Object reference = ((WeakReference) objects[i]).get();
                            y2.p_2 computation = (y2.p_2) reference;
                            if (computation != null) {
                                j0.e0_2 session = computation.b;
                                if (session != null) {
                                    computation.a(session);
                                    computation.b = null;
                                }
                            }
                            i++;
                        } while (i < size);
                    }
                    layoutCache.d.g();
                }
                ((k2.u0_2) this.defaultValue).e.a.g();
                return jb.n_2.a;
            }
            // Removes the factory from i while holding g, the same lock other users of i are
            // expected to take.
            case 17: {
                Throwable throwable = (Throwable) obj;
                k2.y0_2 snapshotRuntime = (k2.y0_2) this.rangeEnd;
                k2.z0_2 transactionFactory = (k2.z0_2) this.defaultValue;
                synchronized (snapshotRuntime.g) {
                    snapshotRuntime.i.remove(transactionFactory);
                }
                return jb.n_2.a;
            }
            case 18: {
                Throwable it = (Throwable) obj;
                ((k2.a1_2) this.rangeEnd).d.removeFrameCallback((k2.z0_2) this.defaultValue);
                return jb.n_2.a;
            }
            // Nothing happens once f is set. The lambda is always stored in h. On the first call
            // the lifecycle is saved in g and lifecycleState registers itself as an observer.
            // Later calls post a new h1.a_2 wrapping n3_2 to e only when the freshly fetched
            // lifecycle's b().a(CREATED) holds; g keeps the first lifecycle.
            case 19: {
                k2.l_2 $this$lifecycleEffect = (k2.l_2) obj;
                o3 lifecycleState = (o3) this.rangeEnd;
                if (!lifecycleState.f) {
                    androidx.lifecycle.r_2 lifecycle = $this$lifecycleEffect.a.i();
                    h1.a_2 lambda = (h1.a_2) this.defaultValue;
                    lifecycleState.h = lambda;
                    if (lifecycleState.g == null) {
                        lifecycleState.g = lifecycle;
                        lifecycle.a(lifecycleState);
                    } else if (lifecycle.b().a(androidx.lifecycle.q_2.CREATED)) {
                        n3_2 content = new n3_2(lifecycleState, lambda, 1);
                        lifecycleState.e.d(new h1.a_2(-2000640158, content, true));
                    }
                }
                return jb.n_2.a;
            }
            // change.a() is called only when o accepts this position and direction; otherwise the
            // change is left as it came.
            case 20: {
                d2.s_2 change = (d2.s_2) obj;
                long position = change.c;
                l0.s_2 direction = (l0.s_2) this.defaultValue;
                if (((l0.l_2) this.rangeEnd).o(position, direction)) {
                    change.a();
                }
                return jb.n_2.a;
            }
            // state.m runs before the callback, so the callback sees the state already updated.
            case 21: {
                l0.r_2 item = (l0.r_2) obj;
                l0.y0_2 state = (l0.y0_2) this.rangeEnd;
                state.m(item);
                ((wb.c_2) this.defaultValue).invoke(item);
                return jb.n_2.a;
            }
            // Adds two entries, kind 2 enabled when state.h() is true and kind 4 enabled when
            // state.f() is false. Each gets an l0.b1_2 tagged 0 or 1 over the same rangeEnd and
            // state.
            case 22: {
                v.h_2 $this$onKeyEvent = (v.h_2) obj;
                l0.y0_2 state = (l0.y0_2) this.defaultValue;
                boolean firstItemEnabled = state.h();
                h0.m_2 kind = new h0.m_2(2);
                v.h_2.b($this$onKeyEvent, kind, firstItemEnabled, new l0.b1_2((v.m_2) this.rangeEnd, state, 0));
                jb.n_2[] results = new jb.n_2[2];
                results[0] = jb.n_2.a;
                results[1] = jb.n_2.a;
                boolean secondItemEnabled = !state.f();
                h0.m_2 secondKind = new h0.m_2(4);
                v.h_2.b($this$onKeyEvent, secondKind, secondItemEnabled, new l0.b1_2((v.m_2) this.rangeEnd, state, 1));
                kb.m_2.J(results);
                return jb.n_2.a;
            }
            // Adds entries of kinds 1 to 4. Kind 1 needs s2.i0_2.b of the selection to be false, k
            // to be true and f not to be a y2.u_2. Kind 2 needs the same checks except k.
            case 23: {
                v.h_2 $this$onKeyEvent = (v.h_2) obj;
                n1_2 selectionPin = (n1_2) this.rangeEnd;
                boolean transformationMatches = selectionPin.f instanceof y2.u_2;
                boolean firstItemEnabled = !s2.i0_2.b(selectionPin.j().b) && ((Boolean) selectionPin.k.getValue()).booleanValue() && !transformationMatches;
                h0.m_2 firstKind = new h0.m_2(1);
                v.h_2.b($this$onKeyEvent, firstKind, firstItemEnabled, new r1_2((v.m_2) this.defaultValue, selectionPin, 0));
                boolean secondItemEnabled = !s2.i0_2.b(selectionPin.j().b) && !transformationMatches;
                h0.m_2 secondKind = new h0.m_2(2);
                v.h_2.b($this$onKeyEvent, secondKind, secondItemEnabled, new r1_2((v.m_2) this.defaultValue, selectionPin, 1));
                boolean thirdItemEnabled = false;
                if (((Boolean) selectionPin.k.getValue()).booleanValue()) {
                    i1_2 clipboard = selectionPin.g;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((k2.g_2) clipboard).a.getPrimaryClipDescription();
                        thirdItemEnabled = primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*");
                    }
                }
                h0.m_2 thirdKind = new h0.m_2(3);
                v.h_2.b($this$onKeyEvent, thirdKind, thirdItemEnabled, new r1_2((v.m_2) this.defaultValue, selectionPin, 2));
                // Kind 4 is enabled whenever s2.i0_2.c of the selection differs from the text
                // length.
                boolean fourthItemEnabled = s2.i0_2.c(selectionPin.j().b) != selectionPin.j().a.d.length();
                h0.m_2 fourthKind = new h0.m_2(4);
                v.h_2.b($this$onKeyEvent, fourthKind, fourthItemEnabled, new r1_2((v.m_2) this.defaultValue, selectionPin, 3));
                return jb.n_2.a;
            }
            // Looks up the list element at the index and returns whatever the SelectorFunction
            // maps it to.
            case 24:
                return ((SelectorFunction) this.rangeEnd).invoke(((List) this.defaultValue).get(((Number) obj).intValue()));
            case 25: {
                int index = ((Number) obj).intValue();
                Integer value = index;
                Object key = ((List) this.defaultValue).get(index);
                return ((wb.e_2) this.rangeEnd).c(value, key);
            }
            // f and g of the options are zeroed on every call. When start is an r5.w_2, its
            // T(start, r5.b_2.j) sequence is walked, and the walk stops with no further change as
            // soon as an element equals the e of the controller's current f(). If no element
            // matches, the last element of the graph's T sequence supplies builder.b and c is set
            // true.
            case 26: {
                r5.c0_2 builder = (r5.c0_2) obj;
                r5.a0_2 options = builder.a;
                options.f = 0;
                options.g = 0;
                r5.t_2 start = (r5.t_2) this.rangeEnd;
                if (start instanceof r5.w_2) {
                    int destinationConstant = r5.t_2.k;
                    Iterator parents = fc.j.T(start, r5.b_2.j).iterator();
                    while (true) {
                        r5.z_2 controller = (r5.z_2) this.defaultValue;
                        if (!parents.hasNext()) {
                            int graphConstant = r5.w_2.p;
                            r5.w_2 graph = controller.c;
                            // Reaching this point requires a graph, and an empty sequence throws
                            // NoSuchElementException; the loop below keeps only the final element.
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                            }
                            Iterator destinations = fc.j.T(graph, r5.b_2.k).iterator();
                            if (!destinations.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object next = destinations.next();
                            while (destinations.hasNext()) {
                                next = destinations.next();
                            }
                            builder.b = ((r5.t_2) next).i_2;
                            builder.c = true;
                            break;
                        }
                        r5.t_2 parent = (r5.t_2) parents.next();
                        r5.t_2 current = controller.f();
                        if (xb.l_2.a(parent, current != null ? current.e : null)) {
                            break;
                        }
                    }
                }
                return jb.n_2.a;
            }
            // The float comes from defaultValue.c. After t0_2.a registers the placeable, l0 places
            // it at the zero offset combined with placeable.h through f3.h_2.c.
            case 27: {
                h2.t0_2 drawBehind = (h2.t0_2) obj;
                float floatValue = ((s.v_2) this.defaultValue).c.g();
                h2.u0_2 placeable = (h2.u0_2) this.rangeEnd;
                drawBehind.getClass();
                long offset = s8.a0_2.h(0, 0);
                h2.t0_2.a(drawBehind, placeable);
                placeable.l0(f3.h_2.c(offset, placeable.h), floatValue, null);
                return jb.n_2.a;
            }
            // Looks up the sizes recorded for the segment's initial and target states; a state
            // with no entry counts as 0.
            case 28: {
                p1_2 segment = (p1_2) obj;
                s.l_2 scope = (s.l_2) this.rangeEnd;
                Object initialState = segment.a();
                q.c0_2 sizes = scope.d;
                j2_2 initialSize = (j2_2) sizes.e(initialState);
                long targetValue = 0L;
                long initialValue = initialSize != null ? ((f3.j) initialSize.getValue()).a : 0L;
                j2_2 targetSize = (j2_2) sizes.e(segment.c());
                if (targetSize != null) {
                    targetValue = ((f3.j) targetSize.getValue()).a;
                }
                // A non-null spec from the transform's b.c(initial, target) wins. A missing
                // transform or a null spec falls back to t.d_2.p(0f, null, 7).
                s.u0_2 transform = (s.u0_2) ((s.k_2) this.defaultValue).e.getValue();
                t.b0_2 spec;
                if (transform != null) {
                    f3.j initial = new f3.j(initialValue);
                    f3.j target = new f3.j(targetValue);
                    spec = (t.b0_2) transform.b.c(initial, target);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = t.d_2.p(0.0F, null, 7);
                return spec;
            }
            // Places the captured placeable at (0, 0) through t0_2.j, using the layer block read
            // from q at call time and the constant 4.
            default: {
                h2.t0_2 drawBehind = (h2.t0_2) obj;
                wb.c_2 layerBlock = ((s1.o_2) this.defaultValue).q;
                h2.t0_2.j(drawBehind, (h2.u0_2) this.rangeEnd, 0, 0, layerBlock, 4);
                return jb.n_2.a;
            }
        }
    }
}
