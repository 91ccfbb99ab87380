// Stand-in for androidx.appcompat.app.AlertController.AlertParams under its obfuscated name: a context, d title, f message, g/h positive, i/j negative, k/l neutral button text and listener.
package h;

import android.content.Context;
import android.content.DialogInterface;

public class b_2 {
    public final Context a;
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public CharSequence k;
    public DialogInterface.OnClickListener l;

    public b_2(Context context) {
        this.a = context;
    }
}
