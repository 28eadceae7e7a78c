package user;

import android.app.Activity;

import alipay.UserInfo;

/**
 * updateProfile reports success as a Boolean, and updateUserId takes the id as a long.
 */
public interface UserRepository {
    Object isSignedIn(v9.d_2<? super Boolean> continuation);

    Object signIn(Activity activity, v9.d_2<? super UserInfo> continuation);

    Object signOut(v9.d_2<? super r9.u_2> continuation);

    Object updateProfile(String nickName, String thumbnail, v9.d_2<? super Boolean> continuation);

    Object updateUserId(long userId, v9.d_2<? super r9.u_2> continuation);
}
