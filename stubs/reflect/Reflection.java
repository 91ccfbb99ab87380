// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under a renamed name.
package reflect;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class jClass) {
        return new KClass(jClass);
    }
}
