// Stand-in for okio.BufferedSource under its obfuscated name: an okio Source; D is rangeEquals(offset, bytes).
package ke;

import java.io.InputStream;

import okio.ByteString;
import okio.Source;

public interface k_2 extends Source {
    boolean D(long offset, ByteString bytes);

    InputStream inputStream();
}
