/*
 * Draws one page of the pager built by FollowTabBody, choosing the page from the tab string and
 * the page index it is given. In FOLLOW, pages 1 and 2 open a route page for followed topics or
 * followed products, pages 0 and 3 show the shared content list labelled FOLLOW or APK, and any
 * other index draws nothing. In REPLY, page 0 is labelled REPLY and every other index REPLYME.
 * Each page that is shown reads owner as a Boolean and gets a remembered StateUpdater over owner,
 * with its own variant number per branch, along with the callbacks FollowTabBody received.
 */
package app.ui.follow;

import app.chat.StateUpdater;

import core.Unit;

import feed.DimensionUtil;

import functions.Action;
import functions.ActionRef1;
import functions.ActionRef2;
import functions.ComposableFunction;

import layout.InsetValues;
import layout.ScrollInsets;

import pager.PageScope;

import pages.RoutePage;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.MutableState;

import unit.WritingDirection;

public final class FollowTabContent implements ComposableFunction {
    public final String tab;
    public final ScrollInsets sizeScope;
    public final WritingDirection modeState;
    public final String title;
    public final String subtitle;
    public final ActionRef1 onFirstClick;
    public final ActionRef2 onFirstAction;
    public final ActionRef2 onSecondAction;
    public final ActionRef1 onSecondClick;
    public final ActionRef2 onThirdAction;
    public final ComposableFunction onContent;
    public final MutableState owner;

    public FollowTabContent(String str, ScrollInsets scrollInsets, WritingDirection writingDirection, String str2, String str3, ActionRef1 actionRef1, ActionRef2 actionRef2, ActionRef2 actionRef22, ActionRef1 actionRef12, ActionRef2 actionRef23, ComposableFunction composableFunction, MutableState mutableState) {
        this.tab = str;
        // The enclosing insets. Content pages use only the start inset as padding, while route
        // pages receive the whole object.
        this.sizeScope = scrollInsets;
        this.modeState = writingDirection;
        this.title = str2;
        this.subtitle = str3;
        this.onFirstClick = actionRef1;
        this.onFirstAction = actionRef2;
        this.onSecondAction = actionRef22;
        this.onSecondClick = actionRef12;
        this.onThirdAction = actionRef23;
        this.onContent = composableFunction;
        this.owner = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PageScope pageScope = (PageScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        if (this.tab.equals("FOLLOW")) {
            composer.startReplaceableGroup(-2119920911);
            // Pages 1 and 2 open a route page; pages 0 and 3 show the FOLLOW or APK content.
            if (intValue == 1 || intValue == 2) {
                composer.startReplaceableGroup(-1592370008);
                // Page 1 selects the topic follow list route and label, and page 2 selects the
                // product follow list route and label.
                String str = intValue == 1 ? "#/topic/userFollowTagList" : "#/product/followProductList";
                String titleSuffix = intValue == 1 ? "我关注的话题" : "我关注的数码吧";
                // The owner value is cast to Boolean, so a value of another type throws
                // ClassCastException here.
                Boolean value = (Boolean) this.owner.getValue();
                composer.startReplaceableGroup(-1592355154);
                // Each branch remembers its updater inside a group with its own key, so moving
                // between route pages and content pages never reuses another branch's instance.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerKeys.EMPTY) {
                    rememberedValue = new StateUpdater(this.owner, 26);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                composer.endGroup(false);
                // The route page gets the full insets and a fixed false flag, unlike the content
                // pages, which get start-only padding.
                RoutePage.show(null, str, titleSuffix, this.sizeScope, value, action, this.onFirstClick, this.onFirstAction, this.onSecondAction, this.onSecondClick, false, this.onThirdAction, composer, 196608, 0, 1025);
                composer.endGroup(false);
            } else if (intValue == 0 || intValue == 3) {
                composer.startReplaceableGroup(-2119868614);
                // Page 0 is labelled FOLLOW and page 3 APK; the title and subtitle are shared by
                // both.
                String titleSuffix = intValue == 0 ? "FOLLOW" : "APK";
                InsetValues insets = androidx.compose.foundation.layout.a_2.c(this.sizeScope.getStart(this.modeState), 0.0f, 0.0f, 14);
                Boolean value = (Boolean) this.owner.getValue();
                composer.startReplaceableGroup(-1592385842);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerKeys.EMPTY) {
                    rememberedValue = new StateUpdater(this.owner, 25);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                composer.endGroup(false);
                DimensionUtil.content(this.title, this.subtitle, titleSuffix, insets, value, action, this.onFirstClick, this.onFirstAction, this.onSecondAction, this.onSecondClick, this.onThirdAction, this.onContent, composer, 196608, 0);
                composer.endGroup(false);
            } else {
                // An empty group keeps the group structure the same for indices past 3; page 4,
                // for example, composes nothing.
                composer.startReplaceableGroup(-2117983380);
                composer.endGroup(false);
            }

            composer.endGroup(false);
        } else if (this.tab.equals("REPLY")) {
            composer.startReplaceableGroup(-2117885730);
            // Only index 0 gets REPLY; 1, 2 or any larger index gets REPLYME.
            String titleSuffix = intValue == 0 ? "REPLY" : "REPLYME";
            InsetValues insets = androidx.compose.foundation.layout.a_2.c(this.sizeScope.getStart(this.modeState), 0.0f, 0.0f, 14);
            Boolean value = (Boolean) this.owner.getValue();
            composer.startReplaceableGroup(-1592322962);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerKeys.EMPTY) {
                // Uses variant 27, so REPLY pages get a different updater from the FOLLOW pages
                // (25 and 26).
                rememberedValue = new StateUpdater(this.owner, 27);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.endGroup(false);
            DimensionUtil.content(this.title, this.subtitle, titleSuffix, insets, value, action, this.onFirstClick, this.onFirstAction, this.onSecondAction, this.onSecondClick, this.onThirdAction, this.onContent, composer, 196608, 0);
            composer.endGroup(false);
        } else {
            // Tabs other than FOLLOW and REPLY compose nothing; FollowTabBody only builds a pager
            // for those two.
            composer.startReplaceableGroup(-2116949716);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
