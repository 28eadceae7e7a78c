/*
 * Failure callback for a sign-in task that resumes the stored continuation with a2.b_2.R applied
 * to the exception, so the awaiting sign-in ends with that failure.
 */
package user;

import com.huawei.agconnect.auth.AGConnectUser;

public final class SignInFailureListener implements t8.d_2 {
    public final na.i_2<AGConnectUser> continuation;

    public SignInFailureListener(na.j_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception exception) {
        kotlin.coroutines.Continuation continuation = this.continuation;
        continuation.resumeWith(a2.b_2.R(exception));
    }
}
