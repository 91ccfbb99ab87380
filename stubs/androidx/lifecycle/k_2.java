// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; f() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default extras.CreationExtrasBase f() {
        return new n5.d_2(getDefaultViewModelCreationExtras());
    }
}
