package studio.britefen.userService.data.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The backend's answer envelope: success flag, error code and message, and the data on success.
 */
@Keep
@Serializable
data class Result<T>(
    @SerialName("success")
    val isSuccess: Boolean,
    val code: String? = null,
    val message: String = "",
    val data: T? = null,
)
