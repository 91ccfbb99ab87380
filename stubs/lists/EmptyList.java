// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under a renamed name; INSTANCE is kb.t_2.d.
package lists;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kb.t_2.d;

    private EmptyList() {
    }
}
