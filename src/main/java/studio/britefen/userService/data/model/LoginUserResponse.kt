/*
 * Serializable user record with many nullable fields; timeType is encoded and decoded through
 * TimeTypeSerializer rather than the default serializer.
 */
package studio.britefen.userService.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import serializer.TimeTypeSerializer

/**
 * No property has a default, so under default settings kotlinx.serialization requires every key in
 * decoded input, even for nullable ones.
 */
@Keep
@Serializable
data class LoginUserResponse(
    val id: Long,
    val alipayUserId: String?,
    val wechatUserId: String?,
    val huaweiUserId: String?,
    val appleUserId: String?,
    val wechatUnionId: String?,
    val nickname: String?,
    val sex: Int,
    val headimgurl: String,
    val scope: String?,
    val expirationTime: Long,
    val registrationTime: Long,
    val appId: String,
    val subscriptionStartTime: Long?,
    val birthday: Long?,
    @Serializable(with = TimeTypeSerializer::class)
    val timeType: TimeType?
)
