// Stand-in for a bound kotlin.jvm.internal.PropertyReference0Impl (kotlin-stdlib): get() calls the receiver's getter named in the signature.
package platform;

import java.lang.reflect.Method;

/**
 * Only a public no-argument method of the receiver's runtime class, named before the '(' of the
 * signature, is found; the arity argument is ignored.
 */
public final class FunctionReference extends kotlin.jvm.internal.PropertyReference0 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String signature = getSignature();
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            Method method = receiver.getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + getName() + " through " + getter, e);
        }
    }
}
