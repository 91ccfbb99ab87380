package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.state.Failure;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.sun.net.httpserver.HttpServer;

import di.AppComponent;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The message tab's view model against the API server stand-in, through the base-URL setting. */
@RunWith(RobolectricTestRunner.class)
public class FeedViewModelNetworkTest {

    private static AppComponent component(String base) {
        System.setProperty(AppComponent.BASE_URL_SETTING, base);
        return AppComponent.get(RuntimeEnvironment.getApplication());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static List<HomeFeedResponse.Data> items(FeedViewModel vm) {
        return (List<HomeFeedResponse.Data>) ((LoadingSuccess) vm.getLoadingState()).response;
    }

    @Test
    public void firstPageComesFromTheServer() throws Exception {
        FeedViewModel vm = component(server.ApiServer.start()).feedViewModel("1001");
        vm.loadInitial();
        await(() -> vm.getLoadingState() instanceof LoadingSuccess && !items(vm).isEmpty());
        assertEquals(3, items(vm).size());
        assertEquals("@bob 看看这个", items(vm).get(0).getMessage());
        assertEquals("今天天气不错", items(vm).get(2).getMessage());
    }

    @Test
    public void secondPageFollowsLastItem() throws Exception {
        String base = server.ApiServer.start();
        AppComponent component = component(base);
        // Signed in as user 1001 (the session cookie), who posts eight more feeds: eleven in all.
        component.client.cookieJar().saveFromResponse(HttpUrl.get(base),
                Collections.singletonList(Cookie.parse(HttpUrl.get(base), "uid=1001; Path=/")));
        for (int i = 0; i < 8; i++) {
            HashMap<String, String> params = new HashMap<>();
            params.put("message", "post " + i);
            assertEquals("", component.apiService2.userApi.createFeed(params).execute().body().getMessage());
        }
        FeedViewModel vm = component.feedViewModel("1001");
        vm.loadInitial();
        await(() -> vm.getLoadingState() instanceof LoadingSuccess && !items(vm).isEmpty());
        assertEquals(10, items(vm).size());
        assertEquals(items(vm).get(9).getId(), vm.lastItem);

        vm.loadMore();
        await(() -> items(vm).size() > 10);
        assertEquals(11, items(vm).size());
        assertEquals("今天天气不错", items(vm).get(10).getMessage());
        assertEquals(3, vm.page);
    }

    @Test
    public void serverErrorEndsInFailure() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            FeedViewModel vm = component("http://" + failing.getAddress().getHostString() + ":" + failing.getAddress().getPort()).feedViewModel("1001");
            vm.loadInitial();
            await(() -> vm.getLoadingState() instanceof Failure);
            assertTrue(((Failure) vm.getLoadingState()).message.length() > 0);
        } finally {
            failing.stop(0);
        }
    }
}
