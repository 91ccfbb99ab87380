// Stand-in for Dagger's LazyClassKeyMap under its obfuscated name: a map keyed by class names (a).
package gb;

import java.util.Map;

public final class b_2 {
    public final Map a;

    public b_2(Map map) {
        this.a = map;
    }
}
