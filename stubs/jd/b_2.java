// Stand-in for a Sketch DataSource over a file.
package jd;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class b_2 implements a_2 {
    public final File file;

    public b_2(File file) {
        this.file = file;
    }

    /**
     * Gives a string where Sketch's file source gives ImageFrom.LOCAL.
     */
    @Override
    public Object a() {
        return "LOCAL";
    }

    @Override
    public InputStream b() throws IOException {
        return new FileInputStream(file);
    }

    @Override
    public md.d_2 h(String key, String uri, a1.d0_2 imageAttrs, hd.b_2 bitmapPool) throws IOException {
        return new md.d_2(android.graphics.Movie.decodeFile(file.getPath()));
    }
}
