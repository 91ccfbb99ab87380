package app.packageinfo;

import android.os.Handler;
import android.os.Looper;

import app.screen.DetailViewModel;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/** The app page: the app's detail (GET /v6/apk/detail) and its download link (requestApkDownload answers with a redirect to the file). */
public final class AppViewModel extends DetailViewModel {
    public final String packageName;
    private final OkHttpClient client;
    private final z0.z0_2 downloadUrl = z0.c_2.L(null, z0.n0.i);

    public AppViewModel(String packageName, di.AppComponent component) {
        super(component.apiService2, component.apiService);
        this.packageName = packageName;
        this.client = component.client;
        loadDetail(apiService.userApi.getApkDetail(packageName, 0));
    }

    public final HomeFeedResponse.Data getApp() {
        return getState() instanceof LoadingSuccess ? (HomeFeedResponse.Data) ((LoadingSuccess) getState()).response : null;
    }

    public final String getDownloadUrl() {
        return (String) downloadUrl.getValue();
    }

    /** Asks for the download link; onLink gets it on the main thread. */
    public final void requestDownload(wb.c_2 onLink) {
        HomeFeedResponse.Data app = getApp();
        if (app == null) {
            return;
        }
        okhttp3.Request request = apiService.userApi.requestApkDownload(app.getPackageName(), app.getId(), app.getVersionCode()).request();
        Handler main = new Handler(Looper.getMainLooper());
        // The answer is a redirect whose Location is the file, so it is not followed.
        client.newBuilder().followRedirects(false).build().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> setToastText("获取下载链接失败: " + e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String location = response.header("Location");
                String url = location != null ? location : response.isSuccessful() ? response.request().url().toString() : null;
                response.close();
                main.post(() -> {
                    if (url == null) {
                        setToastText("获取下载链接失败");
                    } else {
                        downloadUrl.setValue(url);
                        onLink.invoke(url);
                    }
                });
            }
        });
    }
}
