/*
 * Pages a feed for a tag and a category through ApiService2 and drops any later entry whose unique
 * key has already been seen.
 */
package app.feed.ui3;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import lc.g_2;

import net.ellazo.ApiService;
import net.ellazo.ApiService2;
import data.LambdaFactory;

import app.base.BaseViewModel;
import app.base.PagingScope;

public final class UniqueFeedLoader extends BaseViewModel {
    public final String category;
    public final String tag;

    public UniqueFeedLoader(String tag, String category, ApiService2 api2, ApiService apiService) {
        super(api2, apiService);
        this.tag = tag;
        this.category = category;
        // Called after both fields are set, so anything it triggers that reads them sees their
        // values.
        fetchData();
    }

    @Override
    public final g_2 provideFlow(PagingScope loadParams) {
        int page = this.page;
        String token = this.lastItem;
        ApiService2 api2 = this.apiService;
        // Throws NullPointerException here when the inherited apiService field is null.
        api2.getClass();
        return ApiService2.callFlow(new LambdaFactory(api2, this.tag, this.category, page, token, null));
    }

    // Keeps only the first item for each key
    @Override
    public final List dedupeByTag(List list) {
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HashSet.add returns false for repeats, so keys a, b, a, c keep items 1, 2 and 4, in
            // order.
            if (hashSet.add(((HomeFeedResponse.Data) next).getUniqueKey())) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
