// Reads a picture's size from its url: the last "WIDTHxHEIGHT" in the file name (as upload names carry it), else 0x0.
package app.image.save;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ImageUrlParser {
    private static final Pattern SIZE = Pattern.compile("(\\d+)x(\\d+)");

    private ImageUrlParser() {
    }

    /** (width, height) as a Pair of Integers. */
    public static jb.f_2 parseSize(String url) {
        int width = 0;
        int height = 0;
        if (url != null) {
            String name = url.substring(url.lastIndexOf('/') + 1);
            Matcher m = SIZE.matcher(name);
            while (m.find()) {
                try {
                    width = Integer.parseInt(m.group(1));
                    height = Integer.parseInt(m.group(2));
                } catch (NumberFormatException e) {
                    width = 0;
                    height = 0;
                }
            }
        }
        return new jb.f_2(width, height);
    }
}
