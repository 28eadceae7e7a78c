/*
 * Retrofit endpoints under pay/alipay for requesting order info for a purchase, polling a trade's
 * status and deleting order info. Each method takes a trailing Continuation, so callers invoke it
 * as a Kotlin suspending call.
 */
package alipay2;

import alipay.AlipayOrderInfoResponse;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.http.DELETE;

import retrofit2.http.GET;

import retrofit2.http.Query;

import studio.britefen.userService.data.model.Result;

public interface AlipayApi {
    @DELETE("pay/alipay/order_info")
    Object deleteOrderInfo(@Query("userId") long j, @Query("outTradeNo") String str, Continuation<? super Unit> continuation);

    @GET("pay/alipay/trade_status")
    Object queryTradeStatus(@Query("userId") long j, @Query("outTradeNo") String str, Continuation<? super Result<String>> continuation);

    /**
     * All nine values go out as query parameters of one GET, so amount travels as the decimal text
     * of the double.
     */
    @GET("pay/alipay/order_info")
    Object requestOrderInfo(@Query("userId") long j, @Query("subject") String str, @Query("amount") double d, @Query("scope") String str2, @Query("timeType") String str3, @Query("installChannel") String str4, @Query("timesOfUsed") long j2, @Query("daysOfUsed") long j3, @Query("appVersion") String str5, Continuation<? super Result<AlipayOrderInfoResponse>> continuation);
}
