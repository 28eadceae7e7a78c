/*
 * Keeps the suspended state of AlipayManagerImpl.getOrderInfo. result receives the value the
 * coroutine is resumed with, and label records how far the call got.
 */
package alipay2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "studio.britefen.userService.data.pay.alipay.AlipayManagerImpl", f = "AlipayManager.kt", l = {166}, m = "orderInfo")
public final class OrderInfoContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AlipayManagerImpl service;

    public OrderInfoContinuation(AlipayManagerImpl alipayManagerImpl, Continuation<? super OrderInfoContinuation> continuation2) {
        super((Continuation) continuation2);
        this.service = alipayManagerImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before getOrderInfo is entered again with this object. null
        // and 0.0 fill the order arguments, so the resumed progress comes from this frame rather
        // than from them.
        this.label |= Integer.MIN_VALUE;
        return this.service.getOrderInfo(null, 0.0d, null, null, this);
    }
}
