/*
 * Maps user data between three forms: fromRemote turns a RemoteUserEntity from the API into a
 * UserInfo, and toProto turns a UserInfo into the UserProto kept in the local store.
 */
package user;

import java.sql.Date;

import alipay.RemoteUserEntity;
import alipay.UserInfo;
import studio.britefen.userService.data.model.TimeType;
import userdata.UserProto;

public final class UserMapperKt {
    /**
     * Each field is written through the builder with newBuilder.j() called before every setter,
     * and the built record is returned at the end.
     */
    public static final UserProto toProto(UserInfo userInfo) {
        s8.v_2.a_2 newBuilder = UserProto.newBuilder();
        // uid, nickname, thumbnail, expiry time and register time are copied as they are.
        long user_id = userInfo.uid;
        newBuilder.j();
        UserProto.setUid((UserProto) newBuilder.instance, user_id);
        String nick_name = userInfo.nickName;
        newBuilder.j();
        UserProto.setNickName((UserProto) newBuilder.instance, nick_name);
        String thumb_nail = userInfo.thumbnail;
        newBuilder.j();
        UserProto.setThumbnail((UserProto) newBuilder.instance, thumb_nail);
        long expired_time = userInfo.expiredTime;
        newBuilder.j();
        UserProto.setExpiredTime((UserProto) newBuilder.instance, expired_time);
        long register_time = userInfo.registerTime;
        newBuilder.j();
        UserProto.setRegisterTime((UserProto) newBuilder.instance, register_time);
        String birthday = String.valueOf(userInfo.birthday);
        newBuilder.j();
        UserProto.setBirthday((UserProto) newBuilder.instance, birthday);
        Long subscriptionStart = userInfo.subscriptionStartTime;
        // A missing subscription start is stored as 0, so null gives 0L while a value of 1700
        // stays 1700.
        long subscriptionStartTime = subscriptionStart != null ? subscriptionStart.longValue() : 0L;
        newBuilder.j();
        UserProto.setSubscriptionStartTime((UserProto) newBuilder.instance, subscriptionStartTime);
        TimeType timeType = userInfo.timeType;
        // The time type is stored as its description text; a null type or a null description
        // becomes the empty string.
        String des = timeType != null ? timeType.getDes() : null;
        if (des == null) {
            des = "";
        }
        newBuilder.j();
        UserProto.setTimeType((UserProto) newBuilder.instance, des);
        newBuilder.j();
        // scope is always set to true; the scope string carried by UserInfo is not copied.
        UserProto.setScope((UserProto) newBuilder.instance, true);
        return (UserProto) newBuilder.h();
    }

    /**
     * A null wechatNickname or wechatThumbnail becomes an empty string; every other field,
     * including the nullable subscription start and time type, passes through unchanged.
     */
    public static final UserInfo fromRemote(RemoteUserEntity remoteUserEntity) {
        String wechatNickname = remoteUserEntity.wechatNickname;
        String nickName = wechatNickname == null ? "" : wechatNickname;
        String wechatThumbnail = remoteUserEntity.wechatThumbnail;
        String thumbnail = wechatThumbnail == null ? "" : wechatThumbnail;
        long id = remoteUserEntity.id;
        long registrationTime = remoteUserEntity.registrationTime;
        long expirationTime = remoteUserEntity.expirationTime;
        Date birthday = remoteUserEntity.birthday;
        String scope = remoteUserEntity.scope;
        Long subscriptionStartTime = remoteUserEntity.subscriptionStartTime;
        TimeType timeType = remoteUserEntity.timeType;
        // The constructor order differs from the field order: expirationTime comes before
        // registrationTime, and birthday follows timeType.
        return new UserInfo(nickName, thumbnail, id, expirationTime, registrationTime, subscriptionStartTime, timeType, birthday, scope);
    }
}
