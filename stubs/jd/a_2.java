// Stand-in for Sketch DataSource: where the picture comes from and how to read it.
package jd;

import java.io.IOException;
import java.io.InputStream;

public interface a_2 {
    /** The image-from kind (Sketch ImageFrom). */
    Object a();

    /** A fresh stream over the picture. */
    InputStream b() throws IOException;

    md.d_2 h(String key, String uri, a1.d0_2 imageAttrs, hd.b_2 bitmapPool) throws IOException;
}
