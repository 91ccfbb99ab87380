// The load job of a LoadingViewModel: runs its load, then clears the loading flag.
package loading;

/**
 * A resumable state machine around one call to load. label records how far it has run.
 */
public final class LoadJob extends pb.i implements wb.e_2 {
    public final LoadingViewModel viewModel;
    public int label;

    public LoadJob(LoadingViewModel viewModel, nb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((LoadJob) create(scope, (nb.e_2) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final nb.e_2 create(Object scope, nb.e_2 continuation) {
        return new LoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run, and label 1 is the resume after load has suspended.
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                // label is set to 1 before load is called, so that a resume lands in case 1 and
                // clears the flag.
                this.label = 1;
                try {
                    // When load suspends, this returns at once and loading stays set until the
                    // resume.
                    if (this.viewModel.load(this) == ob.a_2.COROUTINE_SUSPENDED) {
                        return ob.a_2.COROUTINE_SUSPENDED;
                    }
                } catch (Throwable e) {
                    // If load throws before it suspends, loading is still cleared before the error
                    // is rethrown.
                    this.viewModel.loading.setValue(Boolean.FALSE);
                    throw e;
                }
            // Case 0 falls through to here when load finishes without suspending, so both paths
            // clear loading.
            case 1:
                // loading is cleared before kb.x_2.N(result) is called on the resumed result.
                this.viewModel.loading.setValue(Boolean.FALSE);
                kb.x_2.N(result);
                return jb.n_2.a;
            default:
                // Any other label is an invalid resume.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
