/*
 * Holds the 41 settings values as final fields and moves them in and out as an Object array in one
 * fixed order. The constructor reads an array by index, values() writes one back, and DEFAULT,
 * equality, hashing and copy$default all go through that array. copy$default rebuilds settings
 * from self's values, replacing the fields its masks select with the matching call argument found
 * through COPY_ARGUMENT. Any change to the fields must keep the constructor, values(),
 * COPY_ARGUMENT and copy$default's argument array in the same order.
 */
package app.dispatch;

import java.util.Arrays;

import app.resources2.DarkMode;
import app.resources2.FollowGroup;
import app.resources2.ImageSource;
import app.resources2.ThemeColor;

/**
 * The app's settings, the value of the DataStore file; fields in the order of the settings
 * message (AdapterHolder.writeTo). Fields nothing reads by name keep their letters.
 */
public final class AppSettings {
    /** The value before anything is stored: the message defaults, with both scales at 1. */
    public static final AppSettings DEFAULT;

    /** For each field, the copy$default argument that carries it; -1 where the call has none. */
    private static final int[] COPY_ARGUMENT = {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, -1, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
            23, 24, -1, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, -1, -1, 35, 36};

    public final ThemeColor themeColor;
    public final boolean dynamicColor;
    public final boolean pureBlack;
    public final float fontScale;
    public final float contentScale;
    public final String customThemeColor;
    public final int paletteStyle;
    public final boolean dimImages;
    public final boolean openLinksExternally;
    public final boolean showSquareInHeadlines;
    public final boolean loggedIn;
    public final boolean recordHistory;
    public final boolean showEmoji;
    /**
     * n, A, L and M have no copy$default argument, so a copy always keeps them from self.
     */
    public final String n;
    public final String userAgent;
    public final DarkMode darkMode;
    public final String szlmId;
    public final String r;
    public final String s;
    public final String primaryText;
    public final String secondaryText;
    public final String detailText;
    public final String w;
    public final String extraText;
    public final String noteText;
    public final boolean checkUpdate;
    public final String A;
    public final String label;
    public final String C;
    public final String D;
    public final String deviceId;
    public final String F;
    public final String uid;
    public final String userName;
    public final FollowGroup followGroup;
    public final boolean updateFlag;
    public final String K;
    public final String L;
    public final String M;
    public final String token;
    public final int imageQuality;

    static {
        // The clone lets the two scale entries be set to 1 without writing into the array that
        // supplied the defaults.
        Object[] values = ImageSource.Q0().a().fields.clone();
        values[3] = 1.0f;
        values[4] = 1.0f;
        DEFAULT = new AppSettings(values);
    }

    /** values holds every field, in field order. */
    public AppSettings(Object[] values) {
        // Each cast checks the entry's type and unboxes it. An array shorter than 41 entries or an
        // entry of the wrong type throws here, and so does a null in a boolean, float or int slot.
        themeColor = (ThemeColor) values[0];
        dynamicColor = (Boolean) values[1];
        pureBlack = (Boolean) values[2];
        fontScale = (Float) values[3];
        contentScale = (Float) values[4];
        customThemeColor = (String) values[5];
        paletteStyle = (Integer) values[6];
        dimImages = (Boolean) values[7];
        openLinksExternally = (Boolean) values[8];
        showSquareInHeadlines = (Boolean) values[9];
        loggedIn = (Boolean) values[10];
        recordHistory = (Boolean) values[11];
        showEmoji = (Boolean) values[12];
        n = (String) values[13];
        userAgent = (String) values[14];
        darkMode = (DarkMode) values[15];
        szlmId = (String) values[16];
        r = (String) values[17];
        s = (String) values[18];
        primaryText = (String) values[19];
        secondaryText = (String) values[20];
        detailText = (String) values[21];
        w = (String) values[22];
        extraText = (String) values[23];
        noteText = (String) values[24];
        checkUpdate = (Boolean) values[25];
        A = (String) values[26];
        label = (String) values[27];
        C = (String) values[28];
        D = (String) values[29];
        deviceId = (String) values[30];
        F = (String) values[31];
        uid = (String) values[32];
        userName = (String) values[33];
        followGroup = (FollowGroup) values[34];
        updateFlag = (Boolean) values[35];
        K = (String) values[36];
        L = (String) values[37];
        M = (String) values[38];
        token = (String) values[39];
        imageQuality = (Integer) values[40];
    }

