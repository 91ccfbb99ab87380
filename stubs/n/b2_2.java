// Stand-in for an androidx.appcompat.widget callback interface under an obfuscated name (identity unsure): the four callbacks its implementer overrides.
package n;

public interface b2_2 {
    void h();

    void t(int value);

    void i(int value);

    void w(int index, float value);
}
