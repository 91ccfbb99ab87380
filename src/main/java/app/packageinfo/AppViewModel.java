package app.packageinfo;

import android.os.Handler;
import android.os.Looper;

import app.screen.DetailViewModel;
import app.state.LoadingSuccess;
import app.util.wrap.SuspendAction;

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
    private wb.c_2 onLink;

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

    public final void setDownloadUrl(String url) {
        downloadUrl.setValue(url);
    }

    /** With true, hands the download link to the one who asked for it. */
    public final void openDownload(boolean open) {
        wb.c_2 callback = onLink;
        onLink = null;
        if (open && getDownloadUrl() != null && callback != null) {
            callback.invoke(getDownloadUrl());
        }
    }

    /** Asks for the download link; onLink gets it on the main thread. */
    public final void requestDownload(wb.c_2 onLink) {
        HomeFeedResponse.Data app = getApp();
        if (app == null) {
            return;
        }
        this.onLink = onLink;
        // The answer (the link, or the failure) goes through the download collector: SuspendAction kind 4.
        SuspendAction collector = new SuspendAction(this, 4);
        okhttp3.Request request = apiService.userApi.requestApkDownload(app.getPackageName(), app.getId(), app.getVersionCode()).request();
        Handler main = new Handler(Looper.getMainLooper());
        // The answer is a redirect whose Location is the file, so it is not followed.
        client.newBuilder().followRedirects(false).build().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> collector.k(new jb.i(new jb.h_2(e)), null));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String location = response.header("Location");
                String url = location != null ? location : response.isSuccessful() ? response.request().url().toString() : null;
                response.close();
                main.post(() -> collector.k(new jb.i(url), null));
            }
        });
    }
}
