// The reply editor's view model: the form of a reply or new feed, its pictures, the upload preparation and the send, as flows the editor collects.
package app.reply;

import android.net.Uri;

import androidx.lifecycle.i1_2;

import com.example.c001apk.compose.logic.model.OSSUploadPrepareModel;
import com.example.c001apk.compose.logic.model.RecentAtUser;

import dao.RecentAtUserDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;

import net.ellazo.ApiService2;

public final class ReplyViewModel extends i1_2 {
    private static final Pattern MENTION = Pattern.compile("@([^\\s@:：，,]+)");

    public final ApiService2 apiService;
    public final EntityRepository entityRepository;
    public final RecentAtUserDao recentAtUserDao;
    /** "reply" to a feed, "replyReply" to a reply, "createFeed" for a new feed. */
    public final String type;
    public final String targetType;
    public final String targetId;
    /** The type query of the reply: "feed", or "reply" when it answers a reply. */
    public final String parentId;
    public final HashMap<String, String> replyParams = new HashMap<>();
    public final List<Uri> imageUriList = new ArrayList<>();
    public final List<String> imageNameList = new ArrayList<>();
    public final List<String> imageTypeList = new ArrayList<>();
    /** The kind and extra of the entities recorded through EntityUploader (an emoji is kind 0, no extra). */
    public int entityType;
    public String entityExtra;
    /** The number of pictures chosen. */
    public final lc.t0_2 countState = new lc.t0_2(0);
    /** The recent @ users, newest first. */
    public final lc.g_2 listState;
    /** A message to show once, then null. */
    public final lc.t0_2 errorState = new lc.t0_2(null);
    /** The editor's title: what is being written to. */
    public final lc.t0_2 titleState;
    /** Where to upload the pictures, once the server has answered; null again when handed on. */
    public final lc.t0_2 uploadPrepareState = new lc.t0_2(null);
    /** A picture that the server sent (the answer decoded by SuspendAction kind 1; null when it is none). */
    public final lc.t0_2 captchaImage = new lc.t0_2(null);
    /** The id of the feed that was written to or created, once the server took it. */
    public final lc.t0_2 sentState = new lc.t0_2(null);
    /** True from the send until the server's answer. */
    public boolean sending;

    public ReplyViewModel(ApiService2 apiService, EntityRepository entityRepository, RecentAtUserDao recentAtUserDao,
                          String type, String targetType, String targetId, String username) {
        this.apiService = apiService;
        this.entityRepository = entityRepository;
        this.recentAtUserDao = recentAtUserDao;
        this.type = type;
        this.targetType = targetType;
        this.targetId = targetId;
        this.parentId = "replyReply".equals(type) ? "reply" : "feed";
        this.listState = recentAtUserDao.observe();
        this.titleState = new lc.t0_2("createFeed".equals(type) ? "发布动态" : "回复" + (username != null ? ": " + username : ""));
    }

    /** A chosen picture: kept with a new file name of its type. */
    public void addPicture(Uri uri, String mimeType) {
        String mime = mimeType != null ? mimeType : "image/png";
        imageUriList.add(uri);
        imageTypeList.add(mime);
        imageNameList.add(UUID.randomUUID().toString().replace("-", "") + "." + mime.substring(mime.indexOf('/') + 1));
        countState.setValue(imageUriList.size());
    }

    /** The upload preparation's form: each picture's name, and the folder of this kind of post. */
    public HashMap<String, String> createParams() {
        List<OSSUploadPrepareModel> files = new ArrayList<>();
        for (String name : imageNameList) {
            files.add(new OSSUploadPrepareModel(name, "0x0", name));
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("uploadFileList", new com.google.gson.Gson().toJson(files));
        params.put("uploadDir", "createFeed".equals(type) ? "feed" : "reply");
        return params;
    }

    /** Sends the text; with pictures, first asks where to upload them (the editor uploads them, then calls send). */
    public void submit(String message) {
        if (sending) {
            return;
        }
        sending = true;
        replyParams.put("message", message);
        Matcher mention = MENTION.matcher(message);
        while (mention.find()) {
            recordAtUser(mention.group(1));
        }
        if (imageUriList.isEmpty()) {
            send();
        } else {
            launch((scope, continuation) -> new ReplyCacheLoader(this).load((Continuation) continuation));
        }
    }

    /** Posts the form: a new feed, or a reply to the target. */
    public void send() {
        if ("createFeed".equals(type)) {
            replyParams.put("type", "feed");
            replyParams.put("targetType", targetType != null ? targetType : "");
            replyParams.put("targetId", targetId != null ? targetId : "");
            launch((scope, continuation) -> new DraftSaver(this, replyParams).save((Continuation) continuation));
        } else {
            launch((scope, continuation) -> new ReplySubmitter(this).submit((Continuation) continuation));
        }
    }

    /** A failed step: the message is shown and the form can be sent again. */
    public void fail(String message) {
        sending = false;
        errorState.setValue(message != null && !message.isEmpty() ? message : "发送失败");
    }

    /** Moves a mentioned user to the top of the recent @ users. */
    public void recordAtUser(String username) {
        ic.x_2.s(androidx.lifecycle.d1_2.j(this), ic.e0_2.b, 0, (scope, continuation) -> {
            recentAtUserDao.insert(new RecentAtUser(username, ""));
            return jb.n_2.a;
        }, 0);
    }

    /** Records a used emoji (or another entity) in the entity table. */
    public void recordEntity(String entityId) {
        ic.x_2.s(androidx.lifecycle.d1_2.j(this), ic.e0_2.b, 0,
                (scope, continuation) -> new EntityUploader(this, entityId).upload((Continuation) continuation), 0);
    }

    private void launch(kotlin.jvm.functions.Function2 block) {
        ic.x_2.s(androidx.lifecycle.d1_2.j(this), null, 0, block, 3);
    }
}
