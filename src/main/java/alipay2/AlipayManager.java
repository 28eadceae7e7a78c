/*
 * Suspending contract for paying for a Product through an Alipay PayTask, with state flows
 * inherited from StateFlowProvider.
 */
package alipay2;

import com.alipay.sdk.app.PayTask;

import kotlin.coroutines.Continuation;

import app.ui.selection.StateFlowProvider;

import studio.britefen.userService.data.model.Product;

public interface AlipayManager extends StateFlowProvider {
    Object pay(PayTask payTask, Product product, Continuation continuation);
}
