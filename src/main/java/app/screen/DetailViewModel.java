package app.screen;

import app.state.Loading;
import app.state.LoadingState;

import kotlinx.coroutines.flow.FlowKt;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;

/** A detail (FeedContentResponse) in a load state, and actions (calls) whose answer is handed back on the main thread. */
public class DetailViewModel extends androidx.lifecycle.i1_2 {
    public final ApiService2 apiService;
    public final ApiService blacklistRepository;
    private final z0.z0_2 state = z0.c_2.L(Loading.INSTANCE, z0.n0.i);
    private final z0.z0_2 toastText = z0.c_2.L(null, z0.n0.i);

    public DetailViewModel(ApiService2 apiService, ApiService blacklistRepository) {
        this.apiService = apiService;
        this.blacklistRepository = blacklistRepository;
    }

    public final LoadingState getState() {
        return (LoadingState) state.getValue();
    }

    public final String getToastText() {
        return (String) toastText.getValue();
    }

    public final void setToastText(String text) {
        toastText.setValue(text);
    }

    /** Loads the detail that call answers into the state. */
    public final void loadDetail(retrofit2.Call call) {
        FlowKt.launchIn(FlowKt.onEach(ApiService2.bodyFlow(new CallRequest(apiService, call, null)), (value, continuation) -> {
            state.setValue(value);
            return jb.n_2.a;
        }), androidx.lifecycle.d1_2.j(this));
    }

    /** Runs call; onResult gets its body, or the failure (jb.h_2) when it failed. */
    public final void action(retrofit2.Call call, wb.c_2 onResult) {
        FlowKt.launchIn(FlowKt.onEach(ApiService2.resultFlow(new CallRequest(apiService, call, null)), (value, continuation) -> {
            onResult.invoke(((jb.i) value).d);
            return jb.n_2.a;
        }), androidx.lifecycle.d1_2.j(this));
    }

    /** The message of an action's answer (LikeResponse): its error, else its data's message. */
    public final void showResult(Object result) {
        if (result instanceof jb.h_2) {
            setToastText(String.valueOf(((jb.h_2) result).d.getMessage()));
        } else if (result instanceof com.example.c001apk.compose.logic.model.LikeResponse) {
            com.example.c001apk.compose.logic.model.LikeResponse response = (com.example.c001apk.compose.logic.model.LikeResponse) result;
            String message = response.getMessage();
            if ((message == null || message.isEmpty()) && response.getData() != null) {
                message = response.getData().getMessage();
            }
            setToastText(message);
        }
    }
}
