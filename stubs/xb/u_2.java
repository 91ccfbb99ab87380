// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib): d is the element.
package xb;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
