// Stand-in for the material-icons part of a merged static holder: the cached icons (built and stored by their callers); its composables c and i are the app's own.
package ee;

public final class l_2 {
    public static y1.e_2 b;
    public static y1.e_2 e;
    public static y1.e_2 f;

    private l_2() {
    }
}
