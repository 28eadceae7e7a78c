/*
 * Creates a WeChat Pay order on the backend, passes the signed order fields to the WeChat SDK, and
 * later turns the SDK callback into a value on resultFlow. pay stores the order's trade number in
 * orderId. The callback path reads that field through getTradeStatus, onPaySuccess and
 * onPayFailed, so pay must run before a response is resolved, and a second pay replaces the
 * tracked order. Success means polling the backend for TRADE_SUCCESS, refreshing the user,
 * emitting Unselected and cancelling the order. Failure cancels the order and emits Selected.
 */
package pay.wechat

import alipay.requireData
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.LifecycleCoroutineScope as LifecycleCoroutineScopeImpl
import app.ui.selection.SelectionState
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import dagger.Lazy
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.Logger2.forest as Logger
import user.UserManager
import repository.UserMapper as UserRepository
import studio.britefen.userService.data.model.Product

@Suppress("PrivatePropertyName", "LocalVariableName", "PropertyName")
class WechatPayManagerImpl(
    private val context: Context,
    private val userRepository: Lazy<UserRepository>,
    private val wxPayService: Lazy<WXPayService>,
    private val api: Lazy<IWXAPI>,
    private val userManager: Lazy<UserManager>,
) : WechatPayManager {

    /**
     * Trade number of the latest created order. It stays null until createOrder returns and is
     * never cleared afterward.
     */
    private var orderId: String? = null

    /**
     * Blocks the calling thread with runBlocking until the first user info arrives, and throws
     * IllegalArgumentException when it has no uid.
     */
    override suspend fun pay(product: Product, startTime: Long, endTime: Long): String {
        //创建订单
        val userId = runBlocking { userRepository.get().userInfoFlow.first()?.uid }
            ?: throw IllegalArgumentException("userId cannot be null")
        val description = product.description
        // Converts the price to hundredths, truncating toward zero; for example, 12.5 becomes
        // 1250.
        val price = (product.price * 100).toInt()
        val scope = product.scope
        val timeType = product.timeType.des
        var channelCode: String? = ""
        try {
            val applicationInfo = context.packageManager.getApplicationInfo(
                context.packageName, PackageManager.GET_META_DATA
            )
            // Missing metadata or a non-String value gives null, which is turned into an empty
            // string below. A NameNotFoundException is swallowed and leaves "".
            channelCode = applicationInfo.metaData?.get("install_channel") as? String
        } catch (e: PackageManager.NameNotFoundException) {
        }
        if (channelCode == null) channelCode = ""
        var appVersionName: String? = ""
        try {
            // 获取包管理器
            val packageManager = context.packageManager
            // 获取包信息
            val packageInfo = packageManager.getPackageInfo(
                context.packageName, 0
            )
            //  获取版本信息
            appVersionName = packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            // 打印异常信息
            e.printStackTrace()
        }
        // A null versionName is sent as an empty string, so createOrder never receives null here.
        if (appVersionName == null) appVersionName =
            ""
        val orderInfoResult = wxPayService.get().createOrder(
            userId, description, price, scope, timeType, channelCode, startTime, endTime,
            appVersionName
        )
        // orderId is assigned only after the result is unwrapped, so a failed createOrder leaves
        // the previous value in place.
        val orderInfo = orderInfoResult.requireData()
        orderId = orderInfo.outTradeNo
        Logger.setTag("PayManagerImpl")
        Logger.d("orderInfo is $orderInfo")
        // Every field, including sign, is copied unchanged from the backend order, so no signature
        // is computed on the client.
        val request = PayReq()
        request.apply {
            appId = orderInfo.appId //应用ID
            partnerId = orderInfo.partnerId //商家号
            prepayId = orderInfo.prepayId //预支付订单号
            packageValue = orderInfo.packageValue
            nonceStr = orderInfo.nonceStr //随机字符串
            timeStamp = orderInfo.timeStamp
            sign = orderInfo.sign //签名
        }
        Logger.setTag("PayManagerImpl")
        Logger.d(
            "pay result is \n " +
                    "appId: ${request.appId}, partnerId: ${request.partnerId}, prepayId: ${request.prepayId}, " +
                    "nonStr: ${request.nonceStr}, timestamp: ${request.timeStamp}, packageValue: ${request.packageValue}, sign: ${request.sign}"
        )
        // sendReq only hands off to WeChat. The outcome arrives later through
        // resolveWechatPayResponse, while pay returns the trade number immediately.
        api.get().sendReq(request)
        return orderInfo.outTradeNo
    }

    /**
     * Runs on Dispatchers.IO in the caller's scope. Any exception in the block reaches the
     * handler, which launches onPayFailed in the same scope.
     */
    override fun resolveWechatPayResponse(payResp: PayResp, impl: LifecycleCoroutineScopeImpl): Job {
        return impl.launch(
            Dispatchers.IO + CoroutineExceptionHandler { _, _ ->
                impl.launch { onPayFailed() }
            }
        ) {
            // Any nonzero errCode counts as failure without querying the backend.
            if (payResp.errCode != 0) {
                onPayFailed()
                return@launch
            }
            // Makes up to 10 status queries about one second apart, so confirmation can take
            // roughly ten seconds.
            val isSuccess = getTradeStatus(10)
            //下单等待支付完毕验证
            if (isSuccess) onPaySuccess() else onPayFailed()
        }
    }

    /**
     * With no replay and no buffer, emit waits for active collectors, and a value emitted while
     * none are collecting is dropped.
     */
    private val _resultFlow = MutableSharedFlow<SelectionState>()
    override val resultFlow: Flow<SelectionState> = _resultFlow.asSharedFlow()


    /**
     * 支付成功更新
     */
    private suspend fun onPaySuccess() {
        Logger.setTag("PayManagerImpl")
        Logger.d("wechatPaySuccess")
        // A missing uid throws here, and the exception handler then runs onPayFailed.
        val userId = runBlocking { userRepository.get().userInfoFlow.first()?.uid }
            ?: throw IllegalArgumentException("userId cannot be null")
        userManager.get().updateUserInfo(userId)
        _resultFlow.emit(SelectionState.Unselected.instance)
        // The order is cancelled even after a successful payment, once the success state has been
        // emitted.
        orderId?.let { orderId -> wxPayService.get().cancelOrder(orderId) }
    }

    /**
     * 支付失败处理
     */
    private suspend fun onPayFailed() {
        Logger.setTag("PayManagerImpl")
        Logger.d("wechatPayFailed")
        // Cancellation happens only if pay stored an order id, but Selected is emitted either way.
        orderId?.let { orderId ->
            wxPayService.get().cancelOrder(orderId)
        }
        _resultFlow.emit(SelectionState.Selected.instance)
    }

    /**
     * 获取交易状态
     */
    private suspend fun getTradeStatus(loop: Int): Boolean = coroutineScope {
        // With no stored order, the result is false immediately, which the caller treats as
        // failure.
        val traderNo = orderId ?: ""
        if (traderNo.isEmpty()) return@coroutineScope false
        var times = 0
        var result = false
        // Stops on TRADE_SUCCESS, after loop queries, or on cancellation. The delay also follows
        // the last failed query, so loop 10 means ten queries and ten one-second waits.
        while (isActive && times < loop) {
            // Any other value of data counts as not yet paid.
            result = wxPayService.get().queryTradeStatus(traderNo).data == "TRADE_SUCCESS"
            if (result) {
                Logger.setTag("PayManagerImpl")
                Logger.error("交易成功")
                break
            }
            times++
            Logger.setTag("PayManagerImpl")
            Logger.error("开始第 $times 次轮训")
            delay(1000L)
        }
        result
    }
}
