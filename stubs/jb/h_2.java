// Stand-in for kotlin.Result.Failure (kotlin-stdlib): the failed value of a Result.
package jb;

import java.io.Serializable;

public final class h_2 implements Serializable {
    public final Throwable d;

    public h_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
