package feedback

import retrofit2.http.POST
import retrofit2.http.Query
import studio.britefen.userService.data.model.Result

/**
 * Sends a user's feedback; userId is set only for a signed-in user.
 */
interface FeedbackApi {
    @POST("feedback")
    suspend fun submit(
        @Query("content") content: String,
        @Query("version") version: String,
        @Query("platform") platform: Int,
        @Query("email") email: String?,
        @Query("phone") phone: String?,
        @Query("userId") userId: String?,
        @Query("isVip") isVip: Boolean,
    ): Result<Boolean>
}
