// Stand-in for the AndroidSVG SVGParser length parsing under a renamed name.
package svg;

public final class SvgLength {
    private SvgLength() {
    }

    /** Parses "12", "12px", "50%", "1in", ...; null for text that is not a length. */
    public static SvgPaintSource parse(String text) {
        if (text == null) {
            return null;
        }
        String value = text.trim();
        int end = value.length();
        while (end > 0 && (Character.isLetter(value.charAt(end - 1)) || value.charAt(end - 1) == '%')) {
            end--;
        }
        try {
            return new SvgPaintSource(Float.parseFloat(value.substring(0, end)), value.substring(end).toLowerCase());
        } catch (NumberFormatException exception) {
            return null;
        }
    }
}
