// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under a renamed name; extends xb.m_2.
package internal;

public abstract class LambdaBase extends xb.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
