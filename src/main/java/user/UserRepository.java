/*
 * Declares the user operations offered to callers as suspend functions: checking sign-in state,
 * signing in from an activity to get a UserInfo, signing out, updating nickname and thumbnail, and
 * setting the user id.
 */
package user;

import android.app.Activity;

import alipay.UserInfo;

public interface UserRepository {
    Object isSignedIn(kotlin.coroutines.Continuation<? super Boolean> continuation);

    Object signIn(Activity activity, kotlin.coroutines.Continuation<? super UserInfo> continuation);

    Object signOut(kotlin.coroutines.Continuation<? super r9.u_2> continuation);

    Object updateProfile(String nickName, String thumbnail, kotlin.coroutines.Continuation<? super Boolean> continuation);

    Object updateUserId(long userId, kotlin.coroutines.Continuation<? super r9.u_2> continuation);
}
