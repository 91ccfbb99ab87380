// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under a renamed name; extends xb.i (receiver is inherited).
package references;

public abstract class ComposeFactory extends xb.i {
    public ComposeFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
