// Stand-in for kotlin.jvm.internal.FunctionReference (kotlin-stdlib) under a renamed name: a bound function reference.
package util;

import java.io.Serializable;
import java.util.Objects;

public abstract class FunctionRef implements kotlin.jvm.internal.FunctionBase<Object>, Serializable {
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Needs the same class and skips arity, unlike Kotlin, which accepts any FunctionReference
        // and compares arity.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        FunctionRef that = (FunctionRef) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    /**
     * Kotlin also appends a note that reflection is unavailable.
     */
    @Override
    public String toString() {
        return "function " + name;
    }
}
