/*
 * Turns a one-shot suspend request block into a flow body that emits exactly one value. c builds a
 * fresh copy that holds the collector in L$0 and runs it. invokeSuspend calls the block, wraps any
 * non-cancellation throwable in jb.h_2, then sends emitted(result) to the collector. toState maps
 * that result to a LoadingState. Subclasses override create and emitted to change what is emitted
 * while keeping this label state machine.
 */
package net.ellazo;

import app.state.Empty;
import app.state.Failure;
import app.state.LoadingState;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The body of ApiService2.callFlow: runs the request block once and emits its list answer as one
 * LoadingState (Failure for a message or a failed call, Empty for no items, else the items).
 * BodyFlowBlock and ResultFlowBlock run the same steps and emit their answer in another form.
 */
public class CallFlowBlock extends pb.i implements wb.e_2 {
    public final wb.c_2 block;
    /**
     * The collector set by create; it is cast to lc.h_2 only when emitting.
     */
    public Object L$0;
    public int label;

    public CallFlowBlock(wb.c_2 block, nb.e_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object c(Object collector, Object continuation) {
        return ((CallFlowBlock) create(collector, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public nb.e_2 create(Object collector, nb.e_2 continuation) {
        CallFlowBlock flowBlock = new CallFlowBlock(this.block, continuation);
        flowBlock.L$0 = collector;
        return flowBlock;
    }

    /** What the flow emits for the block's answer (or its jb.h_2 failure). */
    protected Object emitted(Object result) {
        return toState(result);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = ob.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                // Label 1 is set before the block runs, so a resume after a suspension enters case
                // 1 with the block's answer in result.
                this.label = 1;
                try {
                    result = this.block.invoke(this);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable th) {
                    result = new jb.h_2(th);
                }
                if (result == suspended) {
                    return suspended;
                }
            // Reached by falling through from case 0 when the block answered at once, or on resume
            // after it suspended.
            case 1:
                // Label 2 makes a resume after the emit's suspension finish with Unit and no
                // second emit.
                this.label = 2;
                if (((lc.h_2) this.L$0).k(emitted(result), this) == suspended) {
                    return suspended;
                }
                return jb.n_2.a;
            case 2:
                kb.x_2.N(result);
                return jb.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public static LoadingState toState(Object result) {
        Throwable failure = result instanceof jb.h_2 ? ((jb.h_2) result).d : null;
        // A wrapped cancellation is rethrown here too, for the same reason as in invokeSuspend.
        if (failure instanceof CancellationException) {
            throw (CancellationException) failure;
        }
        if (failure != null) {
            // The message is preferred, with toString as the fallback; an exception with a null
            // message yields its class name.
            return new Failure(failure.getMessage() != null ? failure.getMessage() : failure.toString());
        }
        HomeFeedResponse response = (HomeFeedResponse) result;
        String message = response.getMessage();
        // An empty message counts as no message, so a response with message "" goes on to the data
        // check.
        if (message != null && message.length() != 0) {
            return new Failure(message);
        }
        List data = response.getData();
        // A null list and an empty list both become Empty.INSTANCE; a list of three items becomes
        // a LoadingSuccess wrapping that same list.
        return data == null || data.isEmpty() ? Empty.INSTANCE : new LoadingSuccess(data);
    }
}
