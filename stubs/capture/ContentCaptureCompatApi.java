// Stand-in for the Compose UI coreshims ViewCompatShims (API 29 part).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompatApi {
    private ContentCaptureCompatApi() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
