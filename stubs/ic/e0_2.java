// Stand-in for kotlinx.coroutines.Dispatchers: b is the real Dispatchers.IO.
package ic;

import kotlinx.coroutines.Dispatchers;

public final class e0_2 {
    public static final pc.c_2 b = new pc.c_2(Dispatchers.getIO());

    private e0_2() {
    }
}
