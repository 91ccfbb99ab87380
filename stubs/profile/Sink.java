// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under a renamed name: onResult(code, data) reports a result, logCompressed() a diagnostic.
package profile;

import java.io.Serializable;

public interface Sink {
    void onResult(int code, Serializable data);

    void logCompressed();
}
