// Part of the plain Compose stand-in (kernel): an immutable map of composition-local values (CompositionLocalMap).
package compose;

import java.util.HashMap;
import java.util.Map;

public final class Locals implements runtime.Density {
    public static final Locals EMPTY = new Locals(new HashMap<>());

    private final Map<z0.k2_2, Object> values;

    private Locals(Map<z0.k2_2, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(z0.k2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public boolean has(z0.k2_2 local) {
        return values.containsKey(local);
    }

    /** A copy with these values provided. */
    public Locals plus(ProvidedValue... provided) {
        Map<z0.k2_2, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p != null) {
                copy.put(p.local, p.value);
            }
        }
        return new Locals(copy);
    }

    public Locals plus(z0.k2_2 local, Object value) {
        return plus(new ProvidedValue(local, value));
    }
}
