// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static or dynamic alike): a key with a default; a(value) provides it.
package z0;

public class k2_2 {
    private final wb.a_2 defaultFactory;
    public final String name;

    /** A local whose default comes from the factory (null: the default is null). */
    public k2_2(wb.a_2 defaultFactory) {
        this(null, defaultFactory);
    }

    public k2_2(String name, wb.a_2 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }

    /** provides(value) */
    public compose.ProvidedValue a(Object value) {
        return new compose.ProvidedValue(this, value);
    }

    public compose.ProvidedValue provides(Object value) {
        return a(value);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + (name == null ? Integer.toHexString(hashCode()) : name) + ")";
    }
}
