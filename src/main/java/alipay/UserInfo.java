/*
 * An immutable value holding user profile and subscription data. nickName and three long values
 * are always present, while thumbnail, subscriptionStartTime, timeType, birthday and scope may be
 * null. It is built through its single all-fields constructor, and equals compares the nine fields
 * one by one.
 */
package alipay;

import java.sql.Date;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import studio.britefen.userService.data.model.TimeType;

public final class UserInfo {
    @NotNull
    public final String nickName;
    @Nullable
    public final String thumbnail;
    public final long uid;
    public final long expiredTime;
    public final long registerTime;
    /**
     * This field is boxed so it can be absent. null and 0L hash alike (both add 0), yet equals
     * tells them apart.
     */
    @Nullable
    public final Long subscriptionStartTime;
    @Nullable
    public final TimeType timeType;
    /**
     * java.sql.Date is compared and hashed through its millisecond value.
     */
    @Nullable
    public final Date birthday;
    @Nullable
    public final String scope;

    /**
     * Long.hashCode folds a long as (int)(v ^ (v >>> 32)). For example, uid 1 and uid 4294967296
     * both give 1, so such values collide in the hash and are separated only by equals.
     */
    @Override
    public int hashCode() {
        // thumbnail, subscriptionStartTime, timeType, birthday and scope add 0 when null. The fields are
        // combined with multiplier 31 in the same order as equals.
        int hash = (((((((this.nickName.hashCode() * 31 + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31 + Long.hashCode(this.uid)) * 31 + Long.hashCode(this.expiredTime)) * 31 + Long.hashCode(this.registerTime)) * 31 + (this.subscriptionStartTime == null ? 0 : this.subscriptionStartTime.hashCode())) * 31 + (this.timeType == null ? 0 : this.timeType.hashCode())) * 31 + (this.birthday == null ? 0 : this.birthday.hashCode())) * 31;
        return hash + (this.scope == null ? 0 : this.scope.hashCode());
    }

    @NotNull
    @Override
    public String toString() {
        // The printed prefix is DuguUser rather than the class name, and null fields print as the
        // text null.
        return "DuguUser(nickName=" + this.nickName + ", thumbnail=" + this.thumbnail + ", uid=" + this.uid + ", expiredTime=" + this.expiredTime + ", registerTime=" + this.registerTime + ", subscriptionStartTime=" + this.subscriptionStartTime + ", timeType=" + this.timeType + ", birthday=" + this.birthday + ", scope=" + this.scope + ')';
    }

    /**
     * Every argument is stored as given, without checks; hashCode calls nickName.hashCode(), so
     * nickName must be non-null for hashing to work.
     */
    public UserInfo(@NotNull String nickName, @Nullable String thumbnail, long uid, long expiredTime, long registerTime,
                                @Nullable Long subscriptionStartTime, @Nullable TimeType timeType, @Nullable Date birthday,
                                @Nullable String scope) {
        super();
        this.nickName = nickName;
        this.thumbnail = thumbnail;
        this.uid = uid;
        this.expiredTime = expiredTime;
        this.registerTime = registerTime;
        this.subscriptionStartTime = subscriptionStartTime;
        this.timeType = timeType;
        this.birthday = birthday;
        this.scope = scope;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof UserInfo) {
                UserInfo other = (UserInfo) object;
                if (!Intrinsics.areEqual(this.nickName, other.nickName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.thumbnail, other.thumbnail)) {
                    return false;
                }

                if (this.uid != other.uid) {
                    return false;
                }

                if (this.expiredTime != other.expiredTime) {
                    return false;
                }

                if (this.registerTime != other.registerTime) {
                    return false;
                }

                // The boxed Long is compared by value through areEqual, so two distinct Long
                // objects holding the same number match.
                if (!Intrinsics.areEqual(this.subscriptionStartTime, other.subscriptionStartTime)) {
                    return false;
                }

                // timeType is compared by reference with !=, not through equals.
                if (this.timeType != other.timeType) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.birthday, other.birthday)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.scope, other.scope)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        }
    }
}
