// Stand-in for androidx.core.view.ContentInfoCompat.Compat under its obfuscated name: q flags, s the framework ContentInfo, d clip, v source.
package p4;

import android.content.ClipData;
import android.view.ContentInfo;

public interface c_2 {
    int q();

    ContentInfo s();

    ClipData d();

    int v();
}
