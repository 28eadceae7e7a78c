package userdata;

import java.io.FileInputStream;

import s8.a1_2;
import s8.p0_2;
import s8.v_2;
import s8.x0_2;

/**
 * The stored user record (user_data.pb). scope is true once a signed-in user is stored.
 */
public final class UserProto extends v_2<UserProto, UserProto.Builder> implements p0_2 {

    public static final class Builder extends v_2.a_2<UserProto, Builder> implements p0_2 {
        public Builder() {
            super(UserProto.getDefaultInstance());
        }
    }

    private static final UserProto DEFAULT_INSTANCE;
    private static volatile x0_2<UserProto> PARSER = null;
    private long uid_;
    private String nickName_ = "";
    private String thumbnail_ = "";
    private long expiredTime_;
    private long registerTime_;
    private String birthday_ = "";
    private long subscriptionStartTime_;
    private String timeType_ = "";
    private boolean scope_;

    static {
        UserProto userProto = new UserProto();
        DEFAULT_INSTANCE = userProto;
        v_2.q(UserProto.class, userProto);
    }

    public static UserProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.r();
    }

    @Override
    public final Object l(v_2.f_2 method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new a1_2(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002\u0006Ȉ\u0007\u0002\bȈ\t\u0007",
                        new Object[]{"uid_", "nickName_", "thumbnail_", "expiredTime_", "registerTime_", "birthday_", "subscriptionStartTime_", "timeType_", "scope_"});
            case 3:
                return new UserProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                x0_2<UserProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2.b_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setUid(UserProto message, long value) {
        message.uid_ = value;
    }

    public static void setNickName(UserProto message, String value) {
        message.nickName_ = value;
    }

    public static void setThumbnail(UserProto message, String value) {
        message.thumbnail_ = value;
    }

    public static void setExpiredTime(UserProto message, long value) {
        message.expiredTime_ = value;
    }

    public static void setRegisterTime(UserProto message, long value) {
        message.registerTime_ = value;
    }

    public static void setBirthday(UserProto message, String value) {
        message.birthday_ = value;
    }

    public static void setSubscriptionStartTime(UserProto message, long value) {
        message.subscriptionStartTime_ = value;
    }

    public static void setTimeType(UserProto message, String value) {
        message.timeType_ = value;
    }

    public static void setScope(UserProto message, boolean value) {
        message.scope_ = value;
    }

    public final long getUid() {
        return uid_;
    }

    public final String getNickName() {
        return nickName_;
    }

    public final String getThumbnail() {
        return thumbnail_;
    }

    public final long getExpiredTime() {
        return expiredTime_;
    }

    public final long getRegisterTime() {
        return registerTime_;
    }

    public final String getBirthday() {
        return birthday_;
    }

    public final long getSubscriptionStartTime() {
        return subscriptionStartTime_;
    }

    public final String getTimeType() {
        return timeType_;
    }

    public final boolean getScope() {
        return scope_;
    }

    public static UserProto parseFrom(FileInputStream input) {
        return (UserProto) v_2.o(DEFAULT_INSTANCE, input);
    }
}
