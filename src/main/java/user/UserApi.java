package user;

import studio.britefen.userService.data.model.Result;

import alipay.RemoteUserEntity;

/**
 * deleteWechatUser takes a numeric uid, while getUser takes userId as a String. Annotation strings
 * are sent as written.
 */
public interface UserApi {
    @bc.o_2("auth/wechat/delete_user")
    Object deleteWechatUser(@bc.t_2("uid") long uid, kotlin.coroutines.Continuation<? super Result<Boolean>> continuation);

    @bc.o_2("user")
    Object getUser(@bc.t_2("userId") String userId, kotlin.coroutines.Continuation<? super Result<RemoteUserEntity>> continuation);

    @bc.o_2("auth/wechat/signin")
    Object loginWithWechat(@bc.t_2("huaweiUserId") String huaweiUserId, @bc.t_2("wechatNickname") String wechatNickname,
            @bc.t_2("wechatThumbnail") String wechatThumbnail, kotlin.coroutines.Continuation<? super Result<RemoteUserEntity>> continuation);
}
