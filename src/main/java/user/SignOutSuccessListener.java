/*
 * Success callback for a sign-out task that ignores the task result and resumes the Boolean
 * continuation with true.
 */
package user;

public final class SignOutSuccessListener<TResult> implements t8.e_2 {
    public final kotlin.coroutines.Continuation<Boolean> continuation;

    public SignOutSuccessListener(v9.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onSuccess(Object result) {
        this.continuation.resumeWith(Boolean.TRUE);
    }
}
