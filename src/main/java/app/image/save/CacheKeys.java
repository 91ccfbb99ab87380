package app.image.save;

import android.content.ContentResolver;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Process-wide copies of the signed-in session (uid, username, token, currentUserId), the key of
 * the open conversation (activeKey) and whether a user is signed in (featureEnabled, set with
 * CachedInfo.isLoggedIn: only then may a user post), plus the helpers that key an image.
 */
public final class CacheKeys {
    public static String uid = "";
    public static String username = "";
    public static String token = "";
    public static String currentUserId = "";
    public static String activeKey = "";
    public static boolean featureEnabled;

    private CacheKeys() {
    }

    /** Pair(Triple(width, height, mime type) or null, the bytes or null) of the image at uri. */
    public static jb.f_2 readImageInfo(ContentResolver resolver, Uri uri) throws IOException {
        byte[] bytes;
        try (InputStream input = resolver.openInputStream(uri)) {
            if (input == null) {
                return new jb.f_2(null, null);
            }
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            bytes = output.toByteArray();
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        String mimeType = options.outMimeType != null ? options.outMimeType : resolver.getType(uri);
        jb.l_2 size = new jb.l_2(options.outWidth, options.outHeight, mimeType);
        return new jb.f_2(size, bytes);
    }

    /** The MD5 of the bytes in lower-case hex. */
    public static String keyOf(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte value : digest) {
                hex.append(Character.forDigit(value >> 4 & 0xf, 16)).append(Character.forDigit(value & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
