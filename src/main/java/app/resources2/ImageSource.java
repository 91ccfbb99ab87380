package app.resources2;

import java.io.IOException;
import java.io.InputStream;

/**
 * The settings message of the DataStore file (protobuf-lite). Field number n holds the
 * AppSettings field at position n - 1; DEFAULTS are the proto3 defaults, which give each field
 * its wire type.
 */
public final class ImageSource extends com.google.protobuf.t_2 {
    private static final Object[] DEFAULTS = {
            ThemeColor.DEFAULT, false, false, 0.0f, 0.0f, "", 0, false, false, false, false, false, false, "",
            "", DarkMode.FOLLOW_SYSTEM, "", "", "", "", "", "", "", "", "", false, "", "", "", "", "", "", "", "",
            FollowGroup.ALL, false, "", "", "", "", 0};

    ImageSource() {
        super(DEFAULTS);
    }

    public static ImageSourceBuilder Q0() {
        return new ImageSourceBuilder(new ImageSource());
    }

    public static ImageSource parseFrom(InputStream input) throws IOException {
        ImageSource message = new ImageSource();
        ((com.google.protobuf.n0.FieldSchema) com.google.protobuf.n0.c.a(ImageSource.class)).mergeFrom(message, input);
        return message;
    }
}
