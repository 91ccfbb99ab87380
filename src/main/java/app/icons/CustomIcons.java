package app.icons;

import app.chat.ConstantProvider;

/** Icons the app draws itself, built on first use. */
public final class CustomIcons {
    /** The palette style row's "Swatch" icon. */
    public static final jb.k_2 paletteStyle = new jb.k_2(new ConstantProvider(6));

    private CustomIcons() {
    }
}
