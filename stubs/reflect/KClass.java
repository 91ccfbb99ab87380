// Stand-in for kotlin.reflect.KClass (kotlin-stdlib) under a renamed name; an xb.e_2, so it is also a real KClass.
package reflect;

public final class KClass extends xb.e_2 {
    public KClass(Class jClass) {
        super(jClass);
    }
}
