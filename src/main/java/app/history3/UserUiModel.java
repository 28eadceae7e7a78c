/*
 * Immutable user state: a login flag, id, nickname, start and expiry times, a time type and a
 * thumbnail. formatTimeRange turns the two times into a dotted date range and replaces the end
 * with a resource string when the type is Forever. isExpired compares the expiry time with the
 * system clock and treats -1 as never expiring. A five-argument constructor writes empty strings
 * for masked strings and zero for both times.
 */
package app.history3;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// region       用户UI模型
/**
 * 用户UI模型
 */
public final class UserUiModel {
    // region       默认实例
    /**
     * 默认实例
     */
    public static final UserUiModel defaultInstance = new UserUiModel(false, "", "", 0L, 0L, null, "");
    // endregion    默认实例
    public final boolean isLogin;
    public final String id;
    public final String nickName;
    /**
     * Milliseconds since the epoch, as read by Date and compared with System.currentTimeMillis.
     * The value -1 means no expiry.
     */
    public final long expiredTime;
    public final long startTime;
    /**
     * Null in defaultInstance and from the mask constructor, in which case formatTimeRange prints
     * an end date.
     */
    public final TimeType2 timeType;
    public final String thumbnail;

    /**
     * 格式化时间范围
     *
     * @param user      用户UI模型
     * @param getString 根据字符串资源ID获取字符串
     * @return 格式化后的字符串
     */
    public static String formatTimeRange(final UserUiModel user, final Function1<? super Integer, String> getString) {
        // Each call builds a new formatter in the device's default locale, with a four-digit year
        // and a two-digit month and day joined by dots.
        DateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
        String startTimeStr = dateFormat.format(new Date(user.startTime));
        String endTimeStr = dateFormat.format(new Date(user.expiredTime));

        // With Forever the text is the start date, " ~ ", then getString applied to 2131821205,
        // which is Forever's titleRes. Any other type, including null, gives the start and end
        // dates.
        return user.timeType == TimeType2.Forever
                ? startTimeStr + " ~ " + getString.invoke(Integer.valueOf(2131821205))
                : startTimeStr + " ~ " + endTimeStr;
    }

    /**
     * 构造方法
     *
     * @param isLogin     是否登录
     * @param id          用户ID
     * @param nickName    用户昵称
     * @param expiredTime 过期时间
     * @param startTime   开始时间
     * @param timeType    时间类型
     * @param thumbnail   头像
     */
    public UserUiModel(
            final boolean isLogin,
            final String id,
            final String nickName,
            final long expiredTime,
            final long startTime,
            final TimeType2 timeType,
            final String thumbnail) {
        super();

        this.isLogin = isLogin;
        this.id = id;
        this.nickName = nickName;
        this.expiredTime = expiredTime;
        this.startTime = startTime;
        this.timeType = timeType;
        this.thumbnail = thumbnail;
    }

    /**
     * 构造方法，mask 中置位的字符串参数使用空字符串
     *
     * @param isLogin   是否登录
     * @param id        用户ID
     * @param nickName  用户昵称
     * @param thumbnail 头像
     * @param mask      默认值掩码
     */
    public UserUiModel(
            final boolean isLogin,
            final String id,
            final String nickName,
            final String thumbnail,
            final int mask) {

        // Bit 2 blanks id, bit 4 blanks nickName and bit 0x40 blanks thumbnail, while both times
        // become 0 and timeType becomes null. With expiredTime 0, isExpired returns true because 0
        // is not -1 and lies before the current time.
        this(isLogin, (mask & 2) != 0 ? "" : id, (mask & 4) != 0 ? "" : nickName, 0L, 0L, null, (mask & 0x40) != 0 ? "" : thumbnail);
    }

    /**
     * 是否未过期
     *
     * @return 是否未过期
     */
    public boolean isNotExpired() {
        return !isExpired();
    }

    /**
     * 是否已过期
     *
     * @return 是否已过期
     */
    public boolean isExpired() {
        // A value of -1 short-circuits to not expired. Any other value counts as expired only once
        // it is strictly below the current millisecond clock, so an expiry equal to now still
        // counts as active.
        return expiredTime != -1 && expiredTime < System.currentTimeMillis();
    }

    @Override
    public final int hashCode() {
        int result = (isLogin ? 1 : 0) * 31;
        result = (id.hashCode() + result) * 31;
        result = (nickName.hashCode() + result) * 31;
        // Each long folds as (int)(v ^ v >>> 32), the same result as Long.hashCode, and a null
        // timeType adds 0.
        result = (((result + (int) (expiredTime ^ expiredTime >>> 32)) * 31 + (int) (startTime ^ startTime >>> 32)) * 31
                + (timeType == null ? 0 : timeType.hashCode())) * 31;
        return thumbnail.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserUiModel(isLogin=");
        sb.append(isLogin);
        sb.append(", id=");
        sb.append(id);
        sb.append(", nickName=");
        sb.append(nickName);
        sb.append(", expiredTime=");
        sb.append(expiredTime);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", timeType=");
        sb.append(timeType);
        sb.append(", thumbnail=");
        sb.append(thumbnail);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserUiModel)) {
            return false;
        }
        UserUiModel model = (UserUiModel) other;
        // timeType compares by identity, which is enough for enum constants and null.
        return isLogin == model.isLogin
                && Intrinsics.areEqual(id, model.id)
                && Intrinsics.areEqual(nickName, model.nickName)
                && expiredTime == model.expiredTime
                && startTime == model.startTime
                && timeType == model.timeType
                && Intrinsics.areEqual(thumbnail, model.thumbnail);
    }
}
// endregion    用户UI模型
