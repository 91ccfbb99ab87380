// Uploads the editor's pictures to the places the upload preparation named (endPoint + each file's url), off the main thread; done or the error callback runs on the main thread.
package app.util;

import androidx.activity.ComponentActivity;
import android.net.Uri;

import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse;

import java.io.InputStream;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class OssUploadHelper {
    private OssUploadHelper() {
    }

    public static void upload(ComponentActivity activity, OSSUploadPrepareResponse.Data data, List<Uri> uris, List<String> names,
                              List<String> types, Function0 onDone, Function1 onReadError, Function1 onUploadError) {
        okhttp3.OkHttpClient client = di.AppComponent.get(activity).client;
        ic.x_2.s(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), ic.e0_2.b, 0, (scope, continuation) -> {
            List<OSSUploadPrepareResponse.FileInfo> files = data.getFileInfo();
            for (int i = 0; i < files.size(); i++) {
                OSSUploadPrepareResponse.FileInfo info = files.get(i);
                int index = names.indexOf(info.getName()) >= 0 ? names.indexOf(info.getName()) : i;
                byte[] bytes;
                try (InputStream in = activity.getContentResolver().openInputStream(uris.get(index))) {
                    bytes = in.readAllBytes();
                } catch (Exception e) {
                    activity.runOnUiThread(() -> onReadError.invoke(String.valueOf(e.getMessage())));
                    return jb.n_2.a;
                }
                Request request = new Request.Builder().url(data.getEndPoint() + info.getUrl())
                        .put(RequestBody.create(bytes, MediaType.parse(types.get(index)))).build();
                try (okhttp3.Response response = client.newCall(request).execute()) {
                    if (!response.isSuccessful()) {
                        int code = response.code();
                        activity.runOnUiThread(() -> onUploadError.invoke(String.valueOf(code)));
                        return jb.n_2.a;
                    }
                } catch (Exception e) {
                    activity.runOnUiThread(() -> onUploadError.invoke(String.valueOf(e.getMessage())));
                    return jb.n_2.a;
                }
            }
            activity.runOnUiThread(onDone::invoke);
            return jb.n_2.a;
        }, 0);
    }
}
