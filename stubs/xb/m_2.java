// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under its obfuscated name; extends it.
package xb;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
