// Stand-in for a Hilt view-model entry point (dagger.hilt.android.internal.lifecycle) under its obfuscated name: a() gives the keys of the @HiltViewModel classes.
package bb;

public interface a_2 {
    gb.b_2 a();
}
