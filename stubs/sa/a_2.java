// Stand-in for Material Color Utilities Hct.from: the colour of a hue and chroma whose L* is the given tone (HSL lightness searched).
package sa;

public final class a_2 {
    private a_2() {
    }

    public static b_2 c(double hue, double chroma, double tone) {
        // Chroma only sets HSL saturation (chroma/100, clamped to 0..1), so unlike real Hct the
        // result's hue and chroma are not the CAM16 values asked for.
        double s = Math.max(0.0, Math.min(1.0, chroma / 100.0));
        double lo = 0.0;
        double hi = 1.0;
        for (int i = 0; i < 24; i++) {
            double mid = (lo + hi) / 2;
            if (xa.a_2.lstar(hsl(hue, s, mid)) < tone) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return new b_2(hsl(hue, s, (lo + hi) / 2));
    }

    static int hsl(double hue, double s, double l) {
        double c = (1.0 - Math.abs(2.0 * l - 1.0)) * s;
        double h = ((hue % 360.0) + 360.0) % 360.0 / 60.0;
        double x = c * (1.0 - Math.abs(h % 2.0 - 1.0));
        double r = 0;
        double g = 0;
        double b = 0;
        int sector = (int) h;
        if (sector == 0 || sector == 5) {
            r = c;
        } else if (sector == 1 || sector == 4) {
            r = x;
        }
        if (sector == 1 || sector == 2) {
            g = c;
        } else if (sector == 0 || sector == 3) {
            g = x;
        }
        if (sector == 3 || sector == 4) {
            b = c;
        } else if (sector == 2 || sector == 5) {
            b = x;
        }
        double m = l - c / 2;
        return 0xFF000000 | (int) Math.round((r + m) * 255) << 16 | (int) Math.round((g + m) * 255) << 8 | (int) Math.round((b + m) * 255);
    }
}
