package com.example.c001apk.compose.ui.feed.reply;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.c001apk.compose.logic.model.CreateFeedResponse;
import com.example.c001apk.compose.logic.model.FeedContentResponse;
import com.example.c001apk.compose.logic.model.OSSUploadPrepareModel;
import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import net.ellazo.ApiService2;
import net.ellazo.CacheRequest;
import net.ellazo.DraftRequest;
import net.ellazo.ReplyRequest;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The reply and post editor: started with extras type ("reply" to a feed, "replyReply" to a
 * reply, "createFeed" for a new post), targetType and targetId. Pictures are prepared, uploaded,
 * then carried by the reply or post.
 */
public final class ReplyActivity extends activity.ItemRemoveAction {
    public static final int PICK_IMAGE = 1;
    /** The id of the feed that got the latest reply; the feed screen refreshes when it changes. */
    public static final z0.z0_2 lastReply = z0.c_2.L(null, z0.n0.i);

    public final List<Uri> imageUriList = new ArrayList<>();
    public final List<String> imageNameList = new ArrayList<>();
    public final List<String> imageTypeList = new ArrayList<>();
    public final HashMap<String, String> replyParams = new HashMap<>();
    public String type;
    public String targetType;
    public String targetId;
    public EditText editText;
    public TextView pictures;
    private ApiService2 apiService;
    private CoroutineScope scope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apiService = di.AppComponent.get(this).apiService2;
        scope = CoroutineScopeKt.MainScope();
        Intent intent = getIntent();
        type = intent.getStringExtra("type") != null ? intent.getStringExtra("type") : "reply";
        targetType = intent.getStringExtra("targetType");
        targetId = intent.getStringExtra("targetId");
        String username = intent.getStringExtra("username");

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        editText = new EditText(this);
        editText.setHint("createFeed".equals(type) ? "发布动态" : "回复" + (username != null ? ": " + username : ""));
        layout.addView(editText);
        pictures = new TextView(this);
        layout.addView(pictures);
        Button picture = new Button(this);
        picture.setText("图片");
        picture.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE));
        layout.addView(picture);
        Button publish = new Button(this);
        publish.setText("发布");
        publish.setOnClickListener(v -> submit());
        layout.addView(publish);
        setContentView(layout);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            String mimeType = getContentResolver().getType(uri);
            if (mimeType == null) {
                mimeType = "image/png";
            }
            imageUriList.add(uri);
            imageTypeList.add(mimeType);
            imageNameList.add(java.util.UUID.randomUUID().toString().replace("-", "") + "." + mimeType.substring(mimeType.indexOf('/') + 1));
            pictures.setText(imageUriList.size() + " 张图片");
        }
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /** Sends the text; with pictures, first asks where to upload them and uploads them. */
    public void submit() {
        replyParams.put("message", editText.getText().toString());
        if (imageUriList.isEmpty()) {
            send();
            return;
        }
        List<OSSUploadPrepareModel> files = new ArrayList<>();
        for (String name : imageNameList) {
            files.add(new OSSUploadPrepareModel(name, "0x0", name));
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("uploadFileList", new com.google.gson.Gson().toJson(files));
        params.put("uploadDir", "createFeed".equals(type) ? "feed" : "reply");
        collect(new CacheRequest(apiService, params, null), answer -> {
            OSSUploadPrepareResponse response = (OSSUploadPrepareResponse) answer;
            if (response.getData() == null) {
                toast(response.getMessage());
                return;
            }
            new Thread(() -> upload(response.getData())).start();
        });
    }

    private void upload(OSSUploadPrepareResponse.Data data) {
        List<String> pics = new ArrayList<>();
        try {
            for (int i = 0; i < data.getFileInfo().size(); i++) {
                OSSUploadPrepareResponse.FileInfo info = data.getFileInfo().get(i);
                byte[] bytes;
                try (InputStream in = getContentResolver().openInputStream(imageUriList.get(i))) {
                    bytes = in.readAllBytes();
                }
                Request request = new Request.Builder().url(data.getEndPoint() + info.getUrl())
                        .put(RequestBody.create(bytes, MediaType.parse(imageTypeList.get(i)))).build();
                try (okhttp3.Response response = di.AppComponent.get(this).client.newCall(request).execute()) {
                    if (!response.isSuccessful()) {
                        throw new java.io.IOException("上传失败: " + response.code());
                    }
                }
                pics.add("/" + info.getUrl());
            }
        } catch (Exception e) {
            runOnUiThread(() -> toast(e.getMessage()));
            return;
        }
        runOnUiThread(() -> {
            replyParams.put("pic", String.join(",", pics));
            send();
        });
    }

    private void send() {
        if ("createFeed".equals(type)) {
            replyParams.put("type", "feed");
            replyParams.put("targetType", targetType != null ? targetType : "");
            replyParams.put("targetId", targetId != null ? targetId : "");
            collect(new DraftRequest(apiService, replyParams, null), answer -> done(((CreateFeedResponse) answer).getMessage(),
                    ((CreateFeedResponse) answer).getData() != null ? ((CreateFeedResponse) answer).getData().getId() : null));
        } else {
            collect(new ReplyRequest(apiService, replyParams, targetId, "replyReply".equals(type) ? "reply" : "feed", null),
                    answer -> done(((FeedContentResponse) answer).getMessage(),
                            ((FeedContentResponse) answer).getData() != null ? ((FeedContentResponse) answer).getData().getFid() : null));
        }
    }

    private void done(String message, String feedId) {
        if (message != null && !message.isEmpty() || feedId == null) {
            toast(message);
            return;
        }
        toast("发布成功");
        lastReply.setValue(feedId + ":" + System.nanoTime());
        setResult(RESULT_OK, new Intent().putExtra("id", feedId));
        finish();
    }

    private void toast(String message) {
        Toast.makeText(this, message != null ? message : "", Toast.LENGTH_SHORT).show();
    }

    private void collect(wb.c_2 request, java.util.function.Consumer<Object> onAnswer) {
        FlowKt.launchIn(FlowKt.onEach(ApiService2.resultFlow(request), (result, continuation) -> {
            Object answer = ((jb.i) result).d;
            Throwable failure = jb.h_2.exceptionOf(answer);
            if (failure != null) {
                toast(failure.getMessage());
            } else {
                onAnswer.accept(answer);
            }
            return jb.n_2.a;
        }), scope);
    }
}
