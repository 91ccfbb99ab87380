// Stand-in for androidx.savedstate.SavedStateRegistryOwner under an obfuscated name: the real interface.
package app.viewtree;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
