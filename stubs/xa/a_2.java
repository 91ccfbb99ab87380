// Stand-in for Material Color Utilities utils.ColorUtils: sRGB to XYZ constants, channel linearisation and the L*a*b* f function.
package xa;

public final class a_2 {
    public static final double[][] a = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    public static final double[] b = {95.047, 100.0, 108.883};

    private a_2() {
    }

    public static double b(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
    }

    public static double c(int component) {
        double n = component / 255.0;
        return (n <= 0.040449936 ? n / 12.92 : Math.pow((n + 0.055) / 1.055, 2.4)) * 100.0;
    }

    /** L* of an ARGB colour, 0..100. */
    public static double lstar(int argb) {
        double y = a[1][0] * c(argb >> 16 & 0xFF) + a[1][1] * c(argb >> 8 & 0xFF) + a[1][2] * c(argb & 0xFF);
        return 116.0 * b(y / 100.0) - 16.0;
    }
}
