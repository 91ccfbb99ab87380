/*
 * Repeatedly reads the owner view's screen location into the owner's shared positions array after
 * each frame wait, and calls onPositionChanged when either coordinate differs from the previous
 * read.
 */
package app.layout

import ic.v_2
import ic.x_2
import k2.u1_2
import z0.c_2

suspend fun v_2.watchScreenPosition(owner: PositionOwner) {
    while (x_2.p(this)) {
        // A context that carries this element is not supported for the frame wait
        if (kotlin.coroutines.coroutineContext[u1_2.d] != null) {
            throw ClassCastException()
        }
        c_2.H(kotlin.coroutines.coroutineContext).r(PositionFrameCallback.INSTANCE)
        // Copied before the read because getLocationOnScreen overwrites the same array in place;
        // for example, (0,120) then (0,96) counts as a change.
        val before = owner.positions.let { Pair(it[0], it[1]) }
        owner.view.getLocationOnScreen(owner.positions)
        val after = owner.positions.let { Pair(it[0], it[1]) }
        if (before.first != after.first || before.second != after.second) {
            owner.onPositionChanged()
        }
    }
}
