// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under its obfuscated name: b build, j setExtras, u setLinkUri, x setFlags.
package p4;

import android.net.Uri;
import android.os.Bundle;

public interface e_2 {
    f_2 b();

    void j(Bundle extras);

    void u(Uri linkUri);

    void x(int flags);
}
