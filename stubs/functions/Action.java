// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under a renamed name; implementers write invoke(), run() or a().
package functions;

public interface Action extends function.ActionRef0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
