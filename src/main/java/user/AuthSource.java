/*
 * Declares the operations an auth backend offers: forwarding activity results, refreshing a
 * session, signing in from an activity, deleting an account and updating a user.
 */
package user;

import android.app.Activity;
import android.content.Intent;

import com.huawei.agconnect.auth.AGConnectUser;

public interface AuthSource {
    void onActivityResult(int requestCode, int resultCode, Intent data);

    Object refreshSession(AuthRequest authRequest);

    Object signIn(Activity activity, kotlin.coroutines.Continuation<? super AGConnectUser> continuation);

    Object deleteAccount(AccountDeleteRequest accountDeleteRequest);

    Object updateUser(AGConnectUser user, UserUpdateRequest userUpdateRequest);
}
