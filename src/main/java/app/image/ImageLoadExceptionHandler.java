/*
 * Handler built with key s_2.d. Its e() ignores the throwable and context and only calls
 * getClass() on the stored loader.
 */
package app.image;

import ic.s_2;
import ic.t_2;

public final class ImageLoadExceptionHandler extends nb.a_2 implements t_2 {
    public final ContextAction imageLoader;

    public ImageLoadExceptionHandler(ContextAction imageLoader) {
        super(s_2.d);
        this.imageLoader = imageLoader;
    }

    @Override
    public final void e(Throwable exception, nb.j context) {
        this.imageLoader.getClass();
    }
}
