/*
 * Takes two strings and navigates with them in a way chosen by kind. Kinds 0 and 1 both pass the
 * strings straight to NavActions.navigateTo. Any other kind first builds a key from the first
 * string and the current user id, then calls NavActions.navigateWithKey.
 */
package app.nav;

import app.core.Unit;
import app.image.save.CacheKeys;
import app.ref.ActionRef2;
import app.text.NumberParse;

public final class RouteCallback implements ActionRef2 {
    public final int kind;
    public final r5.z_2 navController;

    public RouteCallback(r5.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object out, Object in) {
        int kind = this.kind;
        String sOut = (String) out;
        String sIn = (String) in;
        switch (kind) {
            case 0:
                NavActions.navigateTo(this.navController, sOut, sIn, null, null);
                return Unit.INSTANCE;
            case 1:
                NavActions.navigateTo(this.navController, sOut, sIn, null, null);
                return Unit.INSTANCE;
            default: {
                // Key is built from the smaller and the larger of the two ids, so it is the same from both sides
                Long first = NumberParse.toLongOrNull(10, sOut);
                // When NumberParse.toLongOrNull returns null, the id counts as 0.
                long firstValue = first != null ? first.longValue() : 0L;
                Long current = NumberParse.toLongOrNull(10, CacheKeys.currentUserId);
                long min = Math.min(firstValue, current != null ? current.longValue() : 0L);
                Long second = NumberParse.toLongOrNull(10, sOut);
                long secondValue = second != null ? second.longValue() : 0L;
                Long currentAgain = NumberParse.toLongOrNull(10, CacheKeys.currentUserId);
                // Example: sOut "42" with current id "7" gives "7_42", and with current id "100"
                // gives "42_100". If sOut does not parse it counts as 0, so with current id "7"
                // the key is "0_7".
                String key = min + "_" + Math.max(secondValue, currentAgain != null ? currentAgain.longValue() : 0L);
                NavActions.navigateWithKey(this.navController, key, sOut, sIn);
                return Unit.INSTANCE;
            }
        }
    }
}
