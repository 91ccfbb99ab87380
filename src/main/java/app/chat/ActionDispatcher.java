/*
 * Bundles a target object, a payload and an integer kind into one Action, and a() runs the
 * behavior that kind selects. Kinds 0 to 28 each have their own case, and any other value falls to
 * the default, which handles a TagEntity. Each case casts target and payload to the types it
 * expects, so the constructor arguments must match the kind. Most cases return Unit.INSTANCE: kind
 * 9 returns a Boolean, kind 17 an Integer or whatever the payload's a() yields, and kind 14 the
 * decoded Drawable. Any Throwable raised inside a() is rethrown unchanged.
 */
package app.chat;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.os.Environment;

import com.example.c001apk.compose.logic.model.FeedArticleContentBean;
import com.example.c001apk.compose.logic.model.FeedEntity;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.logic.model.StringEntity;
import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;

import app.apk.AppEntity;
import app.blacklist.AddBlacklistTask;
import app.blacklist.BlacklistViewModel;
import app.blacklist.ReloadBlacklistTask;
import app.nav.ConfigUtil;
import app.common.TargetDispatcher;
import app.feed.FeedViewModel;
import app.feed.IndexCallback;
import app.lambda.ContextLambda;
import app.list.ListClearTask;
import app.list.ListViewModel;
import app.model.LikeType;
import app.resources2.AnimationRes;
import app.result.ResultHolder;
import app.settings.SettingsItem;
import app.topic.TagEntity;
import app.user.UserViewModel;
import app.util.AppUtils;
import app.image.save.ContextToastHelper;
import app.chat.AddWeatherTask;
import app.weather.RefreshWeatherTask;
import app.weather.ui.WeatherViewModel;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements functions.Action {
    /**
     * Selects the case in a(). It is final, so each instance always runs the same branch.
     */
    public final int kind;
    /**
     * Read as a different type in each case, e.g. a StateHolder for kind 0, a Context for kind 16,
     * and a TargetDispatcher for kinds 2 and 15 and the default. A wrong pairing with kind fails
     * with ClassCastException only when a() runs.
     */
    public final Object target;
    /**
     * Second per-kind argument, often a z0.s0_2 state that the case resets before starting work.
     */
    public final Object payload;

    /**
     * Takes target before kind, unlike the field order. The arguments are stored as given and are
     * not checked until a() casts them.
     */
    public ActionDispatcher(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // One try covers every case, so any exception, including checked ones from the image
        // decoding in kind 14, leaves through rethrow unchanged.
        try {
            switch (this.kind) {
                // Clears the payload flag before handing a new GiftWallUploadTask for the model to
                // ic.x_2.s. Kinds 11, 20 and 28 repeat this reset-then-launch order with their own
                // tasks, while kinds 19 and 27 launch without a reset.
                case 0: {
                    ((z0.s0_2) this.payload).setValue(Boolean.FALSE);
                    StateHolder loadMoreViewModel = (StateHolder) this.target;
                    ic.x_2.s(
                            androidx.lifecycle.d1_2.j(loadMoreViewModel),
                            ic.e0_2.b,
                            0,
                            new GiftWallUploadTask(loadMoreViewModel, null),
                            2
                    );
                    return Unit.INSTANCE;
                }
                case 1:
                    ((StateHolder) this.target).setLoading(false);
                    ContextToastHelper.showError((Context) this.payload, "图片上传失败");
                    return Unit.INSTANCE;
                case 2: {
                    // Passes the username as the display value, "user" as the type and the uid as
                    // the id. Kind 15 and the default use the same name, type, id order.
                    UserViewModel userViewModel = (UserViewModel) this.payload;
                    String username = userViewModel.username;
                    String uid = userViewModel.uid;
                    ((TargetDispatcher) this.target).dispatch(username, "user", uid);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Boolean value = Boolean.FALSE;
                    ((z0.s0_2) this.payload).setValue(value);
                    UserViewModel vmReceiver = (UserViewModel) this.target;
                    // Reloads by the model's own uid after clearing the payload flag.
                    vmReceiver.load(vmReceiver.uid);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // A null title becomes "". A null tag gives an empty label; otherwise the tag
                    // is passed through gc.n_2.s0 together with the "_首页轮播" suffix and "" before
                    // the result reaches c.
                    String title = ((HomeFeedResponse.Entities) this.payload).getTitle();
                    if (title == null) {
                        title = "";
                    }
                    String tag = ((HomeFeedResponse.Entities) this.payload).getTag();
                    String label = tag != null ? gc.n_2.s0(tag, "_首页轮播", "") : null;
                    ((wb.e_2) this.target).c(title, label != null ? label : "");
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Only the title is defaulted to "". The tag is passed on as returned,
                    // possibly null.
                    String title2 = ((FeedArticleContentBean) this.payload).getTitle();
                    ((wb.e_2) this.target).c(title2 == null ? "" : title2, ((FeedArticleContentBean) this.payload).getTag());
                    return Unit.INSTANCE;
                }
                case 6: {
                    String id = ((FeedEntity) this.payload).getId();
                    ((wb.c_2) this.target).invoke(id);
                    return Unit.INSTANCE;
                }
                case 7: {
                    // The URL goes to c paired with Boolean.FALSE, whereas kind 8 passes its
                    // string payload with null.
                    String url = ((FeedEntity) this.payload).getUrl();
                    ((wb.e_2) this.target).c(url, Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 8:
                    ((wb.e_2) this.target).c((String) this.payload, null);
                    return Unit.INSTANCE;
                case 9:
                    // True once the value read from target.d.b.g() reaches headerCount. With
                    // headerCount 2, the values 0 and 1 give false and 2 gives true.
                    return ((a0.h0_2) this.target).d.b.g() > ((FeedViewModel) this.payload).headerCount - 1;
                case 10:
                    // Does nothing for guests. A missing id becomes "", and a missing like value
                    // is sent as 0.
                    if (app.util.CachedInfo.isLoggedIn) {
                        HomeFeedResponse.Data data = (HomeFeedResponse.Data) this.payload;
                        String id = data.getId();
                        if (id == null) {
                            id = "";
                        }
                        HomeFeedResponse.UserAction userAction = data.getUserAction();
                        int like;
                        Integer likeValue;
                        if (userAction != null && (likeValue = userAction.getLike()) != null) {
                            like = likeValue;
                        } else {
                            like = 0;
                        }
                        ((FeedViewModel) this.target).onLike(id, like, LikeType.FEED);
                    }
                    return Unit.INSTANCE;
                case 11: {
                    ((z0.s0_2) this.payload).setValue(Boolean.FALSE);
                    ListViewModel listViewModel = (ListViewModel) this.target;
                    ic.x_2.s(androidx.lifecycle.d1_2.j(listViewModel), ic.e0_2.b, 0, new ListClearTask(listViewModel, null), 2);
                    return Unit.INSTANCE;
                }
                case 12: {
                    java.util.List list = ((ResultHolder) this.payload).list;
                    ((wb.c_2) this.target).invoke(list);
                    return Unit.INSTANCE;
                }
                case 13:
                    ((xb.u_2) this.target).d = 0;
                    ConfigUtil.navigateWithParams((r5.z_2) this.payload, null, null, null);
                    return Unit.INSTANCE;
                case 14: {
                    // decoderRef starts empty, so the finally block null-checks its d before
                    // closing it.
                    xb.s_2 flagRef = (xb.s_2) this.payload;
                    xb.w_2 decoderRef = new xb.w_2();
                    t6.y_2 decoder = (t6.y_2) this.target;
                    t6.a0_2 source = decoder.a;
                    // When decoder.c is set and D(0L, …) holds for either t6.q_2.b or t6.q_2.a,
                    // source is replaced by a wrapper built over t6.p_2 and ke.c0_2 with a
                    // ContextLambda. That wrapper is then what gets decoded and closed in finally.
                    if (decoder.c) {
                        ke.k_2 bufferedSource = source.i();
                        if (bufferedSource.D(0L, t6.q_2.b) || bufferedSource.D(0L, t6.q_2.a)) {
                            t6.p_2 wrappedSource = new t6.p_2(source.i());
                            ke.c0_2 buffered = new ke.c0_2(wrappedSource);
                            Context context = decoder.b.a;
                            source = new t6.c0_2(buffered, new ContextLambda(context, 2), null);
                        }
                    }
                    try {
                        // decoder.b(source) supplies the ImageDecoder source, and the t6.w_2
                        // listener gets decoderRef, decoder and flagRef. The Drawable becomes the
                        // result of a().
                        return ImageDecoder.decodeDrawable(decoder.b(source), new t6.w_2(decoderRef, decoder, flagRef));
                    } finally {
                        // The listener stores the decoder it was handed; release it and the source
                        ImageDecoder imageDecoder = (ImageDecoder) decoderRef.d;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                    }
                }
                case 15: {
                    AppEntity appEntity = (AppEntity) this.payload;
                    // Uses the same dispatch order as kind 2, with the package name as the display
                    // value and "apk" as the type.
                    String packageName = appEntity.packageName;
                    String id = appEntity.getId();
                    ((TargetDispatcher) this.target).dispatch(packageName, "apk", id);
                    return Unit.INSTANCE;
                }
                case 16: {
                    Context context = (Context) this.target;
                    Intent intent = new Intent(context, ReplyActivity.class);
                    intent.putExtra("type", "createFeed");
                    intent.putExtra("targetType", "apk");
                    // The parsed id, or 4599 when gc.n_2.u0 yields null, is offset by 1000000000
                    // and sent as a string. A parse result of 12 becomes "1000000012", and a null
                    // result gives "1000004599".
                    Integer id = gc.n_2.u0(((AppEntity) this.payload).getId());
                    intent.putExtra("targetId", String.valueOf((id != null ? id.intValue() : 4599) + 1000000000));
                    // Starts ReplyActivity with the slide-up and slide-down bottom-sheet
                    // animations passed as the options bundle.
                    context.startActivity(intent,
                            ((ActivityOptions) a0.z_2.m(context, AnimationRes.anim_bottom_sheet_slide_up,
                                    AnimationRes.anim_bottom_sheet_slide_down).e).toBundle());
                    return Unit.INSTANCE;
                }
                case 17: {
                    String text = (String) this.target;
                    // Returns 1 for any non-empty text; null or "" falls back to the payload's
                    // a().
                    return text != null && text.length() != 0 ? 1 : ((qb.a_2) this.payload).a();
                }
                case 18: {
                    Integer index = ((d0.e_2) this.payload).j();
                    ((IndexCallback) this.target).invoke(index);
                    return Unit.INSTANCE;
                }
                case 19: {
                    String text = ((StringEntity) this.payload).getText();
                    WeatherViewModel weatherViewModel = (WeatherViewModel) this.target;
                    ic.x_2.s(androidx.lifecycle.d1_2.j(weatherViewModel), ic.e0_2.b, 0, new AddWeatherTask(weatherViewModel, text, null), 2);
                    return Unit.INSTANCE;
                }
                case 20: {
                    ((z0.s0_2) this.payload).setValue(Boolean.FALSE);
                    WeatherViewModel weatherViewModel = (WeatherViewModel) this.target;
                    ic.x_2.s(androidx.lifecycle.d1_2.j(weatherViewModel), ic.e0_2.b, 0, new RefreshWeatherTask(weatherViewModel, null), 2);
                    return Unit.INSTANCE;
                }
                case 21: {
                    String receiverName = ((SettingsItem) this.payload).text;
                    ContextToastHelper.showMessage((Context) this.target, receiverName);
                    return Unit.INSTANCE;
                }
                case 22:
                    // Sets the payload state to true only when a callback target exists; with a
                    // null target nothing changes.
                    if ((wb.c_2) this.target != null) {
                        ((z0.s0_2) this.payload).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                // Runs the target's a() first, then the payload's a().
                case 23:
                    ((wb.a_2) this.target).a();
                    ((wb.a_2) this.payload).a();
                    return Unit.INSTANCE;
                case 24: {
                    Context context2 = (Context) this.target;
                    z0.s0_2 mutableState = (z0.s0_2) this.payload;
                    // Clears the internal cache directory first, then the external one, but only
                    // when storage reports "mounted".
                    AppUtils.clearDirectory(context2.getCacheDir());
                    if (Intrinsics.areEqual(Environment.getExternalStorageState(), "mounted")) {
                        AppUtils.clearDirectory(context2.getExternalCacheDir());
                    }
                    // Next, if q6.a_2.a(context2).c yields a value, its first part gets n(). Under
                    // the lock of its second part, d is reset to 0 and map e is cleared.
                    a7.d_2 memoryCache = (a7.d_2) ((q6.m_2) q6.a_2.a(context2)).c.getValue();
                    if (memoryCache != null) {
                        memoryCache.a.n();
                        a7.h_2 weakCache = memoryCache.b;
                        synchronized (weakCache) {
                            weakCache.d = 0;
                            ((LinkedHashMap) weakCache.e).clear();
                        }
                    }
                    // For the value from d, i() runs and then w is called for each entry, all
                    // under its lock. The entries are copied into an array first, so the loop does
                    // not walk the live map while w runs, and q is set to false at the end.
                    u6.j diskCache = (u6.j) ((q6.m_2) q6.a_2.a(context2)).d.getValue();
                    if (diskCache != null) {
                        u6.g_2 lruCache = diskCache.b;
                        synchronized (lruCache) {
                            lruCache.i();
                            u6.c_2[] entries = (u6.c_2[]) lruCache.i.values().toArray(new u6.c_2[0]);
                            for (u6.c_2 entry : entries) {
                                lruCache.w(entry);
                            }
                            lruCache.q = false;
                        }
                    }
                    // The displayed size is reset to "0 B" only after all clearing has run. An
                    // exception earlier leaves it unchanged.
                    mutableState.setValue("0 B");
                    return Unit.INSTANCE;
                }
                // Runs the target's a() and then passes 1.0F to the payload callback.
                case 25:
                    ((wb.a_2) this.target).a();
                    ((wb.c_2) this.payload).invoke(1.0F);
                    return Unit.INSTANCE;
                case 26: {
                    c.l_2 resultLauncher = (c.l_2) this.target;
                    // Calls K on the target with the "application/json" MIME type. Any exception
                    // is reported with an error toast on the payload Context and printed, and is
                    // not rethrown.
                    try {
                        resultLauncher.K("application/json", null);
                    } catch (Exception exception) {
                        ContextToastHelper.showError((Context) this.payload, "导入失败");
                        exception.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    String receiverName = ((StringEntity) this.payload).getText();
                    BlacklistViewModel vmReceiver = (BlacklistViewModel) this.target;
                    ic.x_2.s(
                            androidx.lifecycle.d1_2.j(vmReceiver),
                            ic.e0_2.b,
                            0,
                            new AddBlacklistTask(vmReceiver, receiverName, null),
                            2
                    );
                    return Unit.INSTANCE;
                }
                case 28: {
                    ((z0.s0_2) this.payload).setValue(Boolean.FALSE);
                    BlacklistViewModel vmReceiver = (BlacklistViewModel) this.target;
                    ic.x_2.s(
                            androidx.lifecycle.d1_2.j(vmReceiver),
                            ic.e0_2.b,
                            0,
                            new ReloadBlacklistTask(vmReceiver, null),
                            2
                    );
                    return Unit.INSTANCE;
                }
                default: {
                    // Type "topic" sends the name both as the display value and as the id, with
                    // type "tag". Any other type sends "product_phone" with the id, or "" when the
                    // id is null. For example, topic "Android" gives ("Android", "tag",
                    // "Android").
                    TagEntity tagEntity = (TagEntity) this.payload;
                    String name = tagEntity.getName();
                    String targetType = tagEntity.getType().equals("topic") ? "tag" : "product_phone";
                    String id;
                    if (tagEntity.getType().equals("topic")) {
                        id = tagEntity.getName();
                    } else {
                        id = tagEntity.id;
                        if (id == null) {
                            id = "";
                        }
                    }
                    ((TargetDispatcher) this.target).dispatch(name, targetType, id);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw here only satisfies the compiler that
            // a() ends on every path.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable leaves as
        // is, checked or not.
        throw (T) thrown;
    }
}
