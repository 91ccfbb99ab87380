/*
 * Connects Retrofit's Callback to an nb.l_2 continuation. For either kind, onFailure resumes with
 * the Throwable wrapped in jb.h_2. onResponse resumes with the body for kind 0 and with the
 * Response itself for any other kind. ApiService2.awaitBody uses kind 0 and awaitResponse uses
 * kind 1.
 */
package net.ellazo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class RetrofitCallbackAdapter implements Callback {

    public final nb.l_2 continuation;

    // 0 resumes with the response body, any other value with the whole response
    public final int kind;

    public RetrofitCallbackAdapter(nb.l_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        switch (this.kind) {
            case 0: {
                jb.h_2 failure = new jb.h_2(th);
                this.continuation.resumeWith(failure);
                break;
            }
            default: {
                jb.h_2 failure = new jb.h_2(th);
                this.continuation.resumeWith(failure);
                break;
            }
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 0: {
                Object body = response.body();
                nb.l_2 target = this.continuation;
                // Retrofit's body() is null, for example, for a non-success status. Here such a
                // response becomes a RuntimeException failure rather than a null result.
                if (body != null) {
                    target.resumeWith(body);
                } else {
                    RuntimeException runtimeException = new RuntimeException("response body is null");
                    target.resumeWith(new jb.h_2(runtimeException));
                }
                break;
            }
            default:
                // No status check is made, so error responses also resume as normal values.
                this.continuation.resumeWith(response);
                break;
        }
    }
}
