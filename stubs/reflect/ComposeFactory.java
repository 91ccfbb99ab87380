// Stand-in for kotlin.jvm.internal.FunctionReference (kotlin-stdlib) under a renamed name; extends util.FunctionRef.
package reflect;

public abstract class ComposeFactory extends util.FunctionRef {
    protected ComposeFactory(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
