/*
 * Declares three Retrofit POST endpoints that take query parameters and suspend until a Result
 * arrives: deleting a user by numeric uid, fetching a user by id, and signing in with a
 * huaweiUserId plus wechatNickname and wechatThumbnail.
 */
package user;

import studio.britefen.userService.data.model.Result;

import alipay.RemoteUserEntity;

public interface UserApi {
    @retrofit2.http.POST("auth/wechat/delete_user")
    Object deleteWechatUser(@retrofit2.http.Query("uid") long uid, kotlin.coroutines.Continuation<? super Result<Boolean>> continuation);

    @retrofit2.http.POST("user")
    Object getUser(@retrofit2.http.Query("userId") String userId, kotlin.coroutines.Continuation<? super Result<RemoteUserEntity>> continuation);

    @retrofit2.http.POST("auth/wechat/signin")
    Object loginWithWechat(@retrofit2.http.Query("huaweiUserId") String huaweiUserId, @retrofit2.http.Query("wechatNickname") String wechatNickname,
            @retrofit2.http.Query("wechatThumbnail") String wechatThumbnail, kotlin.coroutines.Continuation<? super Result<RemoteUserEntity>> continuation);
}
