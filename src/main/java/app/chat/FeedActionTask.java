/*
 * Runs one of two behaviors, chosen by which constructor built the object: the String-first
 * constructor sets mode 0 and the other sets mode 1. Mode 0 stores a text value in a state and may
 * launch LoadFeedTask with that text, the current list size and the last entry's text. Mode 1
 * first calls CoroutineHelper.launch with -1 and the state. By flag, it then passes the data's
 * link, description or uid to one of three callbacks.
 */
package app.chat;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.logic.model.StringEntity;

import app.feed.ui2.CoroutineHelper;

import java.util.List;

import kotlin.Unit;

import z0.j2_2;

public final class FeedActionTask implements wb.a_2 {
    /**
     * Holds 0 or 1, fixed by the constructor. The fields below hold different kinds of object in
     * each mode.
     */
    public final int mode;
    public final int flag;
    public final Object first;
    public final Object data;
    public final Object onTitle;
    public final Object onSuccess;
    public final z0.s0_2 loadingState;

    public FeedActionTask(int flag, wb.c_2 first, HomeFeedResponse.Data data, wb.c_2 onTitle, wb.c_2 onSuccess, z0.w0_2 loadingState) {
        this.mode = 1;
        this.flag = flag;
        this.first = first;
        this.data = data;
        this.onTitle = onTitle;
        this.onSuccess = onSuccess;
        this.loadingState = loadingState;
    }

    /**
     * In this mode, onTitle holds a StateHolder, onSuccess the text state, and loadingState a
     * state whose value is a list of StringEntity.
     */
    public FeedActionTask(String first, int flag, xb.w_2 data, StateHolder onTitle, z0.s0_2 onSuccess, z0.s0_2 loadingState) {
        this.mode = 0;
        this.first = first;
        this.flag = flag;
        this.data = data;
        this.onTitle = onTitle;
        this.onSuccess = onSuccess;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                z0.s0_2 textState = (z0.s0_2) this.onSuccess;
                String value = (String) this.first;
                // A null value leaves the text state alone and launches nothing.
                if (value != null) {
                    textState.setValue(value);
                    // The load starts only when data.d.j() is non-zero. For example, a list of
                    // three entries whose last text is "a" launches LoadFeedTask(model, value, 3,
                    // "a").
                    if (((d0.i0_2) ((xb.w_2) this.data).d).j() != 0) {
                        j2_2 listState = this.loadingState;
                        int size = ((List) listState.getValue()).size();
                        StringEntity lastEntity = (StringEntity) kb.l_2.e0((List) listState.getValue());
                        String str = lastEntity != null ? lastEntity.getText() : null;
                        StateHolder loadMoreViewModel = (StateHolder) this.onTitle;
                        ic.x_2.s(androidx.lifecycle.d1_2.j(loadMoreViewModel), ic.e0_2.b, 0, new LoadFeedTask(loadMoreViewModel, value, size, str, null), 2);
                    }
                }
                // Flag 27 then overwrites the text state with "[c001apk]", even when value was
                // null, so it takes precedence over the value set above.
                if (this.flag == 27) {
                    textState.setValue("[c001apk]");
                }
                return Unit.INSTANCE;

            default:
                // Runs before the flag switch, so it happens for every flag, including flags with
                // no case.
                CoroutineHelper.launch(-1, (z0.w0_2) this.loadingState);
                switch (this.flag) {
                    case 0:
                        String link = ((HomeFeedResponse.Data) this.data).getLink();
                        ((wb.c_2) this.first).invoke(link);
                        return Unit.INSTANCE;

                    case 1:
                        wb.c_2 titleCallback = (wb.c_2) this.onTitle;
                        String desc = ((HomeFeedResponse.Data) this.data).getDesc();
                        // A null description, like a null uid below, is passed on as "", so these
                        // callbacks never get null. The link in flag 0 is passed as returned.
                        if (desc == null) {
                            desc = "";
                        }
                        titleCallback.invoke(desc);
                        return Unit.INSTANCE;

                    case 2:
                        wb.c_2 successCallback = (wb.c_2) this.onSuccess;
                        String uid = ((HomeFeedResponse.Data) this.data).getUid();
                        if (uid == null) {
                            uid = "";
                        }
                        successCallback.invoke(uid);
                        return Unit.INSTANCE;

                    default:
                        return Unit.INSTANCE;
                }
        }
    }
}
