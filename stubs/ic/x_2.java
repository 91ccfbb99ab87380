// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt (launch, withContext, CoroutineScope(), isActive) on the real kotlinx-coroutines.
package ic;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /** launch$default: bit 1 of mask leaves the context empty, bit 2 starts at once (DEFAULT). */
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block(block));
    }

    /** CoroutineScope(context): a scope with its own Job unless the context has one. */
    public static nc.e_2 a(CoroutineContext context) {
        return new coroutines.CoroutineScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** withContext(context, block, continuation). */
    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block(block), continuation);
    }

    /** isActive(scope). */
    public static boolean p(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** A real scope as the stand-in scope types (ic.v_2, nc.e_2, coroutines.CoroutineScope). */
    public static coroutines.CoroutineScope scope(CoroutineScope scope) {
        return scope instanceof coroutines.CoroutineScope ? (coroutines.CoroutineScope) scope : new coroutines.CoroutineScope(scope.getCoroutineContext());
    }

    /** A block that receives the real scope and continuation and hands them on as stand-in types. */
    public static Function2 block(final Function2 block) {
        return new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return block.invoke(scope((CoroutineScope) scope), nb.ContinuationEdge.real((Continuation) continuation));
            }
        };
    }
}
