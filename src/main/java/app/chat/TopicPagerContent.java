// A page of the topic section's pager: the list of the page's topic (its url and title), as the list screen by url and title shows it.
package app.chat;

import app.dbsync.screen.SyncScreenParts;

import com.example.c001apk.compose.logic.model.TopicBean;

import java.util.List;

import sync.SyncViewModel;

public final class TopicPagerContent implements wb.g_2 {
    public final List list;
    public final wb.c_2 onUser;
    public final wb.e_2 onViewFeed;
    public final wb.e_2 onOpenLink;
    public final wb.c_2 onCopy;

    public TopicPagerContent(List list, wb.c_2 onUser, wb.e_2 onViewFeed, wb.e_2 onOpenLink, wb.c_2 onCopy) {
        this.list = list;
        this.onUser = onUser;
        this.onViewFeed = onViewFeed;
        this.onOpenLink = onOpenLink;
        this.onCopy = onCopy;
    }

    @Override
    public final Object i(Object pagerScope, Object page, Object composer, Object changed) {
        TopicBean topic = (TopicBean) this.list.get(((Number) page).intValue());
        String url = topic.getUrl();
        String title = topic.a();
        // One view model per url and title, as the list screen keys it.
        SyncViewModel vm = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(SyncViewModel.class,
                SyncViewModel.Factory.class, url + title, composer, factory -> factory.create(url, title));
        SyncScreenParts.SyncContent(null, vm, null, this.onUser, this.onViewFeed, this.onOpenLink, this.onCopy, null, null, null,
                composer, 0);
        return jb.n_2.a;
    }
}
