package activation

import retrofit2.http.POST
import retrofit2.http.Query
import studio.britefen.userService.data.model.Result

/**
 * Activates VIP with a code bought outside the app; data is true when the backend took the code.
 */
interface ActivationCodeService {
    @POST("activation_code/activate")
    suspend fun activate(@Query("code") code: String, @Query("wechat") wechat: String): Result<Boolean>
}
