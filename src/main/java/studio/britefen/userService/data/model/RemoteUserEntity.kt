package studio.britefen.userService.data.model

import androidx.annotation.Keep
import java.sql.Date
import kotlinx.serialization.Serializable
import serializer.SqlDateSerializer
import serializer.TimeTypeSerializer

/**
 *  描述：用户实体
 */
@Serializable
@Keep
data class RemoteUserEntity(
    val id: Long = 0L,
    val huaweiUserId: String? = null,
    val alipayUserId: String? = null,
    val wechatUserId: String? = null,
    val appleUserId: String? = null,
    val wechatUnionId: String? = null,
    val wechatNickname: String? = null,
    val appleNickname: String? = null,
    val sex: String? = null,
    val wechatThumbnail: String? = null,
    val scope: String? = null,
    val expirationTime: Long = 0L,
    val registrationTime: Long = 0L,
    val subscriptionStartTime: Long? = null,
    @Serializable(with = TimeTypeSerializer::class)
    val timeType: TimeType? = null,
    @Serializable(with = SqlDateSerializer::class)
    val birthday: Date? = null
)
