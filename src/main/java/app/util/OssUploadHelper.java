// Uploads the editor's pictures to the places the upload preparation named (endPoint + each file's url), off the main thread; done or the error callback runs on the main thread.
package app.util;

import androidx.activity.ComponentActivity;
import android.net.Uri;

import app.image.save.SuspendResultContinuation;

import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse;

import java.io.InputStream;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class OssUploadHelper {
    /** The helper as the owner of its suspend upload's continuation (SuspendResultContinuation). */
    public static final OssUploadHelper INSTANCE = new OssUploadHelper();

    private OssUploadHelper() {
    }

    /** Runs the suspend upload below on the activity's lifecycle scope, off the main thread. */
    public static void upload(ComponentActivity activity, OSSUploadPrepareResponse.Data data, List<Uri> uris, List<String> names,
                              List<String> types, Function0 onDone, Function1 onReadError, Function1 onUploadError) {
        ic.x_2.s(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), ic.e0_2.b, 0, (scope, continuation) ->
                INSTANCE.upload(activity, data, uris, names, types, onDone, onReadError, onUploadError, (nb.e_2) continuation), 0);
    }

    /**
     * Suspends. Reads and PUTs each picture; the first failure hands its message to its error callback on the main thread
     * (and is printed after), else done runs on the main thread. The arguments are null when it resumes.
     */
    public final Object upload(ComponentActivity activity, OSSUploadPrepareResponse.Data data, List<Uri> uris, List<String> names,
                               List<String> types, Function0 onDone, Function1 onReadError, Function1 onUploadError,
                               nb.e_2 continuation) {
        SuspendResultContinuation cont;
        if (continuation instanceof SuspendResultContinuation && (((SuspendResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (SuspendResultContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SuspendResultContinuation(this, continuation);
        }
        switch (cont.label) {
            case 0: {
                kb.x_2.N(cont.result);
                okhttp3.OkHttpClient client = di.AppComponent.get(activity).client;
                List<OSSUploadPrepareResponse.FileInfo> files = data.getFileInfo();
                for (int i = 0; i < files.size(); i++) {
                    OSSUploadPrepareResponse.FileInfo info = files.get(i);
                    int index = names.indexOf(info.getName()) >= 0 ? names.indexOf(info.getName()) : i;
                    byte[] bytes;
                    try (InputStream in = activity.getContentResolver().openInputStream(uris.get(index))) {
                        bytes = in.readAllBytes();
                    } catch (Exception e) {
                        return fail(cont, e, onReadError, String.valueOf(e.getMessage()));
                    }
                    Request request = new Request.Builder().url(data.getEndPoint() + info.getUrl())
                            .put(RequestBody.create(bytes, MediaType.parse(types.get(index)))).build();
                    try (okhttp3.Response response = client.newCall(request).execute()) {
                        if (!response.isSuccessful()) {
                            return fail(cont, null, onUploadError, String.valueOf(response.code()));
                        }
                    } catch (Exception e) {
                        return fail(cont, e, onUploadError, String.valueOf(e.getMessage()));
                    }
                }
                cont.label = 1;
                return ic.x_2.B(Dispatchers.getMain(), (scope, c) -> onDone.invoke(), cont);
            }
            case 1:
                kb.x_2.N(cont.result);
                if (cont.exception != null) {
                    cont.exception.printStackTrace();
                }
                return jb.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static Object fail(SuspendResultContinuation cont, Exception exception, Function1 onError, String message) {
        cont.exception = exception;
        cont.label = 1;
        return ic.x_2.B(Dispatchers.getMain(), (scope, c) -> onError.invoke(message), cont);
    }
}
