// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under its obfuscated name; of() wraps a real one.
package nb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j extends CoroutineContext {
    static j of(CoroutineContext context) {
        if (context == null || context instanceof j) {
            return (j) context;
        }
        return new j() {
            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }
        };
    }
}
