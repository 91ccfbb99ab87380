/*
 * Returns a value chosen by kind from a fixed table: numbers, label lists, state holders, config
 * objects, a vector icon, or values derived from static fields. Each call to invoke() computes or
 * constructs its value afresh, so kinds that build objects return a new instance every time. Kinds
 * 3 to 5 derive a size from the screen dimensions held by ContextToastHelper, and kind 2 copies
 * the entries of the SaveCache map into a list of pairs.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.image.save.CacheKeys;
import appstate.SaveCache;
import app.image.save.ContextToastHelper;
import lists.EmptyList;
import lists.Lists;
import lang.SizePair;
import lang.Unit;
import icons.ImageVectorBuilder;
import graphics.SolidColor;
import graphics.Colors;
import paths.PathBuilder;
import app.weather.ui.ContextValue;
import app.weather.ui.ScaleValue;
import layout.Placement;
import notice.NotificationType;
import runtime.ComposeRuntime;
import runtime.StatePolicies;
import config.FeedConfig;
import config.FeedConfigBuilder;
import rules.ItemRule;
import util.ThrowableUtils;
import functions.Action;

/**
 * Carries no state except kind, so the same instance can be invoked any number of times.
 */
public final class ConstantProvider extends Object implements Action {

    /**
     * Any value outside 0 to 23 returns the default notification-type state.
     */
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List emptyList;
        switch (kind) {
            case 0:
                // Returned as a boxed Integer.
                return 3;
            case 1:
                // Reads the three static fields at call time, so later changes to them show in the
                // next call. The result has the form "uid=…; username=…; token=…".
                return "uid=" + CacheKeys.uid + "; username=" + CacheKeys.username + "; token=" + CacheKeys.token;
            case 2:
                LinkedHashMap linkedHashMap = SaveCache.entries;
                // The result depends on size: an empty map gives the shared empty list, a single
                // entry gives an immutable singleton list, and two or more entries give an
                // ArrayList sized to the map.
                if (linkedHashMap.size() == 0) {
                    emptyList = EmptyList.INSTANCE;
                } else {
                    Iterator it = linkedHashMap.entrySet().iterator();
                    if (!it.hasNext()) {
                        emptyList = EmptyList.INSTANCE;
                    } else {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            emptyList = Collections.singletonList(new SizePair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList(linkedHashMap.size());
                            arrayList.add(new SizePair(entry.getKey(), entry.getValue()));
                            // Pairs follow the map's insertion order, since the source is a
                            // LinkedHashMap.
                            do {
                                Map.Entry entry2 = (Map.Entry) it.next();
                                arrayList.add(new SizePair(entry2.getKey(), entry2.getValue()));
                            } while (it.hasNext());
                            emptyList = arrayList;
                        }
                    }
                }
                return emptyList;
            case 3: {
                float density = ContextToastHelper.width;
                float density2 = ContextToastHelper.height;
                float density3 = ContextToastHelper.density;
                // The shorter screen side is used, so the result does not depend on orientation.
                float minSide = Math.min(density, density2);
                float horizontalPadding = 30 * density3;
                // Subtracts 30 density units of padding, takes two ninths, and divides by density.
                // Example: width 1080, height 2400, density 3 gives (1080 − 90) / 9 × 2 / 3 ≈
                // 73.3.
                return (((minSide - horizontalPadding) / 9) * 2) / density3;
            }
            case 4: {
                float density4 = ContextToastHelper.width;
                float density5 = ContextToastHelper.height;
                float density6 = ContextToastHelper.density;
                float minSide = Math.min(density4, density5);
                float horizontalPadding = 60 * density6;
                // With the same screen, padding is 180, giving (1080 − 180) / 5 / 3 = 60.
                return ((minSide - horizontalPadding) / 5) / density6;
            }
            case 5: {
                float density7 = ContextToastHelper.width;
                float density8 = ContextToastHelper.height;
                float density9 = ContextToastHelper.density;
                float minSide = Math.min(density7, density8);
                float horizontalPadding = 20 * density9;
                // With the same screen, padding is 60, giving (1080 − 60) / 3 × 2 / 3 ≈ 226.7.
                return (float) ((((minSide - horizontalPadding) / 3) * 2) / density9);
            }
            case 6:
                float f = (float) 24.0;
                // Builds a 24 by 24 vector icon named "Swatch" from one filled path made of four
                // sub-paths, each started by a moveTo call.
                final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Swatch", f, f, false, 224);
                SolidColor fill = new SolidColor(Colors.color(4278190080L));
                PathBuilder path = new PathBuilder(3);
                path.moveTo(20.0f, 14.0f);
                path.horizontalLineTo(6.0f);
                path.curveTo(3.8f, 14.0f, 2.0f, 15.8f, 2.0f, 18.0f);
                path.reflectiveCurveTo(3.8f, 22.0f, 6.0f, 22.0f);
                path.horizontalLineTo(20.0f);
                path.curveTo(21.1f, 22.0f, 22.0f, 21.1f, 22.0f, 20.0f);
                path.verticalLineTo(16.0f);
                path.curveTo(22.0f, 14.9f, 21.1f, 14.0f, 20.0f, 14.0f);
                path.moveTo(6.0f, 20.0f);
                path.curveTo(4.9f, 20.0f, 4.0f, 19.1f, 4.0f, 18.0f);
                path.reflectiveCurveTo(4.9f, 16.0f, 6.0f, 16.0f);
                path.reflectiveCurveTo(8.0f, 16.9f, 8.0f, 18.0f);
                path.reflectiveCurveTo(7.1f, 20.0f, 6.0f, 20.0f);
                path.moveTo(6.3f, 12.0f);
                path.lineTo(13.0f, 5.3f);
                path.curveTo(13.8f, 4.5f, 15.0f, 4.5f, 15.8f, 5.3f);
                path.lineTo(18.6f, 8.1f);
                path.curveTo(19.4f, 8.9f, 19.4f, 10.1f, 18.6f, 10.9f);
                path.lineTo(17.7f, 12.0f);
                path.horizontalLineTo(6.3f);
                path.moveTo(2.0f, 13.5f);
                path.verticalLineTo(4.0f);
                path.curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f);
                path.horizontalLineTo(8.0f);
                path.curveTo(9.1f, 2.0f, 10.0f, 2.9f, 10.0f, 4.0f);
                path.verticalLineTo(5.5f);
                path.lineTo(2.0f, 13.5f);
                path.close();
                // The path is added in one call with a solid fill; build() returns a new image on
                // every invocation.
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill, 0.0f, 0, 4.0f);
                return imageVectorBuilder.build();
            case 7:
                // A new int state holder starting at 0 is created per call, so callers do not
                // share a counter.
                return ComposeRuntime.mutableIntStateOf(0);
            case 8:
                // Kinds 8, 9, 14, 19, 20 and 21 return fixed lists of display labels.
                return Lists.listOf("用户", "话题", "数码", "应用");
            case 9:
                return Lists.listOf("我的回复", "我收到的回复");
            case 10:
                return new FeedConfig();
            case 11:
                // Kind 11 yields null on purpose, so callers must accept a null value.
                return null;
            case 12:
                return ThrowableUtils.emptyThrowable();
            case 13:
                return ComposeRuntime.mutableIntStateOf(0);
            case 14:
                return Lists.listOf("最近回复", "最新发布", "热度排序");
            case 15:
                FeedConfigBuilder feedConfigBuilder = new FeedConfigBuilder();
                // Kind 15 differs from kind 10 only in that one ItemRule is added before the
                // config is built.
                feedConfigBuilder.rules.add(new ItemRule(1));
                return new FeedConfig(feedConfigBuilder);
            case 16:
                // Kinds 16 to 18 and the default create state holders with the structural policy,
                // each starting from a fixed initial value.
                return ComposeRuntime.mutableStateOf(ContextValue.ALL, StatePolicies.structural);
            case 17:
                return ComposeRuntime.mutableStateOf(ScaleValue.DATELINE, StatePolicies.structural);
            case 18:
                return ComposeRuntime.mutableStateOf(new Placement(null, 0L, 7), StatePolicies.structural);
            case 19:
                return Lists.listOf("网络自适应", "原图", "普清");
            case 20:
                return Lists.listOf("跟随系统", "总是开启", "总是关闭");
            case 21:
                return Lists.listOf("全部", "好友", "话题", "数码", "应用");
            case 22:
                return Unit.INSTANCE;
            case 23:
                return 0;
            default:
                return ComposeRuntime.mutableStateOf(NotificationType.REPLY, StatePolicies.structural);
        }
    }
}
