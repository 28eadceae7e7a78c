/*
 * Serializable pairing of a LoginUserResponse with a UserTokenModel, kept from shrinking.
 */
package studio.britefen.userService.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class LoginResponse(
    val user: LoginUserResponse,
    val token: UserTokenModel,
)
