package app.chat;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.base.PagingScope;
import app.screen.CallRequest;
import app.state.LoadingState;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.logic.model.OSSUploadPrepareModel;
import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * The chat screen's view model (the conversation ukey with the user uid/username): the messages,
 * newest first, paged to older ones; sending text and pictures (prepare upload, upload, send);
 * message picture links; the upload spinner.
 */
public final class StateHolder extends x7.k_2 {
    public final String ukey;
    public final String uid;
    public final String username;
    public final OkHttpClient client;
    /** The recently used emojis of the emoji panel (newest first). */
    public final app.reply.EntityRepository recentEmojis;
    /** The picture tapped in a row (three strings handed by the row), read by the screen. */
    public String pendingFirst;
    public String pendingSecond;
    public String pendingThird;
    /** The picture being sent: its Uri, bytes and MIME type (one entry each). */
    public List<Uri> uriList;
    public List<byte[]> imageBytesList;
    public List<String> mimeTypeList;
    /** True while a picture is being uploaded and sent. */
    public final z0.z0_2 loading = z0.c_2.L(Boolean.FALSE, z0.n0.i);
    /** The answer of the upload preparation; the screen uploads the picture when it is set. */
    public final z0.z0_2 prepareData = z0.c_2.L(null, z0.n0.i);
    /** The real link of the last message picture asked for with onGetImageUrl. */
    public final z0.z0_2 imageUrl = z0.c_2.L(null, z0.n0.i);
    private final Handler main = new Handler(Looper.getMainLooper());

    public StateHolder(String ukey, String uid, String username, ApiService2 apiService, ApiService blacklistRepository,
            OkHttpClient client, app.reply.EntityRepository recentEmojis) {
        super(apiService, blacklistRepository);
        this.recentEmojis = recentEmojis;
        this.ukey = ukey;
        this.uid = uid;
        this.username = username;
        this.client = client;
        fetchData();
    }

    @Override
    public final lc.g_2 provideFlow(PagingScope scope) {
        return ApiService2.callFlow(new CallRequest(apiService,
                apiService.userApi.fetchUrlUserFeeds("/v6/message/chat", ukey, uid, page, firstItem, lastItem), null));
    }

    public final boolean isLoading() {
        return (Boolean) loading.getValue();
    }

    public final void setLoading(boolean value) {
        loading.setValue(value);
    }

    public final OSSUploadPrepareResponse.Data getPrepareData() {
        return (OSSUploadPrepareResponse.Data) prepareData.getValue();
    }

    public final String getImageUrl() {
        return (String) imageUrl.getValue();
    }

    /** Asks for the real link of a message picture (by the message id). */
    public final void onGetImageUrl(String id) {
        ic.x_2.s(androidx.lifecycle.d1_2.j(this), ic.e0_2.b, 0, new HomeFeedViewModel(this, id, null), 2);
    }

    /** Runs on the main thread. */
    final void post(Runnable action) {
        main.post(action);
    }

    /** Sends a text (pic "") or a picture (text "", pic the uploaded path) to uid. */
    public final void sendMessage(String uid, String text, String pic) {
        Call<HomeFeedResponse> call = apiService.userApi.sendMessage(uid,
                new wd.w_2(MultipartBody.Part.createFormData("message", text)),
                new wd.w_2(MultipartBody.Part.createFormData("pic", pic)));
        enqueue(call, body -> {
            HomeFeedResponse response = (HomeFeedResponse) body;
            setLoading(false);
            if (response.getMessage() != null && !response.getMessage().isEmpty()) {
                setToastText(response.getMessage());
                return;
            }
            List sent = response.getData();
            if (sent == null || sent.isEmpty()) {
                return;
            }
            LoadingState current = getLoadingState();
            ArrayList messages = new ArrayList();
            messages.addAll(sent);
            if (current instanceof LoadingSuccess) {
                messages.addAll((List) ((LoadingSuccess) current).response);
            }
            setLoadingState(new LoadingSuccess(messages));
        });
    }

    /** Announces the picture to upload; its answer goes to prepareData. */
    public final void prepareUpload(String uid, List<OSSUploadPrepareModel> files) {
        setLoading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("uploadDir", "message");
        params.put("uploadFileList", new com.google.gson.Gson().toJson(files));
        enqueue(apiService.mediaApi.prepareOssUpload(params), body -> {
            OSSUploadPrepareResponse response = (OSSUploadPrepareResponse) body;
            if (response.getData() == null) {
                setLoading(false);
                setToastText(response.getMessage() != null && !response.getMessage().isEmpty() ? response.getMessage() : "图片上传失败");
            } else {
                prepareData.setValue(response.getData());
            }
        });
    }

    /**
     * Uploads the picture in imageBytesList to the place the preparation named; then onSuccess(0)
     * or onFailure(), on the main thread.
     */
    public final void upload(OSSUploadPrepareResponse.Data data, wb.c_2 onSuccess, wb.a_2 onFailure) {
        prepareData.setValue(null);
        OSSUploadPrepareResponse.FileInfo file = data.getFileInfo() == null || data.getFileInfo().isEmpty()
                ? null : data.getFileInfo().get(0);
        byte[] bytes = imageBytesList == null || imageBytesList.isEmpty() ? null : imageBytesList.get(0);
        if (file == null || bytes == null) {
            onFailure.a();
            return;
        }
        String type = mimeTypeList == null || mimeTypeList.isEmpty() ? "" : mimeTypeList.get(0);
        Request request = new Request.Builder()
                .url(data.getEndPoint() + file.getUrl())
                .put(RequestBody.create(bytes, MediaType.parse(type.isEmpty() ? "application/octet-stream" : type)))
                .build();
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                post(onFailure::a);
            }

            @Override
            public void onResponse(okhttp3.Call call, Response response) {
                boolean ok = response.isSuccessful();
                response.close();
                post(() -> {
                    if (ok) {
                        onSuccess.invoke(0);
                    } else {
                        onFailure.a();
                    }
                });
            }
        });
    }

    /** Runs the call and hands its body to onBody on the main thread; a failure goes to the toast. */
    private void enqueue(Call call, java.util.function.Consumer<Object> onBody) {
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call c, retrofit2.Response response) {
                Object body = response.body();
                post(() -> {
                    if (body == null) {
                        setLoading(false);
                        setToastText("请求失败: " + response.code());
                    } else {
                        onBody.accept(body);
                    }
                });
            }

            @Override
            public void onFailure(Call c, Throwable t) {
                post(() -> {
                    setLoading(false);
                    setToastText(t.getMessage() != null ? t.getMessage() : t.toString());
                });
            }
        });
    }
}
