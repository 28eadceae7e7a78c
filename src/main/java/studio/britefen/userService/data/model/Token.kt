package studio.britefen.userService.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 *  描述：token数据实体
 */
@Serializable
@Keep
data class Token(
    val content: String,
    val expiresIn: Long
)
