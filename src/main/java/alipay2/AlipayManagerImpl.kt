/*
 * Runs one Alipay purchase from start to finish. pay gets a signed order from the backend through
 * getOrderInfo and passes it to the SDK PayTask. If the client reports success, pay polls the
 * backend with getTradeStatus until the trade settles or the tries run out. The result is sent on
 * a shared flow of SelectionState through paySuccess or payFailed, and both delete the server-side
 * order kept in pendingOrder. Each backend call sends the user id read by getUserId, and
 * concurrent pay calls share the single pendingOrder field, so a later call overwrites the order
 * an earlier call would clear.
 */
package alipay2

import alipay.AlipayOrderInfoResponse
import alipay.AlipayPayResponseWrapper
import alipay.AlipayPayResult
import alipay.requireData
import android.content.Context
import android.content.pm.PackageManager
import app.ui.selection.SelectionState
import com.alipay.sdk.app.PayTask
import dagger.Lazy as EventChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import logging.Logger2
import repository.UserMapper
import studio.britefen.userService.data.model.Product
import user.UserManager

class AlipayManagerImpl(
    private val userRepository: EventChannel<UserMapper>,
    private val context: Context,
    private val json: Json,
    private val alipayService: EventChannel<AlipayApi>,
    private val userManager: EventChannel<UserManager>,
) : AlipayManager {

    /**
     * No replay or buffer is configured, so a value emitted while nothing collects getStateFlow is
     * not kept for later collectors.
     */
    private val mutablePayEvents = MutableSharedFlow<SelectionState>()
    private val payEvents = mutablePayEvents
    /**
     * pay sets this before the SDK call and clearOrderInfoCache reads it. It is reset to null only
     * after a delete request has been sent.
     */
    private var pendingOrder: AlipayOrderInfoResponse? = null

    override fun getStateFlow(): Flow<SelectionState> = payEvents

    override suspend fun pay(
        payTask: PayTask,
        product: Product,
    ): Boolean {
        // get order info
        val orderInfo =
            getOrderInfo(
                product.description,
                product.price,
                product.scope,
                product.timeType.des,
            )
        // This is recorded before payV2 so that payFailed can still delete this order on the
        // server when the status is not a success.
        pendingOrder = orderInfo
        // The map result is read by key, and any missing key becomes an empty string.
        val payResult = payTask.payV2(orderInfo.orderInfo, true)

        // Pay result
        val resultStatus = payResult["resultStatus"] ?: ""
        val result = payResult["result"] ?: ""
        val memo = payResult["memo"] ?: ""
        val pay =
            AlipayPayResult(
                resultStatus,
                result,
                memo,
            )

        // Only the exact status string "9000" lets pay continue. Any other value, including the
        // empty string from a missing key, marks the payment failed without querying the backend.
        if (resultStatus != "9000") {
            payFailed()
            Logger2.tag("AlipayManagerImpl").error("pay failed , $pay")
            return false
        }
        // result is JSON whose response.outTradeNo names the trade. A malformed string makes
        // decodeFromString throw out of pay, so neither paySuccess nor payFailed runs.
        val response1 =
            json.decodeFromString(
                AlipayPayResponseWrapper.Companion.serializer(),
                result,
            )

        Logger2.tag("AlipayManagerImpl").info("alipayPayResult1 is $response1 ")
        Logger2.tag("AlipayManagerImpl").info("用户支付操作完成,  去服务器查询支付结果")
        val outTradeNo = response1.response.outTradeNo
        // The client status is not taken as final. Up to 10 backend queries, about one second
        // apart, decide the outcome.
        val tradeStatusResult =
            getTradeStatus(outTradeNo, 10)
        if (tradeStatusResult) {
            Logger2.tag("AlipayManagerImpl").info("交易成功完成")
            paySuccess()
            return true
        }
        // This is reached when polling ends without a success status, either because the trade
        // closed or because the tries ran out.
        payFailed()
        Logger2.tag("AlipayManagerImpl").warnFixed()
        return false
    }

    suspend fun getOrderInfo(
        description: String,
        price: Double,
        scope: String,
        timeType: String,
    ): AlipayOrderInfoResponse {
        Logger2.tag("AlipayManagerImpl").debug("get order info start-----------------")

        // A missing package entry and a non-string install_channel value both fall back to an
        // empty string.
        val channel =
            try {
                val appInfo =
                    context.packageManager.getApplicationInfo(
                        context.packageName,
                        PackageManager.GET_META_DATA,
                    )
                appInfo.metaData?.get("install_channel") as? String ?: ""
            } catch (e: PackageManager.NameNotFoundException) {
                ""
            }

        val versionName =
            try {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                null
            }
        // versionName can also be null without an exception, and both cases send an empty version.
        val version = versionName ?: ""
        val response =
            alipayService.get().requestOrderInfo(
                getUserId(),
                description,
                price,
                scope,
                timeType,
                channel,
                0L,
                0L,
                version,
            )
        val responseData: AlipayOrderInfoResponse = response.requireData()
        Logger2.tag("AlipayManagerImpl").debug("get order info end-----------------, response: $responseData")
        return responseData
    }

    // Blocks the calling thread until the current user is known.
    private fun getUserId(): Long =
        requireNotNull(
            runBlocking {
                // This waits for the first value of userInfoFlow. A null user or a null uid makes
                // requireNotNull throw with the given message.
                userRepository.get().userInfoFlow.first()?.uid
            },
        ) {
            "userId cannot be null"
        }

    private suspend fun getTradeStatus(
        outTradeNo: String,
        tryTimes: Int,
    ): Boolean =
        coroutineScope {
            Logger2.tag("AlipayManagerImpl").error(
                "getTradeStatus outTradeNo: $outTradeNo, tryTimes: $tryTimes",
            )

            @Suppress("LocalVariableName")
            var _tryTimes = 0

            // isActive ends the loop once the caller's coroutine is cancelled. With tryTimes 10
            // there are at most 10 queries and about 10 seconds of delay.
            while (isActive && _tryTimes < tryTimes) {
                val response =
                    alipayService.get().queryTradeStatus(
                        getUserId(),
                        outTradeNo,
                    )

                // Any data value other than the three listed, including null, counts as still
                // pending and uses up one try.
                when (response.data) {
                    "TRADE_SUCCESS", "TRADE_FINISHED" -> {
                        Logger2.tag("AlipayManagerImpl").error("交易成功")
                        return@coroutineScope true
                    }

                    "TRADE_CLOSED" -> {
                        Logger2.tag("AlipayManagerImpl").error("交易关闭")
                        return@coroutineScope false
                    }

                    else -> {
                        _tryTimes += 1
                        Logger2.tag("AlipayManagerImpl").error("开始第 $_tryTimes 次轮训")
                        delay(timeMillis = 1000)
                    }
                }
            }
            // Running out of tries returns false, the same result as a closed trade.
            false
        }

    private suspend fun paySuccess() {
        // The user info update completes before the Unselected event is emitted and the order
        // cache is cleared.
        userManager.get().updateUserInfo(getUserId())
        mutablePayEvents.emit(SelectionState.Unselected.instance)
        clearOrderInfoCache()
    }

    private suspend fun payFailed() {
        mutablePayEvents.emit(SelectionState.Selected.instance)
        clearOrderInfoCache()
    }

    /**
     * 清除服务器端的订单信息缓存
     *
     * 该方法会删除指定订单的信息缓存。
     * 如果未传递订单号，则使用当前待处理订单的订单号。
     *
     * @param outTradeNo 订单号，可选参数。如果不传递，则使用当前待处理订单的订单号
     */
    private suspend fun clearOrderInfoCache(outTradeNo: String? = null) {
        // pay and its helpers always call this without an argument, so the order recorded in pay
        // is the one deleted. If pendingOrder is already null, no request is sent.
        val finalOutTradeNo = outTradeNo ?: pendingOrder?.outTradeNo
        if (finalOutTradeNo != null) {
            alipayService.get().deleteOrderInfo(getUserId(), finalOutTradeNo)
            pendingOrder = null
        }
    }
}
