/*
 * Fills a settings message field by field. Each setter stores its value at a fixed index of the
 * message's fields array and returns the same builder, so calls chain. The indices run from 0 to
 * 40 in the order of ImageSource.DEFAULTS, and each parameter type matches the default it
 * replaces: ThemeColor at 0, floats at 3 and 4, DarkMode at 15, FollowGroup at 34 and an int at
 * 40. ImageSource.Q0 creates a builder over a fresh message, and a() returns that same message.
 */
package app.resources2;

/**
 * Builder of the settings message: one setter per field, in field order (the order of
 * AdapterHolder.writeTo), and a() to build.
 */
public final class ImageSourceBuilder {
    /**
     * This is the only message the builder writes to, and nothing ever replaces it, so one builder
     * always builds the same instance.
     */
    private final ImageSource message;

    ImageSourceBuilder(ImageSource message) {
        this.message = message;
    }

    /**
     * Boolean, float and int arguments arrive here boxed. A null object argument (a String or an
     * enum) throws before anything is stored, so no field is ever set to null. The call relies on
     * fields having 41 slots, one for each entry of DEFAULTS.
     */
    private ImageSourceBuilder set(int index, Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message.fields[index] = value;
        return this;
    }

    public ImageSourceBuilder G(ThemeColor value) {
        return set(0, value);
    }

    public ImageSourceBuilder t(boolean value) {
        return set(1, value);
    }

    public ImageSourceBuilder y(boolean value) {
        return set(2, value);
    }

    /**
     * Index 3 and index 4 (set by j) are the two float fields, both 0.0f by default.
     */
    public ImageSourceBuilder m(float value) {
        return set(3, value);
    }

    public ImageSourceBuilder j(float value) {
        return set(4, value);
    }

    public ImageSourceBuilder F(String value) {
        return set(5, value);
    }

    /**
     * Index 6 is one of the two int fields; the other is the last field, set by x.
     */
    public ImageSourceBuilder o(int value) {
        return set(6, value);
    }

    public ImageSourceBuilder n(boolean value) {
        return set(7, value);
    }

    public ImageSourceBuilder w(boolean value) {
        return set(8, value);
    }

    public ImageSourceBuilder E(boolean value) {
        return set(9, value);
    }

    public ImageSourceBuilder A(boolean value) {
        return set(10, value);
    }

    public ImageSourceBuilder D(boolean value) {
        return set(11, value);
    }

    public ImageSourceBuilder i(boolean value) {
        return set(12, value);
    }

    public ImageSourceBuilder g(String value) {
        return set(13, value);
    }

    public ImageSourceBuilder O(String value) {
        return set(14, value);
    }

    /**
     * Index 15 takes a DarkMode whose default is FOLLOW_SYSTEM; UNRECOGNIZED is an accepted value
     * like any other.
     */
    public ImageSourceBuilder d(DarkMode value) {
        return set(15, value);
    }

    public ImageSourceBuilder N(String value) {
        return set(16, value);
    }

    public ImageSourceBuilder s(String value) {
        return set(17, value);
    }

    public ImageSourceBuilder e(String value) {
        return set(18, value);
    }

    public ImageSourceBuilder u(String value) {
        return set(19, value);
    }

    public ImageSourceBuilder f(String value) {
        return set(20, value);
    }

    public ImageSourceBuilder B(String value) {
        return set(21, value);
    }

    public ImageSourceBuilder c(String value) {
        return set(22, value);
    }

    public ImageSourceBuilder K(String value) {
        return set(23, value);
    }

    public ImageSourceBuilder P(String value) {
        return set(24, value);
    }

    /**
     * Index 25 is a boolean between two runs of strings: 16 to 24 and 26 to 33.
     */
    public ImageSourceBuilder Q(boolean value) {
        return set(25, value);
    }

    public ImageSourceBuilder q(String value) {
        return set(26, value);
    }

    public ImageSourceBuilder L(String value) {
        return set(27, value);
    }

    public ImageSourceBuilder M(String value) {
        return set(28, value);
    }

    public ImageSourceBuilder r(String value) {
        return set(29, value);
    }

    public ImageSourceBuilder k(String value) {
        return set(30, value);
    }

    public ImageSourceBuilder v(String value) {
        return set(31, value);
    }

    public ImageSourceBuilder J(String value) {
        return set(32, value);
    }

    public ImageSourceBuilder I(String value) {
        return set(33, value);
    }

    /**
     * Index 34 takes a FollowGroup whose default is ALL.
     */
    public ImageSourceBuilder l(FollowGroup value) {
        return set(34, value);
    }

    public ImageSourceBuilder z(boolean value) {
        return set(35, value);
    }

    public ImageSourceBuilder h(String value) {
        return set(36, value);
    }

    public ImageSourceBuilder p(String value) {
        return set(37, value);
    }

    public ImageSourceBuilder H(String value) {
        return set(38, value);
    }

    public ImageSourceBuilder C(String value) {
        return set(39, value);
    }

    /**
     * Index 40 is the last slot of the message.
     */
    public ImageSourceBuilder x(int value) {
        return set(40, value);
    }

    /**
     * Performs no checks and makes no copy: fields that were never set keep their defaults, and
     * setters called after this still change the returned message.
     */
    public ImageSource a() {
        return message;
    }
}
