/*
 * Fetches one page of a tag's picture list as a coroutine body. invoke builds a fresh copy through
 * create and runs invokeSuspend, which first requests the page from userApi.getPictureList and
 * suspends in ApiService2.awaitBody. When resumed, it returns the body it was given.
 */
package data;

import net.ellazo.ApiService2;

/** One page of the pictures list of a tag, of one type (category), after lastItem. */
public final class LambdaFactory extends pb.i implements wb.c_2 {
    public final ApiService2 apiService;
    public final String tag;
    public final String category;
    public final int page;
    public final String lastItem;
    /**
     * State between entries: 0 before the request, 1 once awaitBody has started; any other value
     * throws.
     */
    public int label;

    public LambdaFactory(ApiService2 apiService, String tag, String category, int page, String lastItem, nb.e_2 continuation) {
        super(1, continuation);
        this.apiService = apiService;
        this.tag = tag;
        this.category = category;
        this.page = page;
        this.lastItem = lastItem;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        // A new instance, so each invoke starts with label 0.
        return new LambdaFactory(this.apiService, this.tag, this.category, this.page, this.lastItem, (nb.e_2) continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((LambdaFactory) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(jb.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kb.x_2.N(result);
                // Set before suspending, so the resume lands in case 1 rather than repeating the
                // request.
                this.label = 1;
                return ApiService2.awaitBody(this.apiService, this.apiService.userApi.getPictureList(this.tag, this.category, this.page, this.lastItem), this);
            case 1:
                kb.x_2.N(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
