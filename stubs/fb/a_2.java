// Stand-in for a Hilt view-model entry point under its obfuscated name: a() gives the keys of the @HiltViewModel classes.
package fb;

public interface a_2 {
    gb.b_2 a();
}
