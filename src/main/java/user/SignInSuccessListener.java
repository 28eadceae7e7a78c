/*
 * Success callback for a sign-in task: the task result is cast to SignInResult and its
 * AGConnectUser is passed to the stored continuation through k.
 */
package user;

import com.huawei.agconnect.auth.AGConnectUser;
import com.huawei.agconnect.auth.SignInResult;

public final class SignInSuccessListener<TResult> implements t8.e_2 {
    public final na.i_2<AGConnectUser> continuation;

    public SignInSuccessListener(na.j_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onSuccess(Object result) {
        SignInResult signInResult = (SignInResult) result;
        this.continuation.k(signInResult.getUser());
    }
}
