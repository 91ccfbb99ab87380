// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (kotlin-stdlib) under its obfuscated name; d is the bound receiver.
package xb;

public abstract class a_2 extends util.FunctionRef {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
