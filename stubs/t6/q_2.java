// Stand-in for the Coil GIF header constants: a GIF87a, b GIF89a.
package t6;

import okio.ByteString;

public final class q_2 {
    public static final ByteString a = ByteString.encodeUtf8("GIF87a");
    public static final ByteString b = ByteString.encodeUtf8("GIF89a");

    private q_2() {
    }
}
