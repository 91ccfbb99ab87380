// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under its obfuscated name; hands on to it.
package xb;

public final class x_2 {
    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
