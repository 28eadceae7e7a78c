/*
 * Success callback for a token request: casts the task result to TokenResult and resumes the
 * continuation with it directly as the result value.
 */
package user;

import com.huawei.agconnect.auth.TokenResult;

public final class TokenResultSuccessListener<TResult> implements t8.e_2 {
    public final kotlin.coroutines.Continuation<TokenResult> continuation;

    public TokenResultSuccessListener(v9.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onSuccess(Object result) {
        TokenResult tokenResult = (TokenResult) result;
        this.continuation.resumeWith(tokenResult);
    }
}
