// Part of the plain Compose stand-in (kernel): androidx.compose.runtime.ProvidedValue, a local paired with a value (local.a(value)).
package compose;

public final class ProvidedValue {
    public final z0.k2_2 local;
    public final Object value;

    public ProvidedValue(z0.k2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
