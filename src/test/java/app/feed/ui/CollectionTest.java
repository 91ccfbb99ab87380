/*
 * Builds the collection view model for id 801 against the local server and waits until its loading
 * state becomes a success. The test never calls refresh, so the load starts from construction
 * alone. It then checks the title taken from the detail request and the two items of the list.
 */
package app.feed.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import di.AppComponent;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The collection detail: its header from the detail request, then its items. */
@RunWith(RobolectricTestRunner.class)
public class CollectionTest {

    /**
     * Polls for up to ten seconds, idling the main looper and sleeping 10 ms between checks, and
     * fails once the deadline has passed.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void collectionListsItsItems() throws Exception {
        System.setProperty(AppComponent.BASE_URL_SETTING, server.ApiServer.start());
        AppComponent component = AppComponent.get(RuntimeEnvironment.getApplication());
        CollectionViewModel vm = new CollectionViewModel("801", component.apiService2, component.apiService);
        await(() -> vm.getLoadingState() instanceof LoadingSuccess);
        assertEquals("收藏的图", vm.title.getValue());
        // The success state's response is untyped, so it is cast to the item list; two items, with
        // the photo post first, pin the server's seeded order.
        List<HomeFeedResponse.Data> items = (List<HomeFeedResponse.Data>) ((LoadingSuccess) vm.getLoadingState()).response;
        assertEquals(2, items.size());
        assertEquals("拍了几张照片", items.get(0).getMessage());
    }
}
