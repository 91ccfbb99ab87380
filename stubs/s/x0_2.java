// Stand-in for androidx.compose.animation.TransitionData (plain data: fade, slide, changeSize, scale, hold, effects).
package s;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x0_2 {
    public final Object fade;
    public final v0_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map effects;

    public x0_2(Object fade, v0_2 slide, Object changeSize, Object scale, boolean hold, Map effects) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects != null ? effects : new LinkedHashMap();
    }

    /** The $default constructor: a set bit of mask (1 fade, 2 slide, 4 changeSize, 8 scale, 16 hold, 32 effects) takes the default. */
    public x0_2(Object fade, v0_2 slide, Object changeSize, Object scale, boolean hold, Map effects, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 16) == 0 && hold, (mask & 32) != 0 ? null : effects);
    }

    /** The data of a + b: a's parts first, b's where a has none. */
    public static x0_2 plus(x0_2 a, x0_2 b) {
        Map effects = new LinkedHashMap(a.effects);
        effects.putAll(b.effects);
        return new x0_2(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale,
                a.hold || b.hold, effects);
    }
}
