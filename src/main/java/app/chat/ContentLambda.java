/*
 * Holds the arguments of one rendering call and replays that call when c is invoked with a
 * composer and a change value. The classId set by the constructor decides which target runs
 * (ChatRoute.show, MathUtil.render, FeedCard.render, TabEntries.entryRow or FeedRow.render) and
 * how the untyped fields are cast back. A field's name does not always match what it holds: each
 * constructor stores its arguments in its own layout, and the matching case reads them back from
 * those same fields.
 */
package app.chat;

import com.example.c001apk.compose.logic.model.FeedEntity;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import app.feed.MathUtil;
import app.feed.ui2.FeedCard;
import app.feed.ui2.FeedRow;
import app.feed.ui2.TabEntries;

public final class ContentLambda implements wb.e_2 {

    /**
     * Fixed at construction; 0, 2 and 3 come from the typed constructors, and any other value can
     * only come from the generic constructor.
     */
    public final int classId;
    public final Object content;
    public final Object data;
    public final Object onClick;
    public final Object onLongClick;
    public final Object onAction;
    public final Object scope;
    /**
     * Caller flags; c passes them through z0.c_2.X after setting bit 1, and the stored value
     * itself never changes.
     */
    public final int flags;

    /**
     * Id 0: each argument sits in the field with the matching name and is passed to ChatRoute.show
     * in the same order.
     */
    public ContentLambda(wb.a_2 scope, String data, String onClick, String onLongClick, wb.c_2 content, wb.e_2 onAction, int flags) {
        this.classId = 0;
        this.scope = scope;
        this.data = data;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Id 3: the modifier is kept in onLongClick, the Integer in onAction and the wb.a_2 in scope,
     * which is the exact layout case 3 reads.
     */
    public ContentLambda(l1.r_2 modifier, String data, y1.e_2 content, String onClick, Integer onAction, wb.a_2 scope, int flags) {
        this.classId = 3;
        this.onLongClick = modifier;
        this.data = data;
        this.content = content;
        this.onClick = onClick;
        this.onAction = onAction;
        this.scope = scope;
        this.flags = flags;
    }

    /**
     * Generic form with an explicit id: the modifier goes into scope. Id 1 can only be built here,
     * and any id above 3 also falls to the default case, FeedRow.render.
     */
    public ContentLambda(l1.r_2 modifier, Object data, wb.c_2 content, wb.e_2 onAction, jb.b_2 onClick, wb.c_2 onLongClick, int flags, int classId) {
        this.classId = classId;
        this.scope = modifier;
        this.data = data;
        this.content = content;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    /**
     * Id 2: feeds FeedCard.render, which takes onAction before content.
     */
    public ContentLambda(l1.r_2 modifier, HomeFeedResponse.Data data, wb.e_2 onAction, wb.c_2 content, wb.e_2 onClick, wb.f_2 onLongClick, int flags) {
        this.classId = 2;
        this.scope = modifier;
        this.data = data;
        this.onAction = onAction;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    /**
     * Every case casts the first argument to z0.n_2 and only casts the second to Integer, so a
     * non-Integer throws ClassCastException and its value is otherwise ignored.
     */
    @Override
    public final Object c(Object composerObject, Object changedObject) {
        // The id selects which of the merged lambda bodies runs.
        switch (this.classId) {
            case 0: {
                z0.n_2 composer = (z0.n_2) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 1 is OR-ed in before the conversion. Each case repeats this on the stored
                // flags, so repeated calls pass the same value.
                int updatedFlags = z0.c_2.X(this.flags | 1);
                ChatRoute.show((wb.a_2) this.scope, (String) this.data, (String) this.onClick, (String) this.onLongClick, (wb.c_2) this.content, (wb.e_2) this.onAction, composer, updatedFlags);
                // Each branch returns the shared jb.n_2.a value, not anything produced by the
                // render call.
                return jb.n_2.a;
            }
            case 1: {
                z0.n_2 composer = (z0.n_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags = z0.c_2.X(this.flags | 1);
                wb.c_2 clickAction = (wb.c_2) this.onClick;
                wb.c_2 longClickAction = (wb.c_2) this.onLongClick;
                // Here the two click actions are cast to wb.c_2, while case 2 treats them as
                // wb.e_2 and wb.f_2.
                MathUtil.render((l1.r_2) this.scope, (FeedEntity) this.data, (wb.c_2) this.content, (wb.e_2) this.onAction, clickAction, longClickAction, composer, updatedFlags);
                return jb.n_2.a;
            }
            case 2: {
                z0.n_2 composer = (z0.n_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags = z0.c_2.X(this.flags | 1);
                HomeFeedResponse.Data feedData = (HomeFeedResponse.Data) this.data;
                wb.e_2 clickAction = (wb.e_2) this.onClick;
                wb.f_2 longClickAction = (wb.f_2) this.onLongClick;
                // The argument order differs from FeedRow.render: onAction comes before content
                // here.
                FeedCard.render((l1.r_2) this.scope, feedData, (wb.e_2) this.onAction, (wb.c_2) this.content, clickAction, longClickAction, composer, updatedFlags);
                return jb.n_2.a;
            }
            case 3: {
                z0.n_2 composer = (z0.n_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags = z0.c_2.X(this.flags | 1);
                Integer num = (Integer) this.onAction;
                wb.a_2 action = (wb.a_2) this.scope;
                // The modifier is read from onLongClick and the Integer from onAction, matching
                // the id-3 constructor.
                TabEntries.entryRow((l1.r_2) this.onLongClick, (String) this.data, (y1.e_2) this.content, (String) this.onClick, num, action, composer, updatedFlags);
                return jb.n_2.a;
            }
            // Reached for id 4 and for any id without its own case.
            default: {
                z0.n_2 composer = (z0.n_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags = z0.c_2.X(this.flags | 1);
                HomeFeedResponse.Data feedData = (HomeFeedResponse.Data) this.data;
                wb.e_2 clickAction = (wb.e_2) this.onClick;
                wb.c_2 longClickAction = (wb.c_2) this.onLongClick;
                FeedRow.render((l1.r_2) this.scope, feedData, (wb.c_2) this.content, (wb.e_2) this.onAction, clickAction, longClickAction, composer, updatedFlags);
                return jb.n_2.a;
            }
        }
    }
}
