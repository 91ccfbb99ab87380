/*
 * ViewTreeFinder is a single-argument function over Android views, with two shared instances. Mode
 * 0 returns the view's parent, and any other mode returns the owner kept in the view's tag. Each
 * mode returns null when the value found has the wrong type.
 */
package app.viewtree;

import android.view.View;
import android.view.ViewParent;

import wb.c_2;

import xb.m_2;

import app.viewtree.a_2;
import app.viewtree.f_2;

public final class ViewTreeFinder extends m_2 implements c_2 {
    /**
     * Mode 0: returns the parent view.
     */
    public static final ViewTreeFinder parentFinder = new ViewTreeFinder(1, 0);
    /**
     * Mode 1: reads the saved-state owner from the view tag.
     */
    public static final ViewTreeFinder savedStateOwnerFinder = new ViewTreeFinder(1, 1);

    public final int mode;

    public ViewTreeFinder(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    // Mode 0 returns the parent view, any other mode the saved-state owner stored in the view's tag.
    @Override
    public Object invoke(Object p) {
        switch (this.mode) {
            case 0: {
                ViewParent parent = ((View) p).getParent();
                // A parent that is a ViewParent but not a View, as at the top of a window's
                // hierarchy, yields null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            default: {
                Object savedStateValue = ((View) p)
                        .getTag(a_2.view_tree_saved_state_registry_owner);
                // A missing tag or a tag of any other type yields null.
                if (savedStateValue instanceof f_2) {
                    return (f_2) savedStateValue;
                }
                return null;
            }
        }
    }
}
