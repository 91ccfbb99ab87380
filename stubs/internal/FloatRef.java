// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib) under a renamed name.
package internal;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
