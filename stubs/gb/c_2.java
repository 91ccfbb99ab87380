// Stand-in for javax.inject.Provider (dagger.internal.Provider) under its obfuscated name.
package gb;

public interface c_2 {
    Object get();
}
