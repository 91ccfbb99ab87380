package net.ellazo;

import java.util.concurrent.CancellationException;

/**
 * The body of ApiService2.resultFlow: runs the request block once and emits a jb.i holding its
 * answer, or a jb.h_2 with the throwable when the call failed.
 */
public final class ResultFlowBlock extends pb.i implements wb.e_2 {
    public final wb.c_2 block;
    public Object L$0;
    public int label;

    public ResultFlowBlock(wb.c_2 block, nb.e_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object c(Object collector, Object continuation) {
        return ((ResultFlowBlock) create(collector, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final nb.e_2 create(Object collector, nb.e_2 continuation) {
        ResultFlowBlock flowBlock = new ResultFlowBlock(this.block, continuation);
        flowBlock.L$0 = collector;
        return flowBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = ob.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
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
            case 1:
                Throwable failure = jb.h_2.exceptionOf(result);
                if (failure instanceof CancellationException) {
                    throw (CancellationException) failure;
                }
                this.label = 2;
                if (((lc.h_2) this.L$0).k(new jb.i(failure != null ? new jb.h_2(failure) : result), this) == suspended) {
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
}
