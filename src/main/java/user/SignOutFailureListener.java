/*
 * Failure callback for a sign-out task that resumes the Boolean continuation with a2.b_2.R of the
 * error rather than with a value.
 */
package user;

import com.huawei.agconnect.auth.AGCAuthException;

import userdata.AuthErrors;

public final class SignOutFailureListener implements t8.d_2 {
    public final HuaweiAuthManager $authFailureHandler;
    public final kotlin.coroutines.Continuation<Boolean> continuation;

    public SignOutFailureListener(v9.h_2 continuation, HuaweiAuthManager authFailureHandler) {
        this.continuation = continuation;
        this.$authFailureHandler = authFailureHandler;
    }

    @Override
    public final void onFailure(Exception it) {
        // Any other exception, including an AGCAuthException with a different code, is passed on
        // unchanged.
        kotlin.coroutines.Continuation<Boolean> continuation = this.continuation;
        // This auth error code is reported as the shared auth error instead of the raw exception
        continuation.resumeWith(a2.b_2.R(it instanceof AGCAuthException && ((AGCAuthException) it).getCode() == 203818081
                ? AuthErrors.AUTH_ERROR : it));
    }
}
