// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under its obfuscated name; e is the bound receiver.
package xb;

public abstract class i extends reflect.ComposeFactory {
    public final Object e;

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public i(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }
}
