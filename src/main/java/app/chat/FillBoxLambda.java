/*
 * Composable page lambda that reads a page index and a Composer from its arguments and draws a
 * ComposableImage that fills its box. The content comes from a ComposeContentFactory built from
 * the captured settings plus that page.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import image.ComposableImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import runtime.MutableState;
import ui.Modifier;
import xb.w_2;

public final class FillBoxLambda implements Function4 {

    /**
     * All captured values pass unchanged into the ComposeContentFactory that each invocation
     * creates, so one lambda instance serves every page.
     */
    public final int scaleMode;
    public final MutableState sizeState;
    public final w_2 alignment;
    public final StateHolder painterHolder;
    public final MutableState modifier;
    public final Context context;

    public FillBoxLambda(int scaleMode, MutableState sizeState, w_2 alignment, StateHolder painterHolder, MutableState modifier, Context context) {
        this.scaleMode = scaleMode;
        this.sizeState = sizeState;
        this.alignment = alignment;
        this.painterHolder = painterHolder;
        this.modifier = modifier;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the second and third arguments are read; the first and fourth are ignored, and a
        // non-Number page argument fails the cast.
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        Modifier content = new Modifier();
        // A shared fill element read from a static field is passed to draw as the sizing argument,
        // so the image takes all the space it is given.
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        ComposableImage.draw(content, fill, null, null, false, null, null, null, false, new ComposeContentFactory(this.scaleMode, page, this.sizeState, this.alignment, this.painterHolder, this.modifier, this.context), composer, 48);
        return Unit.INSTANCE;
    }
}
