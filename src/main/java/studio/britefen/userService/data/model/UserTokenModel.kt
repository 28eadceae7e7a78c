/*
 * Holds a platform identifier together with its access and refresh Token pair, for serialization.
 */
package studio.britefen.userService.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Only platformId can be reassigned; both tokens stay fixed once built.
 */
@Serializable
@Keep
data class UserTokenModel(
    var platformId: String,
    val access: Token,
    val refresh: Token
)
