package app.chat;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * The job of StateHolder.onGetImageUrl (run on IO): asks /v6/message/showImage for the message
 * picture and keeps the link its redirect names (else the link it ends at) in the view model.
 */
public final class HomeFeedViewModel extends pb.i implements wb.e_2 {
    public final StateHolder viewModel;
    public final String id;
    public int label;

    public HomeFeedViewModel(StateHolder viewModel, String id, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((HomeFeedViewModel) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final nb.e_2 create(Object scope, nb.e_2 continuation) {
        return new HomeFeedViewModel(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kb.x_2.N(result);
        StateHolder vm = this.viewModel;
        Request request = vm.apiService.mediaApi.getMessageImage(this.id, null).request();
        String url = null;
        // The answer is a redirect to the picture, so it is not followed.
        try (Response response = vm.client.newBuilder().followRedirects(false).build().newCall(request).execute()) {
            String location = response.header("Location");
            url = location != null ? location : response.isSuccessful() ? response.request().url().toString() : null;
        } catch (IOException e) {
            // No link: the toast below says so.
        }
        String link = url;
        vm.post(() -> {
            if (link == null) {
                vm.setToastText("获取图片失败");
            } else {
                vm.imageUrl.setValue(link);
            }
        });
        return jb.n_2.a;
    }
}
