/*
 * Routes one argument to one of many actions, chosen by the integer kind fixed at construction.
 * The receiver is held by the superclass in field e and cast to the type each branch needs. Kinds
 * 0 and 1 start a HomeFeedViewModel task for a topic. Kind 2 turns a key event into typed text or
 * an editing command and reports whether the event was consumed. Kinds 3, 4 and 7 move Android
 * view focus and report the outcome, kind 5 forwards an error and kind 6 queues an action. Every
 * other kind hands a string to s8.a0_2 or r5.z_2 and returns jb.n_2.a.
 */
package app.chat;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import h0.d2_2;
import h0.e2_2;
import h0.o1_2;
import h0.p1_2;

import java.util.Collections;

import l0.l1_2;
import l0.s1_2;

public final class CallbackAdapter
        extends xb.i
        implements wb.c_2 {
    /**
     * Selects the branch in invoke and is not passed to the superclass, so two adapters with the
     * same receiver and name behave differently when their kinds differ.
     */
    public final int kind;

    /**
     * The superclass receives flags ahead of owner, which is not the order of this constructor's
     * parameters, so callers and this call must agree on that mapping.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any kind above 28, or a negative one, falls to the default branch, which hands the
        // string to s8.a0_2.X.
        switch (this.kind) {
            case 0: {
                String topic = (String) arg;
                StateHolder state = (StateHolder) this.e;
                // Calling getClass() throws a NullPointerException for a null receiver before any
                // work starts.
                state.getClass();

                // Kind 1 repeats this exact call, so a change to how a topic is handled must be
                // made in both branches.
                ic.x_2.s(
                        androidx.lifecycle.d1_2.j(state),
                        ic.e0_2.b,
                        0,
                        new HomeFeedViewModel(state, topic, null),
                        2
                );

                return jb.n_2.a;
            }

            case 1: {
                String topic = (String) arg;
                StateHolder state = (StateHolder) this.e;
                state.getClass();
                ic.x_2.s(
                        androidx.lifecycle.d1_2.j(state),
                        ic.e0_2.b,
                        0,
                        new HomeFeedViewModel(state, topic, null),
                        2
                );
                return jb.n_2.a;
            }

            case 2: {
                boolean consumed;
                // Only the first path that fits runs: a printable key-down becomes a text command;
                // otherwise a mapped shortcut may run a command; otherwise the event is not
                // consumed.
                KeyEvent event = ((b2.b_2) arg).a;
                p1_2 keyInput = (p1_2) this.e;
                keyInput.getClass();

                y2.a_2 command = null;
                // Action 0 is KeyEvent.ACTION_DOWN, so key-ups and control characters such as tab
                // or newline skip text entry and fall through to the command mapping.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    h0.l0_2 deadKey = keyInput.i;
                    deadKey.getClass();

                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap.COMBINING_ACCENT, so masking it off leaves
                    // the accent's code point, which is stored in place of typing anything.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Remember the dead key and wait for the next character.
                        deadKey.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKey.a;
                        // A stored accent is used once and cleared. getDeadChar combines it with
                        // this character and returns 0 when no combination exists; then the plain
                        // character is typed and the accent is dropped.
                        if (pendingDeadChar != null) {
                            deadKey.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            if (deadChar == 0) {
                                codePoint = unicodeChar;
                            } else {
                                codePoint = deadChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint also accepts code points above the basic plane,
                        // producing a two-char string for them.
                        String s = new StringBuilder()
                                .appendCodePoint(codePoint)
                                .toString();

                        command = new y2.a_2(s, 1);
                    }
                }

                s1_2 preparedSelectionState = keyInput.f;
                boolean editable = keyInput.d;

                // A typed character is consumed only when the field is editable; otherwise the
                // event passes on and preparedSelectionState is left as it was.
                if (command != null) {
                    if (editable) {
                        keyInput.a(Collections.singletonList(command));
                        // preparedSelectionState.a is cleared only after a text commit; the
                        // command path below passes the same state into l1_2 without clearing it.
                        preparedSelectionState.a = null;
                        consumed = true;
                    } else {
                        consumed = false;
                    }
                } else if (n7.i.w(b2.c_2.v(event), 2)) {
                    // keyInput.j maps the event to a command id, and 0 means no binding, so the
                    // event passes on unconsumed.
                    int commandId = keyInput.j.b(event);
                    if (commandId == 0) {
                        consumed = false;
                    } else {
                        boolean editsText = true;

                        // Ids 1 to 17 and 26 to 43 count as not editing text and run even when the
                        // field is not editable, while ids 18 to 25 and 44 to 48 need it to be
                        // editable.
                        switch (commandId) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43: {
                                editsText = false;
                                break;
                            }

                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }

                        // Commands that change the text only run when the field is editable.
                        boolean shouldRun = !editsText || editable;

                        if (shouldRun) {
                            // consumedRef starts true and is handed to the execution, so the
                            // reported result is whatever it holds after the command has run.
                            xb.s_2 consumedRef = new xb.s_2();
                            consumedRef.d = true;
                            o1_2 execution = new o1_2(commandId, keyInput, consumedRef);
                            d2_2 layoutResult = keyInput.a.d();
                            y2.b0_2 value = keyInput.c;
                            y2.t_2 offsetMapping = keyInput.g;

                            // The command runs against an l1_2 built from the current value,
                            // offset mapping, layout result and shared selection state, and its
                            // results are read back from that object's f and g.
                            l1_2 preparedSelection = new l1_2(value, offsetMapping, layoutResult, preparedSelectionState);
                            execution.invoke(preparedSelection);

                            // A new value is published through keyInput.k only when f differs from
                            // value.b under s2.i0_2.a or g differs from value.a, so a command that
                            // changes neither causes no update.
                            if (!s2.i0_2.a(preparedSelection.f, value.b) || !xb.l_2.a(preparedSelection.g, value.a)) {
                                long selection = preparedSelection.f;
                                y2.b0_2 newValue = y2.b0_2.a(value, preparedSelection.g, selection, 4);
                                keyInput.k.invoke(newValue);
                            }
                            // The undo manager's flag is set after every executed command, whether
                            // or not a new value was published.
                            e2_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.f = true;
                            }
                            consumed = consumedRef.d;
                        } else {
                            consumed = false;
                        }
                    }
                } else {
                    consumed = false;
                }

                return consumed;
            }

            case 3: {
                int focusDirection = ((q1.b_2) arg).a;
                i3.n_2 node = (i3.n_2) this.e;
                node.getClass();

                // Focus counts as settled (q1.n_2.b) when the view or a descendant holds it.
                // Otherwise focus is moved into the view from the rectangle given by i3.j.b, and
                // q1.n_2.c results when that move fails.
                View view = i3.j.c(node);

                q1.n_2 focusState;

                if (view.isFocused() || view.hasFocus()) {
                    focusState = q1.n_2.b;
                } else {
                    k2.v_2 owner = (k2.v_2) j2.f_2.v(node);
                    q1.g_2 focusHandler = owner.getFocusOwner();
                    View hostView = (View) j2.f_2.v(node);
                    Rect rect = i3.j.b(focusHandler, hostView, view);

                    boolean moved = q1.d_2.E(
                            view,
                            q1.d_2.J(focusDirection),
                            rect
                    );

                    focusState = moved ? q1.n_2.b : q1.n_2.c;
                }

                return focusState;
            }

            case 4: {
                int focusDirection = ((q1.b_2) arg).a;
                i3.n_2 node = (i3.n_2) this.e;
                node.getClass();

                View view = i3.j.c(node);

                q1.n_2 focusState;
                // If the view does not hold focus there is nothing to move out of, so q1.n_2.b is
                // returned at once.
                if (view.hasFocus()) {
                    k2.v_2 owner = (k2.v_2) j2.f_2.v(node);
                    q1.g_2 focusHandler = owner.getFocusOwner();
                    View hostView = (View) j2.f_2.v(node);

                    // A view that is not a ViewGroup has no child to move to, so focus goes
                    // straight back to the host view, and a refusal is thrown as an error instead
                    // of being returned.
                    if (!(view instanceof ViewGroup)) {
                        if (hostView.requestFocus()) {
                            focusState = q1.n_2.b;
                        } else {
                            throw new IllegalStateException("host view did not take focus");
                        }
                    } else {
                        Rect rect = i3.j.b(focusHandler, hostView, view);
                        Integer androidDirection = q1.d_2.J(focusDirection);

                        View nextFocusedView;
                        // A null mapped direction falls back to the fixed value 130, which is used
                        // for both the search and requestFocus.
                        int dir = androidDirection != null ? androidDirection : 130;
                        FocusFinder finder = FocusFinder.getInstance();
                        // When node.q is set, the search starts from that view; otherwise it
                        // starts from rect.
                        View preFocused = node.q;
                        if (preFocused != null) {
                            nextFocusedView = finder.findNextFocus((ViewGroup) hostView, preFocused, dir);
                        } else {
                            nextFocusedView = finder.findNextFocusFromRect((ViewGroup) hostView, rect, dir);
                        }

                        // With no next view, or one that i3.j.a rejects for this view, focus
                        // returns to the host and b results; only a view accepted by i3.j.a
                        // receives focus, giving c.
                        if (nextFocusedView == null || !i3.j.a(view, nextFocusedView)) {
                            if (hostView.requestFocus()) {
                                focusState = q1.n_2.b;
                            } else {
                                throw new IllegalStateException("host view did not take focus");
                            }
                        } else {
                            nextFocusedView.requestFocus(dir, rect);
                            focusState = q1.n_2.c;
                        }
                    }
                } else {
                    focusState = q1.n_2.b;
                }

                return focusState;
            }

            case 5: {
                Throwable cause = (Throwable) arg;
                ((ic.t0_2) this.e).d(cause);
                return jb.n_2.a;
            }

            case 6: {
                wb.a_2 action = (wb.a_2) arg;
                b1.d_2 queue = ((k2.v_2) this.e).t0;
                // The action is passed to queue.b only when queue.h returns false for it.
                if (!queue.h(action)) {
                    queue.b(action);
                }
                return jb.n_2.a;
            }

            case 7: {
                boolean moved = false;
                int focusDirection = ((q1.b_2) arg).a;
                k2.v_2 owner = (k2.v_2) this.e;
                owner.getClass();

                // Directions 7 and 8 are never searched and leave moved false.
                if (!q1.b_2.a(focusDirection, 7) && !q1.b_2.a(focusDirection, 8)) {
                    Integer androidDirection = q1.d_2.J(focusDirection);

                    // Every other direction must map to an Android direction; a null mapping is an
                    // error, not a no-op.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }

                    int direction = androidDirection;
                    r1.c_2 rect = owner.A();

                    Rect resultRect = null;
                    // With a rectangle from owner.A() the search starts there; without one it
                    // starts from owner.findFocus(), which may be null.
                    if (rect != null) {
                        resultRect = s1.m0.A(rect);
                    }

                    View nextFocusedView;
                    FocusFinder finder = FocusFinder.getInstance();

                    if (resultRect == null) {
                        nextFocusedView = finder.findNextFocus(owner, owner.findFocus(), direction);
                    } else {
                        nextFocusedView = finder.findNextFocusFromRect(owner, resultRect, direction);
                    }

                    // moved is true only when a next view exists and q1.d_2.E succeeds with it.
                    if (nextFocusedView != null) {
                        moved = q1.d_2.E(nextFocusedView, direction, resultRect);
                    }
                }

                return moved;
            }
            case 8: {
                String wallet = (String) arg;
                // Kinds 8 to 28 and the default differ only in which static call receives the
                // string: X for 8, 10, 16, 18, 20, 22, 25, 27 and the default; c0 for 9, 15, 17,
                // 19, 21, 24, 26 and 28; U for 11 and 23.
                s8.a0_2.X((r5.z_2) this.e, wallet);
                return jb.n_2.a;
            }
            case 9: {
                String wallet = (String) arg;
                s8.a0_2.c0((r5.z_2) this.e, wallet);
                return jb.n_2.a;
            }
            case 10: {
                String wallet = (String) arg;
                s8.a0_2.X((r5.z_2) this.e, wallet);
                return jb.n_2.a;
            }
            case 11: {
                String wallet = (String) arg;
                s8.a0_2.U((r5.z_2) this.e, wallet);
                return jb.n_2.a;
            }
            case 12: {
                String user = (String) arg;
                // Kinds 12 to 14 prefix the string before passing it to r5.z_2.k, so "abc" becomes
                // "NOTICE/abc", and an empty string leaves just the prefix.
                r5.z_2.k((r5.z_2) this.e, "NOTICE/".concat(user));
                return jb.n_2.a;
            }
            case 13: {
                String user = (String) arg;
                r5.z_2.k((r5.z_2) this.e, "BLACKLIST/".concat(user));
                return jb.n_2.a;
            }
            case 14: {
                String user = (String) arg;
                r5.z_2.k((r5.z_2) this.e, "HISTORY/".concat(user));
                return jb.n_2.a;
            }
            case 15: {
                String wallet = (String) arg;
                s8.a0_2.c0((r5.z_2) this.e, wallet);
                return jb.n_2.a;
            }
            case 16: {
                String wallet = (String) arg;
                s8.a0_2.X((r5.z_2) this.e, wallet);
                return jb.n_2.a;
            }
            case 17: {
                String minter = (String) arg;
                s8.a0_2.c0((r5.z_2) this.e, minter);
                return jb.n_2.a;
            }
            case 18: {
                String key = (String) arg;
                s8.a0_2.X((r5.z_2) this.e, key);
                return jb.n_2.a;
            }
            case 19: {
                String minter = (String) arg;
                s8.a0_2.c0((r5.z_2) this.e, minter);
                return jb.n_2.a;
            }
            case 20: {
                String key = (String) arg;
                s8.a0_2.X((r5.z_2) this.e, key);
                return jb.n_2.a;
            }
            case 21: {
                String minter = (String) arg;
                s8.a0_2.c0((r5.z_2) this.e, minter);
                return jb.n_2.a;
            }
            case 22: {
                String key = (String) arg;
                s8.a0_2.X((r5.z_2) this.e, key);
                return jb.n_2.a;
            }

            case 23: {
                String minter = (String) arg;
                s8.a0_2.U((r5.z_2) this.e, minter);
                return jb.n_2.a;
            }

            case 24: {
                String minter = (String) arg;
                s8.a0_2.c0((r5.z_2) this.e, minter);
                return jb.n_2.a;
            }

            case 25: {
                String key = (String) arg;
                s8.a0_2.X((r5.z_2) this.e, key);
                return jb.n_2.a;
            }
            case 26: {
                String tokenId = (String) arg;
                s8.a0_2.c0((r5.z_2) this.e, tokenId);
                return jb.n_2.a;
            }

            case 27: {
                String tokenId = (String) arg;
                s8.a0_2.X((r5.z_2) this.e, tokenId);
                return jb.n_2.a;
            }
            case 28: {
                String tokenId = (String) arg;
                s8.a0_2.c0((r5.z_2) this.e, tokenId);
                return jb.n_2.a;
            }
            default: {
                // A non-String argument fails with ClassCastException here, as it does in every
                // string branch.
                String address = (String) arg;
                s8.a0_2.X((r5.z_2) this.e, address);
                return jb.n_2.a;
            }
        }
    }
}
