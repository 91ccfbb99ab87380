package net.ellazo;

import app.state.Empty;
import app.state.Failure;
import app.state.LoadingState;
import app.state.LoadingSuccess;

import com.example.c001apk.compose.logic.model.FeedContentResponse;

import java.util.concurrent.CancellationException;

/**
 * The body of ApiService2.bodyFlow: runs the request block once and emits its single-item answer
 * as one LoadingState (Failure for a message or a failed call, Empty for no data, else the item).
 */
public final class BodyFlowBlock extends CallFlowBlock {
    public BodyFlowBlock(wb.c_2 block, nb.e_2 continuation) {
        super(block, continuation);
    }

    @Override
    public nb.e_2 create(Object collector, nb.e_2 continuation) {
        BodyFlowBlock flowBlock = new BodyFlowBlock(this.block, continuation);
        flowBlock.L$0 = collector;
        return flowBlock;
    }

    @Override
    protected Object emitted(Object result) {
        return bodyState(result);
    }

    private static LoadingState bodyState(Object result) {
        Throwable failure = result instanceof jb.h_2 ? ((jb.h_2) result).d : null;
        if (failure instanceof CancellationException) {
            throw (CancellationException) failure;
        }
        if (failure != null) {
            return new Failure(failure.getMessage() != null ? failure.getMessage() : failure.toString());
        }
        FeedContentResponse response = (FeedContentResponse) result;
        String message = response.getMessage();
        if (message != null && message.length() != 0) {
            return new Failure(message);
        }
        return response.getData() == null ? Empty.INSTANCE : new LoadingSuccess(response.getData());
    }
}
