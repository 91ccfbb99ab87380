package di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dispatch.AppSettings;
import app.feed.FeedViewModel;
import app.image.save.CacheKeys;
import app.nav.MainViewModel;
import app.network.ApiService;
import app.util.wrap.AdapterHolder;
import app.weather.ui.WeatherViewModel;

import com.example.c001apk.compose.logic.database.HistoryFavoriteDatabase;
import com.example.c001apk.compose.logic.database.HomeMenuDatabase;
import com.example.c001apk.compose.logic.database.RecentAtUserDatabase;
import com.example.c001apk.compose.logic.database.StringEntityDatabase;

import dao.FeedDao;

import java.io.File;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import net.ellazo.ApiService2;
import net.ellazo.LocalStore;
import net.ellazo.x0_2;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import persistence.RoomDatabase;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's singletons, built once: the HTTP client and the four API services on the base URL of
 * the setting app.api.baseUrl, the databases and their DAOs, the repositories, and the view models
 * that screens ask for. The application's component manager builds it once; activities are
 * injected from it (injectMembers) and their view-model factory asks it (createViewModel).
 */
public final class AppComponent implements entry.AppEntryPoint, bb.f_2.ViewModelFactoriesEntryPoint,
        app.resources2.FeatureHost, app.resources2.FeatureSettings {
    /** The setting that names the API server, e.g. http://127.0.0.1:8080 */
    public static final String BASE_URL_SETTING = "app.api.baseUrl";
    private static AppComponent instance;

    /** The view-model factories read the singletons through here. */
    public final AppComponent container;
    public final OkHttpClient client;
    public final ApiService2 apiService2;
    public final net.ellazo.ApiService apiService;
    public final x0_2 searchHistory;
    public final HistoryFavoriteDatabase historyDatabase;
    public final HistoryFavoriteDatabase favoriteDatabase;
    public final FeedDao historyDao;
    public final FeedDao favoriteDao;
    public final HomeMenuDatabase homeMenuDatabase;
    public final RecentAtUserDatabase recentAtUserDatabase;
    public final app.reply.EntityRepository replyEntityRepository;
    public final gb.c_2 apiService2Provider;
    public final gb.c_2 apiServiceProvider;
    /** Set by the settings part of the component. */
    public LocalStore localStore;
    public z4.n0 settingsStore;

    public AppComponent(Context context) {
        this.container = this;
        // Unset, the base URL names no host that can be reached.
        String baseUrl = System.getProperty(BASE_URL_SETTING, "http://api.invalid/");
        HttpUrl builtWith = HttpUrl.get(baseUrl);
        this.client = new OkHttpClient.Builder().cookieJar(new SessionCookies())
                .addInterceptor(chain -> chain.proceed(followSetting(chain.request(), builtWith)))
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                .client(client)
                .addConverterFactory(new BodyConverters())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        this.apiService2 = new ApiService2(retrofit.create(ApiService.class), retrofit.create(ApiService.class),
                retrofit.create(ApiService.class), retrofit.create(ApiService.class));
        this.apiService = new net.ellazo.ApiService(
                RoomDatabase.build(context, StringEntityDatabase.class, "user_blacklist.db").getStringEntityDao(),
                RoomDatabase.build(context, StringEntityDatabase.class, "topic_blacklist.db").getStringEntityDao());
        this.searchHistory = new x0_2(RoomDatabase.build(context, StringEntityDatabase.class, "search_history.db").getStringEntityDao());
        this.historyDatabase = RoomDatabase.build(context, HistoryFavoriteDatabase.class, "browse_history.db");
        this.favoriteDatabase = RoomDatabase.build(context, HistoryFavoriteDatabase.class, "feed_favorite.db");
        this.historyDao = historyDatabase.getFeedDao();
        this.favoriteDao = favoriteDatabase.getFeedDao();
        this.homeMenuDatabase = RoomDatabase.build(context, HomeMenuDatabase.class, "home_menu.db");
        this.recentAtUserDatabase = RoomDatabase.build(context, RecentAtUserDatabase.class, "recent_at_user.db");
        this.replyEntityRepository = new app.reply.EntityRepository(RoomDatabase.build(context, StringEntityDatabase.class, "recent_emoji.db").getStringEntityDao());
        AdapterHolder serializer = new AdapterHolder(null, 0);
        this.settingsStore = new z4.n0(new File(context.getFilesDir(), "datastore/user_preferences.pb"), AppSettings.DEFAULT,
                in -> serializer.readFrom((InputStream) in),
                (value, sink) -> {
                    serializer.writeTo(value, (ke.h_2) sink);
                    return kotlin.Unit.INSTANCE;
                });
        this.localStore = new LocalStore(new AdapterHolder(settingsStore, 0));
        // The process-wide copies of the session (CacheKeys) and the session cookies follow the stored login.
        SessionCookies cookies = (SessionCookies) client.cookieJar();
        FlowKt.launchIn(FlowKt.onEach(settingsStore.data(), (value, continuation) -> {
            AppSettings settings = (AppSettings) value;
            CacheKeys.uid = CacheKeys.currentUserId = settings.uid;
            CacheKeys.username = settings.userName;
            CacheKeys.token = settings.token;
            app.util.CachedInfo.isLoggedIn = CacheKeys.featureEnabled = settings.loggedIn;
            cookies.follow(settings.loggedIn);
            return kotlin.Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        this.apiService2Provider = () -> apiService2;
        this.apiServiceProvider = () -> apiService;
    }

    // The setting is read at each request: a request to the server the component was built with goes to the one the setting names now.
    private static Request followSetting(Request request, HttpUrl builtWith) {
        HttpUrl now = HttpUrl.parse(System.getProperty(BASE_URL_SETTING, ""));
        HttpUrl url = request.url();
        if (now == null || !url.host().equals(builtWith.host()) || url.port() != builtWith.port()) {
            return request;
        }
        return request.newBuilder().url(url.newBuilder().scheme(now.scheme()).host(now.host()).port(now.port()).build()).build();
    }

    /** The component of the running application (built by its component manager), else one of its own. */
    public static synchronized AppComponent get(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (application instanceof manager.ComponentHolder) {
            Object component = ((manager.ComponentHolder) application).generatedComponent();
            if (component instanceof AppComponent) {
                return (AppComponent) component;
            }
        }
        if (instance == null) {
            instance = new AppComponent(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public FeedViewModel feedViewModel(String uid) {
        return new FeedViewModel(uid, apiService2, apiService, localStore);
    }

    /**
     * The view-model factory: a view model with runtime arguments is built by the creation
     * callback from its assisted factory (the scope class RequestFactory casts to, else this
     * component); the others from the singletons. Null for a class this component does not make.
     */
    @Override
    public ViewModel createViewModel(Class modelClass, wb.c_2 creationCallback) {
        if (creationCallback != null) {
            Object scope;
            switch (modelClass.getName()) {
                case "app.feed.ui3.UniqueFeedLoader":
                    scope = new FeedFactoryScope(this);
                    break;
                case "tag.TagFeedLoader":
                    scope = new ChatFactoryScope(this);
                    break;
                case "sync.SyncViewModel":
                    scope = new FlagFactoryScope(this);
                    break;
                case "product.DetailLoader":
                    scope = new ServiceFactoryScope(this);
                    break;
                case "product.ProductLoader":
                    scope = new ProductFactoryScope(this);
                    break;
                default:
                    scope = this;
                    break;
            }
            return (ViewModel) creationCallback.invoke(scope);
        }
        if (modelClass == MainViewModel.class) {
            return new MainViewModel();
        }
        if (modelClass == WeatherViewModel.class) {
            return new WeatherViewModel(searchHistory);
        }
        return null;
    }

    /** Member injection: each public field still null whose type is a singleton of this component. */
    @Override
    public void injectMembers(Object instance) {
        Object[] singletons = {localStore, apiService2, apiService, searchHistory};
        for (Field field : instance.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            try {
                if (field.get(instance) != null) {
                    continue;
                }
                for (Object singleton : singletons) {
                    if (singleton != null && field.getType() == singleton.getClass()) {
                        field.set(instance, singleton);
                        break;
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Keeps the cookies the server sets (the session) and sends them back to it. */
    public static final class SessionCookies implements CookieJar {
        private final List<Cookie> cookies = new ArrayList<>();
        private boolean signedIn;

        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
            for (Cookie cookie : received) {
                Iterator<Cookie> it = cookies.iterator();
                while (it.hasNext()) {
                    Cookie old = it.next();
                    if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path())) {
                        it.remove();
                    }
                }
                cookies.add(cookie);
            }
        }

        /** Follows the stored login: when it goes from signed in to signed out, the session that the sign-in set (uid, username, token) goes with it. */
        public synchronized void follow(boolean loggedIn) {
            if (signedIn && !loggedIn) {
                cookies.removeIf(c -> c.name().equals("uid") || c.name().equals("username") || c.name().equals("token"));
            }
            signedIn = loggedIn;
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> matching = new ArrayList<>();
            long now = System.currentTimeMillis();
            for (Cookie cookie : cookies) {
                if (cookie.expiresAt() > now && cookie.matches(url)) {
                    matching.add(cookie);
                }
            }
            // A login stored before this start (the jar starts empty) is sent as the session the sign-in set.
            if (signedIn && CacheKeys.uid != null && !CacheKeys.uid.isEmpty() && matching.stream().noneMatch(c -> c.name().equals("uid"))) {
                String[][] session = {{"uid", CacheKeys.uid}, {"username", CacheKeys.username}, {"token", CacheKeys.token}};
                for (String[] pair : session) {
                    if (pair[1] != null) {
                        matching.add(new Cookie.Builder().name(pair[0]).value(pair[1]).hostOnlyDomain(url.host()).build());
                    }
                }
            }
            return matching;
        }
    }

    /** Bodies under the names ApiService declares: wd.l0_2 answers and wd.w_2 parts. */
    static final class BodyConverters extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            if (type != wd.l0_2.class) {
                return null;
            }
            // Read whole, so the answer stays readable after the call has ended.
            return body -> new wd.l0_2(ResponseBody.create(body.bytes(), body.contentType()));
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, Retrofit retrofit) {
            if (type != wd.w_2.class) {
                return null;
            }
            return (Converter<wd.w_2, RequestBody>) part -> part.part.body();
        }
    }
}
