package pay.wechat

import androidx.lifecycle.LifecycleCoroutineScope
import app.ui.selection.SelectionState
import com.tencent.mm.opensdk.modelpay.PayResp
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import studio.britefen.userService.data.model.Product

/**
 * WeChat Pay: creates the order and sends it to WeChat; the result comes back through
 * resolveWechatPayResponse and is reported on resultFlow (Unselected paid, Selected failed).
 */
interface WechatPayManager {
    suspend fun pay(product: Product, startTime: Long, endTime: Long): String

    fun resolveWechatPayResponse(payResp: PayResp, impl: LifecycleCoroutineScope): Job

    val resultFlow: Flow<SelectionState>
}
