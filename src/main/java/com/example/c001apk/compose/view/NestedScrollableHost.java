/*
 * Wraps a single scrollable child inside a ViewPager2 and decides, gesture by gesture, whether the
 * pager may intercept the touch. On each intercept call it finds the nearest ViewPager2 ancestor
 * and asks canScroll whether the child can move along the relevant axis. It then sets
 * requestDisallowInterceptTouchEvent on its parent. The down event's coordinates are kept in
 * initialX and initialY for the move events that follow, so those events must arrive in that
 * order.
 */
package com.example.c001apk.compose.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import app.resources2.StyleableAttrs;

public final class NestedScrollableHost extends FrameLayout {
    public final boolean sameDirectionWithParent;
    public final boolean childVerticalScroll;
    public final int touchSlop;
    public float initialX;
    public float initialY;

    @SuppressLint("CustomViewStyleable")
    public NestedScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A move must travel farther than this system slop before any interception decision is
        // made.
        this.touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.NestedScrollableHost);
        this.sameDirectionWithParent = a.getBoolean(StyleableAttrs.NestedScrollableHost_sameDirectionWithParent, false);
        this.childVerticalScroll = a.getBoolean(StyleableAttrs.NestedScrollableHost_childVerticalScroll, false);
        a.recycle();
    }

    private View getChild() {
        return this.getChildCount() > 0 ? this.getChildAt(0) : null;
    }

    private ViewPager2 getParentViewPager() {
        ViewParent parent = this.getParent();
        View vp = null;
        if (parent instanceof View) {
            vp = (View) parent;
        }

        // Walks up the ancestors until it finds a ViewPager2; a parent that is not a View ends the
        // walk and yields null.
        while (vp != null && !(vp instanceof ViewPager2)) {
            ViewParent p = vp.getParent();
            if (p instanceof View) {
                vp = (View) p;
            } else {
                vp = null;
            }
        }
        return vp instanceof ViewPager2 ? (ViewPager2) vp : null;
    }

    // Whether the child can scroll along the orientation, opposite to the sign of delta.
    public final boolean canScroll(int orientation, float delta) {
        // The direction is the opposite sign of delta; e.g. delta -1.0 gives direction 1, asking
        // whether the child can still scroll toward its end.
        int direction = -((int) Math.signum(delta));
        switch (orientation) {
            // 0 and 1 are ViewPager2's horizontal and vertical orientations; any other value
            // throws.
            case 0:
                View horizontalChild = this.getChild();
                return horizontalChild != null && horizontalChild.canScrollHorizontally(direction);
            case 1:
                View verticalChild = this.getChild();
                return verticalChild != null && verticalChild.canScrollVertically(direction);
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ViewPager2 parentViewPager = this.getParentViewPager();
        if (parentViewPager != null) {
            int orientation = parentViewPager.getOrientation();
            // orientation ^ 1 swaps 0 and 1, so unless sameDirectionWithParent is set the child is
            // tested on the axis perpendicular to the pager; both signs are checked, so scrolling
            // either way counts.
            boolean childCanScroll = this.canScroll(this.sameDirectionWithParent ? orientation : orientation ^ 1, -1.0F) || this.canScroll(this.sameDirectionWithParent ? orientation : orientation ^ 1, 1.0F);

            if (childCanScroll) {
                float dx;
                float dy;
                // Action 0 is ACTION_DOWN: the start point is saved, and the pager is blocked up
                // front because the disallow request propagates to every ancestor.
                if (ev.getAction() == 0) {
                    this.initialX = ev.getX();
                    this.initialY = ev.getY();
                    this.getParent().requestDisallowInterceptTouchEvent(true);
                } else if (ev.getAction() == 2) {
                    dx = ev.getX() - this.initialX;
                    dy = ev.getY() - this.initialY;
                    boolean isVpHorizontal = orientation == 0;
                    // Distance along the pager axis is halved, which favours the child. E.g.
                    // horizontal pager, dx 40, dy 30: scaledDx 20 and scaledDy 30, so the gesture
                    // counts as vertical.
                    float scaledDx = Math.abs(dx) * (isVpHorizontal ? 0.5F : 1.0F);
                    float scaledDy = Math.abs(dy) * (isVpHorizontal ? 1.0F : 0.5F);
                    if (scaledDx > (float) this.touchSlop || scaledDy > (float) this.touchSlop) {
                        // True when the gesture runs across the pager's axis; then
                        // childVerticalScroll alone decides whether the pager stays blocked.
                        if (isVpHorizontal == (scaledDy > scaledDx)) {
                            this.getParent().requestDisallowInterceptTouchEvent(this.childVerticalScroll);
                        } else if (this.canScroll(orientation, isVpHorizontal ? dx : dy)) {
                            this.getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            this.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                }
            }
        }

        // The superclass result is returned on every path, so the host only steers its parent's
        // interception and takes no events itself.
        return super.onInterceptTouchEvent(ev);
    }
}
