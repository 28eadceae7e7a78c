package pay.wechat

import alipay.WechatOrderResponse
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Query
import studio.britefen.userService.data.model.Result

/**
 * The backend's WeChat Pay service, made by ApiServiceModule: creates an order (price in hundredths),
 * reports its trade status and deletes it.
 */
interface WXPayService {
    @GET("pay/wechat/order_info")
    suspend fun createOrder(
        @Query("userId") userId: Long,
        @Query("subject") description: String,
        @Query("amount") price: Int,
        @Query("scope") scope: String,
        @Query("timeType") timeType: String,
        @Query("installChannel") channel: String,
        @Query("startTime") startTime: Long,
        @Query("endTime") endTime: Long,
        @Query("appVersion") version: String,
    ): Result<WechatOrderResponse>

    @GET("pay/wechat/trade_status")
    suspend fun queryTradeStatus(@Query("outTradeNo") outTradeNo: String): Result<String>

    @DELETE("pay/wechat/order_info")
    suspend fun cancelOrder(@Query("outTradeNo") outTradeNo: String)
}
