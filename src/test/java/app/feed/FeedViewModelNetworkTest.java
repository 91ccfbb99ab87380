/*
 * Robolectric tests of FeedViewModel's paging against a local server: the first page, a second
 * page fetched after the last item, and a server that fails every request. component() points the
 * app component at a base URL before getting it. await() checks a condition every 10 ms for at
 * most 10 s, idling the main looper on each turn so results posted back to it are applied. Each
 * test sets CachedInfo.isLoggedIn before building the view model for user 1001.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.state.Failure;
import app.state.LoadingSuccess;
import app.util.CachedInfo;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.sun.net.httpserver.HttpServer;

import di.AppComponent;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MultipartBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The message tab's view model (the signed-in user's message list) against the API server stand-in, through the base-URL setting. */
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
        // The cast is only valid once the state is LoadingSuccess; callers check that first.
        return (List<HomeFeedResponse.Data>) ((LoadingSuccess) vm.getLoadingState()).response;
    }

    private static void signInAs(AppComponent component, String account) throws Exception {
        HashMap<String, String> form = new HashMap<>();
        form.put("login", account);
        form.put("password", "pw");
        component.apiService2.authApi.loginByCoolApk(form).execute();
    }

    @Test
    public void firstPageComesFromTheServer() throws Exception {
        AppComponent component = component(server.ApiServer.start());
        signInAs(component, "alice");
        CachedInfo.isLoggedIn = true;
        FeedViewModel vm = component.feedViewModel("1001");
        vm.loadInitial();
        // Waits until the state is a success that holds at least one item.
        await(() -> vm.getLoadingState() instanceof LoadingSuccess && !items(vm).isEmpty());
        // alice's conversations, the latest first.
        assertEquals(2, items(vm).size());
        assertEquals("在吗", items(vm).get(0).getMessage());
        assertEquals("你好呀", items(vm).get(1).getMessage());
    }

    @Test
    public void secondPageFollowsLastItem() throws Exception {
        String base = server.ApiServer.start();
        AppComponent component = component(base);
        // Ten new users each write to user 1001 (alice): twelve conversations in all.
        for (int i = 0; i < 10; i++) {
            signInAs(component, "writer" + i);
            // Each writer signs in and sends one message to 1001; the send response's message must
            // be empty. Ten new conversations plus the two seeded ones make 12.
            assertEquals("", component.apiService2.userApi.sendMessage("1001",
                    new wd.w_2(MultipartBody.Part.createFormData("message", "hi " + i)),
                    new wd.w_2(MultipartBody.Part.createFormData("pic", ""))).execute().body().getMessage());
        }
        signInAs(component, "alice");
        CachedInfo.isLoggedIn = true;
        FeedViewModel vm = component.feedViewModel("1001");
        vm.loadInitial();
        await(() -> vm.getLoadingState() instanceof LoadingSuccess && !items(vm).isEmpty());
        // The first page holds 10 of the 12, and lastItem is the id of the 10th item, used as the
        // cursor for the next page.
        assertEquals(10, items(vm).size());
        assertEquals(items(vm).get(9).getId(), vm.lastItem);

        // Waits for the first load's refresh to finish before asking for more.
        await(() -> !vm.isRefreshing());
        vm.loadMore();
        await(() -> items(vm).size() > 10);
        // The second page appends the remaining 2 after the first 10, making 12, with the seeded
        // "你好呀" last; page reads 3 after two pages have loaded.
        assertEquals(12, items(vm).size());
        assertEquals("你好呀", items(vm).get(11).getMessage());
        assertEquals(3, vm.page);
    }

    @Test
    public void serverErrorEndsInFailure() throws Exception {
        // A JDK HttpServer on loopback with port 0 takes a free port; every request gets status
        // 500 with no body (length -1).
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            CachedInfo.isLoggedIn = true;
            // The base URL is built from the host and port the server actually bound.
            FeedViewModel vm = component("http://" + failing.getAddress().getHostString() + ":" + failing.getAddress().getPort()).feedViewModel("1001");
            vm.loadInitial();
            await(() -> vm.getLoadingState() instanceof Failure);
            // The Failure must carry a non-empty message.
            assertTrue(((Failure) vm.getLoadingState()).message.length() > 0);
        } finally {
            // stop(0) sits in finally, so the server stops even when an assertion fails.
            failing.stop(0);
        }
    }
}
