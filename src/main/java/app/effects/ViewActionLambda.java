package app.effects;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Side effect of the theme: the system bars of the window that shows view get dark icons on a light
 * theme and light icons on a dark one.
 */
public final class ViewActionLambda implements wb.a_2 {
    public final int kind;
    public final View view;
    public final boolean darkTheme;

    public ViewActionLambda(int kind, View view, boolean darkTheme) {
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object a() {
        Context context = this.view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A view outside an activity (a preview) has no window to change.
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, this.view);
            controller.setAppearanceLightStatusBars(!this.darkTheme);
            controller.setAppearanceLightNavigationBars(!this.darkTheme);
        }
        return jb.n_2.a;
    }
}
