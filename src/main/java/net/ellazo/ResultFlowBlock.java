package net.ellazo;

import java.util.concurrent.CancellationException;

/**
 * The body of ApiService2.resultFlow: runs the request block once and emits a jb.i holding its
 * answer, or a jb.h_2 with the throwable when the call failed.
 */
public final class ResultFlowBlock extends CallFlowBlock {
    public ResultFlowBlock(wb.c_2 block, nb.e_2 continuation) {
        super(block, continuation);
    }

    @Override
    public nb.e_2 create(Object collector, nb.e_2 continuation) {
        ResultFlowBlock flowBlock = new ResultFlowBlock(this.block, continuation);
        flowBlock.L$0 = collector;
        return flowBlock;
    }

    @Override
    protected Object emitted(Object result) {
        Throwable failure = result instanceof jb.h_2 ? ((jb.h_2) result).d : null;
        if (failure instanceof CancellationException) {
            throw (CancellationException) failure;
        }
        return new jb.i(failure != null ? new jb.h_2(failure) : result);
    }
}
