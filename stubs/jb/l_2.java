// Stand-in for kotlin.Triple (kotlin-stdlib): d, e, f = first, second, third.
package jb;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
