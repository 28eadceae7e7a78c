/*
 * Derives both public flows from the local store's user flow. The last argument of UserInfo is
 * always null here.
 */
package repository

import alipay.UserInfo
import java.sql.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import studio.britefen.userService.data.model.TimeType
import user.UserLocalStore
import userdata.UserProto

/**
 * The stored user as UserInfo; null while no signed-in user is stored (scope false).
 */
class UserMapper(localUserDataSource: UserLocalStore) {
    val userInfoFlow: Flow<UserInfo?> = localUserDataSource.userFlow.map { if (it.scope) it.toUserInfo() else null }

    /**
     * userFlow is the same flow object as userInfoFlow, so both share one mapping.
     */
    val userFlow: Flow<UserInfo?> = userInfoFlow

    /**
     * A birthday of "null" or empty text gives a null date. Other text goes to Date.valueOf, so
     * "1990-05-17" parses and malformed text throws inside the map.
     */
    private fun UserProto.toUserInfo(): UserInfo = UserInfo(
        nickName, thumbnail, uid, expiredTime, registerTime, subscriptionStartTime,
        TimeType.Companion.fromDes(timeType), birthday.takeIf { it != "null" && it.isNotEmpty() }?.let(Date::valueOf), null
    )
}
