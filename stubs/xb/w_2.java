// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): d is the element.
package xb;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
