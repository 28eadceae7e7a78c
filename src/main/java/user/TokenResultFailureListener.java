/*
 * Failure callback for a token request that resumes the TokenResult continuation with a2.b_2.R
 * applied to the exception, so the awaiting caller gets the failure.
 */
package user;

import com.huawei.agconnect.auth.TokenResult;

public final class TokenResultFailureListener implements t8.d_2 {
    public final kotlin.coroutines.Continuation<TokenResult> continuation;

    public TokenResultFailureListener(v9.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception it) {
        kotlin.coroutines.Continuation<TokenResult> continuation = this.continuation;
        continuation.resumeWith(a2.b_2.R(it));
    }
}
