// Stand-in for material3 TextFieldDefaults: colors(...) as called (four indicator colours); static, also reached through the instance a.
package t0;

public final class i9_2 {
    public static final i9_2 a = new i9_2();

    private i9_2() {
    }

    public static d9_2 c(long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            Object composer) {
        return new d9_2(focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor);
    }
}
