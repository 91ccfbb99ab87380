// Stand-in for androidx.datastore.core Final state under an obfuscated name: the store is closed and serves no more values.
package z4;

public final class x0_2 {
    public final Throwable finalException;

    public x0_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
