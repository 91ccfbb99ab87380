// Stand-in for androidx.core InputContentInfoCompat.InputContentInfoCompatApi25Impl under a renamed name: hands on to the framework InputContentInfo.
package content;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentImpl implements u4.g_2 {
    public final InputContentInfo info;

    public InputContentImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public Uri c() {
        return info.getContentUri();
    }

    @Override
    public ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override
    public Uri e() {
        return info.getLinkUri();
    }

    @Override
    public Object a() {
        return info;
    }

    @Override
    public void d() {
        info.requestPermission();
    }
}
