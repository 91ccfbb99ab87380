/*
 * Composes the row for one index of a lazy list: it reads the HomeFeedResponse.Data at that index
 * from $items and chooses what to draw from its entity type. A "message" whose message type
 * matches Constants.IMAGE goes to ImageMessageItem.Content, any other "message" to
 * MessageItem.Content, "messageExtra" to TextItem.Content, and any other type draws nothing. Both
 * message branches build the same four remembered callbacks from $presenter, $onItemClick and the
 * two state holders, differing only in the variant number each callback gets. After the row, the
 * index is compared against $dataList to decide whether to ask the presenter for more.
 */
package app.chat;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.List;

import component.TextItem;
import constant.Constants;
import message.ImageMessageItem;
import message.MessageItem;

public final class FeedItemContent extends xb.m_2 implements wb.g_2 {
    /**
     * Loading state shared by the image, click and dismiss callbacks of both message branches.
     */
    public final z0.s0_2 $isLoading$delegate;
    public final List $items;
    public final StateHolder $presenter;
    /**
     * Used only for the last-index check at the end of i; rows themselves are read from $items.
     */
    public final List $dataList;

    public final wb.c_2 $onItemClick;
    public final z0.s0_2 $image$delegate;

    public FeedItemContent(List list, StateHolder presenter, wb.c_2 onItemClick, List dataList, z0.s0_2 loading, z0.s0_2 image) {
        super(4);
        this.$items = list;
        this.$presenter = presenter;
        this.$onItemClick = onItemClick;
        this.$dataList = dataList;
        this.$isLoading$delegate = loading;
        this.$image$delegate = image;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        z0.n_2 composer = (z0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 record the item scope check and bits 16 and 32 the index check, each filled
        // in only when the caller left them unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and only 146 (128 + 16 + 2) with composer.A() true goes
        // to composer.N(). Flags 0 with both checks false become 2 | 16 = 18, and 18 & 147 = 18,
        // so the row is composed.
        if ((intValue2 & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            // List.get throws IndexOutOfBoundsException when the index is not below the size of
            // $items.
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) this.$items.get(intValue);
            composer.T(-863736699);
            String entityType = data.getEntityType();
            if (xb.l_2.a(entityType, "message")) {
                composer.T(-863678451);
                boolean isEqual = xb.l_2.a(data.getMessageType(), Constants.IMAGE);
                z0.n0 empty = z0.k_2.a;
                final StateHolder presenter = this.$presenter;
                if (isEqual) {
                    composer.T(249236569);
                    composer.T(249239840);
                    boolean changed = composer.h(presenter);
                    Object rememberedValue = composer.J();
                    // CallbackAdapter binds the callback to onGetImageUrl(String) on this
                    // presenter, so it is rebuilt whenever the presenter instance changes.
                    if (changed || rememberedValue == empty) {
                        CallbackAdapter callbackAdapter = new CallbackAdapter(1, presenter, StateHolder.class, "onGetImageUrl", "onGetImageUrl(Ljava/lang/String;)V", 0, 0);
                        composer.d0(callbackAdapter);
                        rememberedValue = callbackAdapter;
                    }
                    xb.i imageUrlRef = (xb.i) rememberedValue;
                    composer.q(false);
                    wb.c_2 onGetImageUrl = (wb.c_2) imageUrlRef;
                    composer.T(249242908);
                    boolean changed2 = composer.h(presenter);
                    Object rememberedValue2 = composer.J();
                    if (changed2 || rememberedValue2 == empty) {
                        z0.s0_2 loading = this.$isLoading$delegate;
                        z0.s0_2 image = this.$image$delegate;
                        // Rebuilt on a presenter change, since it captures presenter along with
                        // the loading and image holders.
                        rememberedValue2 = new FieldUpdateLambda(presenter, loading, image, 0);
                        composer.d0(rememberedValue2);
                    }
                    wb.f_2 imageAction = (wb.f_2) rememberedValue2;
                    composer.q(false);
                    composer.T(249257501);
                    wb.c_2 onItemClick = this.$onItemClick;
                    boolean changedInstance = composer.f(onItemClick);
                    Object rememberedValue3 = composer.J();
                    // Only $onItemClick is checked for change; the loading holder it also captures
                    // is not.
                    if (changedInstance || rememberedValue3 == empty) {
                        z0.s0_2 loading2 = this.$isLoading$delegate;
                        rememberedValue3 = new StateSettingCallback(onItemClick,loading2,0);
                        composer.d0(rememberedValue3);
                    }
                    wb.c_2 clickAction = (wb.c_2) rememberedValue3;
                    Object rememberHolder = ObjectUtil.rememberHolder(composer, false, 249265078);
                    // The dismiss callback is created once, when nothing has been stored yet.
                    if (rememberHolder == empty) {
                        z0.s0_2 loading3 = this.$isLoading$delegate;
                        rememberHolder = new ClearFocusAction(loading3,0);
                        composer.d0(rememberHolder);
                    }
                    xb.i dismissRef = (xb.i) rememberHolder;
                    composer.q(false);
                    int i = HomeFeedResponse.Data.$stable;
                    // HomeFeedResponse.Data.$stable shifted left by 3 is ORed with 0x30000 to form
                    // the flags argument; the other branch builds the same value.
                    ImageMessageItem.Content(null, data, onGetImageUrl, imageAction, clickAction, (wb.a_2) dismissRef, composer, (i << 3) | 0x30000);
                    composer.q(false);
                } else {
                    composer.T(249270584);
                    composer.T(249273824);
                    boolean changed3 = composer.h(presenter);
                    Object rememberedValue4 = composer.J();
                    if (changed3 || rememberedValue4 == empty) {
                        // Same binding as the image branch, with 1 instead of 0 as the last
                        // CallbackAdapter argument.
                        Object callbackAdapter2 = new CallbackAdapter(1, presenter, StateHolder.class, "onGetImageUrl", "onGetImageUrl(Ljava/lang/String;)V", 0, 1);
                        composer.d0(callbackAdapter2);
                        rememberedValue4 = callbackAdapter2;
                    }
                    xb.i imageUrlRef2 = (xb.i) rememberedValue4;
                    composer.q(false);
                    wb.c_2 onGetImageUrl2 = (wb.c_2) imageUrlRef2;
                    composer.T(249276892);
                    boolean changed4 = composer.h(presenter);
                    Object rememberedValue5 = composer.J();
                    if (changed4 || rememberedValue5 == empty) {
                        z0.s0_2 loading4 = this.$isLoading$delegate;
                        z0.s0_2 image2 = this.$image$delegate;
                        rememberedValue5 = new FieldUpdateLambda(presenter, loading4, image2, 1);
                        composer.d0(rememberedValue5);
                    }
                    wb.f_2 imageAction2 = (wb.f_2) rememberedValue5;
                    composer.q(false);
                    composer.T(249291485);
                    wb.c_2 onItemClick2 = this.$onItemClick;
                    boolean changedInstance2 = composer.f(onItemClick2);
                    Object rememberedValue6 = composer.J();
                    if (changedInstance2 || rememberedValue6 == empty) {
                        z0.s0_2 loading5 = this.$isLoading$delegate;

                        rememberedValue6 = new StateSettingCallback(onItemClick2,loading5,1);
                        composer.d0(rememberedValue6);
                    }
                    wb.c_2 clickAction2 = (wb.c_2) rememberedValue6;
                    Object rememberHolder2 = ObjectUtil.rememberHolder(composer, false, 249299062);
                    if (rememberHolder2 == empty) {
                        z0.s0_2 loading6 = this.$isLoading$delegate;
                        rememberHolder2 = new ClearFocusAction(loading6,1);
                        composer.d0(rememberHolder2);
                    }
                    xb.i dismissRef2 = (xb.i) rememberHolder2;
                    composer.q(false);
                    int i2 = HomeFeedResponse.Data.$stable;
                    MessageItem.Content(null, data, onGetImageUrl2, imageAction2, clickAction2, (wb.a_2) dismissRef2, composer, 0x30000 | (i2 << 3));
                    composer.q(false);
                }
                composer.q(false);
            } else if (xb.l_2.a(entityType, "messageExtra")) {
                composer.T(249303634);
                String message = data.getMessage();
                // A null message becomes the empty string, so TextItem.Content always receives
                // non-null text.
                TextItem.Content(0, message == null ? "" : message, null, composer);
                composer.q(false);
            } else {
                // Unknown entity types still open and close a group with their own key but draw
                // nothing.
                composer.T(-861451814);
                composer.q(false);
            }
            // Request the next page once the last item is composed
            if (intValue == kb.m_2.I(this.$dataList)) {
                StateHolder holder = this.$presenter;
                // This runs on every composition of the matching index, so isEnd is the only check
                // here that keeps loadMore from being called.
                if (!holder.isEnd) {
                    holder.loadMore();
                }
            }
            composer.q(false);
        }
        return jb.n_2.a;
    }
}
