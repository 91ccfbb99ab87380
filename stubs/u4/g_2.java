// Stand-in for androidx.core InputContentInfoCompat.InputContentInfoCompatImpl under its obfuscated name: c content URI, e link URI, a the framework object, d requestPermission.
package u4;

import android.content.ClipDescription;
import android.net.Uri;

public interface g_2 {
    Uri c();

    ClipDescription getDescription();

    Uri e();

    Object a();

    void d();
}
