/*
 * Handles a selection on one indexed entry: when the entry's index already equals d0.e_2.j(), it
 * first writes true into a shared s0_2, and in every case it then hands the scope and a new
 * suspend object built from the state and index to x_2.s. The kind chosen at construction picks
 * which suspend class is built. TagList builds kinds 0 and 1, one object per item, and obtains
 * them through its composer.
 */
package app.feed.ui3;

import ic.x_2;

import jb.n_2;

import z0.s0_2;

import tag.TagSuspend;
import follow.FollowSuspend;
import content.ContentSuspend;
import weather.WeatherSuspend;

public final class ClickAction implements wb.a_2 {
    /**
     * Picks the suspend class: 0 is TargetSuspend, 1 TagSuspend, 2 FollowSuspend, 3
     * ContentSuspend, and any other value WeatherSuspend.
     */
    public final int kind;
    public final d0.e_2 state;
    public final int target;
    public final nc.e_2 scope;
    /**
     * Only ever set to true in this class; nothing here resets it.
     */
    public final s0_2 mutableState;

    public ClickAction(d0.e_2 state, int target, nc.e_2 scope, s0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.scope = scope;
        this.mutableState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    d0.e_2 viewState = this.state;
                    // Worked case: if j() returns 2, a target of 2 sets the flag and a target of 3
                    // leaves it as it is, and both still reach x_2.s below.
                    if (viewState.j() == this.target) {
                        this.mutableState.setValue(Boolean.TRUE);
                    }
                    // x_2.s receives null, 0 and 3 next to the scope in every branch; only the
                    // suspend class differs between kinds.
                    x_2.s(this.scope, null, 0, new TargetSuspend(viewState, this.target, null), 3);
                    return n_2.a;
                }
            case 1:
                {
                    d0.e_2 viewState = this.state;
                    if (viewState.j() == this.target) {
                        this.mutableState.setValue(Boolean.TRUE);
                    }
                    x_2.s(this.scope, null, 0, new TagSuspend(viewState, this.target, null), 3);
                    return n_2.a;
                }
            case 2:
                {
                    d0.e_2 viewState = this.state;
                    if (viewState.j() == this.target) {
                        this.mutableState.setValue(Boolean.TRUE);
                    }
                    x_2.s(this.scope, null, 0, new FollowSuspend(viewState, this.target, null), 3);
                    return n_2.a;
                }
            case 3:
                {
                    d0.e_2 viewState = this.state;
                    if (viewState.j() == this.target) {
                        this.mutableState.setValue(Boolean.TRUE);
                    }
                    x_2.s(this.scope, null, 0, new ContentSuspend(viewState, this.target, null), 3);
                    return n_2.a;
                }
            default:
                {
                    d0.e_2 viewState = this.state;
                    if (viewState.j() == this.target) {
                        this.mutableState.setValue(Boolean.TRUE);
                    }
                    x_2.s(this.scope, null, 0, new WeatherSuspend(viewState, this.target, null), 3);
                    return n_2.a;
                }
        }
    }
}
