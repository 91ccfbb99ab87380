/*
 * Packs many small actions into one class: the constructor stores a target and an int kind, and
 * a() switches on kind, casts target to the type that branch needs, and runs it. Branches that
 * produce a value return it as an Object. Those run only for their effects return jb.n_2.a, or
 * true for kinds 11 and 12. Any throwable raised inside a() is rethrown unchanged.
 */
package app.navigation;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.g1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLPeerUnverifiedException;

import k2.l1_2;

import t.c1_2;
import t.u1_2;

import t0.f7;
import t0.y9_2;

import u.m0;

import w.t1_2;

import z0.i1_2;
import z0.j0_2;
import z0.o1_2;
import z0.r0;
import z0.v0_2;
import z0.w0_2;

public final class SwitchingThunk extends xb.m_2 implements wb.a_2 {
    public final int kind;
    public final Object target;

    /**
     * kind selects the branch of a(), and target must have the type that branch casts it to;
     * otherwise a() throws ClassCastException.
     */
    public SwitchingThunk(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    BackStackEntry entry = (BackStackEntry) target;
                    Context context = entry.d;
                    // The Application is passed only when entry.d is set and its application
                    // context is an Application. Otherwise g1_2 receives null along with the entry
                    // and entry.c().
                    Context applicationContext = context != null ? context.getApplicationContext() : null;
                    return new g1_2(
                            applicationContext instanceof Application ? (Application) applicationContext : null,
                            entry,
                            entry.c());
                case 1:
                    return new rc.i((rc.m_2) target, 0);
                case 2:
                    s0.a_2 toggleOwner = (s0.a_2) target;
                    toggleOwner.m.setValue(Boolean.valueOf(!((Boolean) toggleOwner.m.getValue()).booleanValue()));
                    return jb.n_2.a;
                case 3:
                    j2.f_2.m((s0.b_2) target);
                    return jb.n_2.a;
                // Kinds 4, 5, 6 and 9 each return the result of one call on target.
                case 4:
                    return (Object) s5.q_2.c((Context) target);
                case 5:
                    return (Object) ((j2.i) target).a();
                case 6:
                    return (Object) t.d_2.n(((ic.v_2) target).l());
                case 7:
                    c1_2 scrollState = (c1_2) target;
                    u1_2 scrollAnimationState = scrollState.e;
                    // f gets the long held in the animation state's l, or 0 when e is null.
                    scrollState.f = scrollAnimationState != null ? ((Number) scrollAnimationState.l.getValue()).longValue() : 0L;
                    return jb.n_2.a;
                case 8:
                    a3.l_2 holder = (a3.l_2) target;
                    // The result is only 0.0f or 1.0f. It stays 0.0f when holder or holder.e is
                    // null or the total is 0, and that zero check also keeps the division by the
                    // total from running. It becomes 1.0f once f2, one minus the B value over the
                    // total, exceeds 0.01.
                    float f = 0.0f;
                    y9_2 progressState = (holder == null) ? null : (y9_2) holder.e;
                    float f2 = 0.0f;
                    if (progressState != null) {
                        v0_2 totalState = progressState.a;
                        if (totalState.g() != 0.0f) {
                            f2 = 1 - s8.a0_2.B(totalState.g() - progressState.b.g(), totalState.g(), 0.0f) / totalState.g();
                        }
                    }
                    if (f2 > 0.01f) {
                        f = 1.0f;
                    }
                    return (Object) Float.valueOf(f);
                case 9:
                    return (Object) ((f3.b_2) target).A(125);
                case 10:
                    f7 callbackOwner = (f7) target;
                    // e.a() runs only while n holds false and e is set.
                    if (!((Boolean) callbackOwner.n.getValue()).booleanValue() && callbackOwner.e != null) {
                        callbackOwner.e.a();
                    }
                    return jb.n_2.a;
                case 11:
                    ((u.j) target).x.a();
                    return Boolean.TRUE;
                case 12:
                    // L may be null, in which case nothing runs, but true is still returned.
                    wb.a_2 action = ((u.b0_2) target).L;
                    if (action != null) {
                        action.a();
                    }
                    return true;
                case 13:
                    l1.q_2 root = (m0) target;
                    // Searches from root.d for the first q1.r_2 and returns whether the check on
                    // it succeeds. result stays 0, so FALSE is returned, when none is found.
                    l1.q_2 node = root.d;
                    b1.d_2 pending = null;
                    int result;
                    // Checks the node itself and its delegates first, then falls back to its children.
                    while (true) {
                        q1.h_2 mode = q1.h_2.i;
                        result = 0;
                        // When node is null, one search over the children of root.d runs. It needs
                        // root.d attached (p true) and seeds the stack with its i_2 link, or with
                        // what j2.f_2.b adds when that link is null.
                        if (node == null) {
                            l1.q_2 self = root.d;
                            if (!self.p) {
                                throw new IllegalStateException("visitChildren called on an unattached node");
                            }
                            b1.d_2 stack = new b1.d_2(new l1.q_2[16]);
                            l1.q_2 child = self.i_2;
                            if (child == null) {
                                j2.f_2.b(stack, self);
                            } else {
                                stack.b(child);
                            }
                            outer: while (stack.l()) {
                                l1.q_2 current = (l1.q_2) stack.n(stack.f - 1);
                                // Entries whose g lacks 0x400 are not examined themselves;
                                // j2.f_2.b is called on them and the loop moves on.
                                if ((current.g & 0x400) == 0) {
                                    j2.f_2.b(stack, current);
                                    continue;
                                }
                                // Along the i_2 chain, only the first node whose f has 0x400 is
                                // expanded as below. The chain walk then stops whether or not a
                                // q1.r_2 was found.
                                for (; current != null; current = current.i_2) {
                                    if ((current.f & 0x400) != 0) {
                                        b1.d_2 branches = null;
                                        while (current != null) {
                                            if (current instanceof q1.r_2) {
                                                q1.r_2 targetNode = (q1.r_2) current;
                                                // Same test as the direct case: q1.d_2.B when K0().a
                                                // is true, otherwise q1.d_2.i with 7 and mode.
                                                result = targetNode.K0().a ? q1.d_2.B(targetNode) ? 1 : 0 : q1.d_2.i(targetNode, 7, mode) ? 1 : 0;
                                                break outer;
                                            }
                                            if ((current.f & 0x400) != 0 && current instanceof j2.n_2) {
                                                l1.q_2 delegate = ((j2.n_2) current).r;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.i_2) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (branches == null) {
                                                                branches = new b1.d_2(new l1.q_2[16]);
                                                            }
                                                            if (current != null) {
                                                                branches.b(current);
                                                                current = null;
                                                            }
                                                            branches.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = j2.f_2.e(branches);
                                        }
                                        break;
                                    }
                                }
                            }
                            // The child search runs at most once; its result, or 0, ends the outer
                            // loop.
                            break;
                        }
                        if (!(node instanceof q1.r_2)) {
                            // For a j2.n_2 carrying 0x400 in f, its delegate chain is scanned. A
                            // single flagged delegate becomes node directly. With two or more, all
                            // of them, the first included, are pushed onto pending and node is
                            // cleared.
                            if ((node.f & 0x400) != 0 && node instanceof j2.n_2) {
                                int matches = 0;
                                for (l1.q_2 delegate = ((j2.n_2) node).r; delegate != null; delegate = delegate.i_2) {
                                    if ((delegate.f & 0x400) != 0) {
                                        if (++matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new b1.d_2(new l1.q_2[16]);
                                            }
                                            if (node != null) {
                                                pending.b(node);
                                                node = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Otherwise node becomes whatever j2.f_2.e returns for pending; when
                            // that is null, the next pass searches the children of root.d instead.
                            node = j2.f_2.e(pending);
                            continue;
                        }
                        q1.r_2 selfTarget = (q1.r_2) node;
                        if (selfTarget.K0().a) {
                            result = q1.d_2.B(selfTarget) ? 1 : 0;
                        } else {
                            result = q1.d_2.i(selfTarget, 7, mode) ? 1 : 0;
                        }
                        break;
                    }
                    return result != 0 ? Boolean.TRUE : Boolean.FALSE;
                case 14:
                    t1_2 textUpdateSyncAction = (t1_2) target;
                    // The value j2.f_2.h resolves for this node with l1_2.f is wrapped in rd.j and
                    // t.x_2 and stored in E.a.
                    f3.b_2 resolved = (f3.b_2) j2.f_2.h(textUpdateSyncAction, l1_2.f);
                    textUpdateSyncAction.E.a = new t.x_2(new rd.j(resolved));
                    return jb.n_2.a;
                case 15:
                    return Float.valueOf(((Number) ((w0.s_2) target).a.d()).floatValue());
                case 16:
                    w5.t_2 statementOwner = (w5.t_2) target;
                    String sql = statementOwner.b();
                    w5.q_2 db = statementOwner.a;
                    // db.a() runs before the check. The statement is refused when G().n() is false
                    // while db.i holds a value; otherwise the SQL from b() is passed to G().e.
                    db.a();
                    if (!db.f().G().n() && db.i.get() != null) {
                        throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                    }
                    return (Object) db.f().G().e(sql);
                case 17:
                    List items;
                    try {
                        // Lets the catch below compile: the wrapped function may throw this checked exception undeclared.
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        items = (List) ((wb.a_2) target).a();
                    } catch (SSLPeerUnverifiedException ignored) {
                        // A peer-verification failure from the wrapped function yields kb.t_2.d
                        // instead of an exception; every other throwable reaches the outer catch.
                        items = kb.t_2.d;
                    }
                    return items;
                case 18:
                    y1.c0_2 counterOwner = (y1.c0_2) target;
                    int expected = counterOwner.o;
                    w0_2 counter = counterOwner.l;
                    // Increments only while the counter still equals o, so repeated calls bump it
                    // once. With o = 3 and counter 3, the first call sets 4; later calls see 4 and
                    // leave it.
                    if (expected == counter.g()) {
                        counter.h(counter.g() + 1);
                    }
                    return jb.n_2.a;
                case 19:
                    // Fetched from the context of the View held in a, each time this kind runs.
                    return (InputMethodManager) ((View) ((x.b_2) target).a).getContext().getSystemService("input_method");
                case 20:
                    // The second argument is fullEditor, passed as false.
                    return new BaseInputConnection(((y2.e0_2) target).a, false);
                case 21:
                    z0.c1_2 keyedSource = (z0.c1_2) target;
                    // Groups the items of a by key, sized for one key per item. The key is the
                    // pair (a, b) when b is set, else a alone as an Integer.
                    q.c0_2 grouped = new q.c0_2(keyedSource.a.size());
                    ArrayList itemList = keyedSource.a;
                    int size = itemList.size();
                    for (int index = 0; index < size; index++) {
                        j0_2 item = (j0_2) itemList.get(index);
                        Object key = item.b != null ? new z0.i0_2(item.a, item.b) : Integer.valueOf(item.a);
                        int slot = grouped.d(key);
                        // d returns a negative slot for a missing key, with the free index encoded
                        // as its complement: slot -3 gives insertAt 2.
                        boolean absent = slot < 0;
                        Object existing = absent ? null : grouped.c[slot];
                        Object value = item;
                        // A second item for a key turns the entry into a list. An existing List is
                        // passed through xb.z_2.b and extended; anything else is combined with the
                        // item by kb.m_2.K.
                        if (existing != null) {
                            if ((existing instanceof List) && (!(existing instanceof yb.a_2) || (existing instanceof yb.c_2))) {
                                List merged = xb.z_2.b(existing);
                                merged.add(item);
                                value = merged;
                            } else {
                                value = kb.m_2.K(existing, item);
                            }
                        }
                        if (absent) {
                            int insertAt = ~slot;
                            grouped.b[insertAt] = key;
                            grouped.c[insertAt] = value;
                        } else {
                            grouped.c[slot] = value;
                        }
                    }
                    return (Object) new r0(grouped);
                case 22:
                    o1_2 recomposer = (o1_2) target;
                    ic.f_2 awaiter;
                    // The awaiter is taken and the state checked while holding b. A state at or
                    // before ShuttingDown in i1_2's order throws CancellationException with d as
                    // cause, so no awaiter is resumed.
                    synchronized (recomposer.b) {
                        awaiter = recomposer.t();
                        if (((i1_2) recomposer.r.getValue()).compareTo(i1_2.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.d;
                            CancellationException shutdown = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            shutdown.initCause(cause);
                            throw shutdown;
                        }
                    }
                    // Resumption happens after the lock is released, so b is not held during
                    // resumeWith.
                    if (awaiter != null) {
                        ((ic.g_2) awaiter).resumeWith(jb.n_2.a);
                    }
                    return jb.n_2.a;
                default:
                    File file = (File) target;
                    // Removal from z4.r0.d is done under z4.r0.e, keyed by the file's absolute
                    // path.
                    synchronized (z4.r0.e) {
                        z4.r0.d.remove(file.getAbsolutePath());
                    }
                    return jb.n_2.a;
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch, checked ones included, leaves a() unchanged.
            // sneakyThrow never returns, and the throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind 17. Any wb.a_2 is accepted, whether or not it extends xb.m_2.
     */
    public SwitchingThunk(wb.a_2 action) {
        super(0);
        this.kind = 17;
        this.target = action;
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
