// Stand-in for kotlin.jvm.JvmClassMappingKt (kotlin-stdlib); hands on to it.
package td;

public final class f_2 {
    private f_2() {
    }

    public static Class f(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass);
    }
}