    /** Every field, in field order. */
    public Object[] values() {
        // Builds a new array on every call, so callers may change it; copy$default does.
        return new Object[] {
                themeColor, dynamicColor, pureBlack, fontScale, contentScale, customThemeColor,
                paletteStyle, dimImages, openLinksExternally, showSquareInHeadlines, loggedIn,
                recordHistory, showEmoji, n, userAgent, darkMode, szlmId, r, s, primaryText,
                secondaryText, detailText, w, extraText, noteText, checkUpdate, A, label, C, D,
                deviceId, F, uid, userName, followGroup, updateFlag, K, L, M, token, imageQuality};
    }

    /**
     * The data-class copy: a field whose bit is clear in mask0 (fields 0-31) or mask1 (fields
     * 32-40) takes its argument, the others keep the value of self.
     */
    public static AppSettings copy$default(AppSettings self,
            ThemeColor themeColor, boolean dynamicColor, boolean pureBlack, float fontScale,
            float contentScale, String customThemeColor, int paletteStyle, boolean dimImages,
            boolean openLinksExternally, boolean showSquareInHeadlines, boolean loggedIn,
            boolean recordHistory, boolean showEmoji, String userAgent, DarkMode darkMode,
            String szlmId, String r, String s, String primaryText, String secondaryText,
            String detailText, String w, String extraText, String noteText, boolean checkUpdate,
            String label, String C, String D, String deviceId, String F, String uid,
            String userName, FollowGroup followGroup, Boolean updateFlag, String K, String token,
            int imageQuality, int mask0, int mask1) {
        // arguments holds only the 37 parameters that carry a field, indexed through
        // COPY_ARGUMENT; for example, field 14 (userAgent) reads arguments[13].
        Object[] arguments = {
                themeColor, dynamicColor, pureBlack, fontScale, contentScale, customThemeColor,
                paletteStyle, dimImages, openLinksExternally, showSquareInHeadlines, loggedIn,
                recordHistory, showEmoji, userAgent, darkMode, szlmId, r, s, primaryText,
                secondaryText, detailText, w, extraText, noteText, checkUpdate, label, C, D,
                deviceId, F, uid, userName, followGroup, updateFlag, K, token, imageQuality};
        Object[] values = self.values();
        for (int i = 0; i < values.length; i++) {
            // The bit for field i is bit i of mask0 when i is below 32, and bit i-32 of mask1
            // otherwise. KeySourceRef passes mask0 = -2 and mask1 = 511: only bit 0 is clear, so
            // field 0 takes its argument, and fields 32-40, which are bits 0-8 of mask1, all keep
            // self's values.
            int mask = i < 32 ? mask0 >>> i : mask1 >>> (i - 32);
            // A clear bit on a field whose entry is -1 still keeps self's value.
            if ((mask & 1) == 0 && COPY_ARGUMENT[i] >= 0) {
                values[i] = arguments[COPY_ARGUMENT[i]];
            }
        }
        return new AppSettings(values);
    }

    @Override
    public boolean equals(Object other) {
        // Compares all 41 values pairwise with equals, so two settings built from equal values are
        // equal.
        return other instanceof AppSettings && Arrays.equals(values(), ((AppSettings) other).values());
    }

    @Override
    public int hashCode() {
        // Hashes the same array, so equal settings get equal hash codes.
        return Arrays.hashCode(values());
    }
}
