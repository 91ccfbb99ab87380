// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib): d is the element.
package xb;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
