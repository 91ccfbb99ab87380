// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: the real interface.
package androidx.lifecycle;

public interface o1_2 extends ViewModelStoreOwner {
}
