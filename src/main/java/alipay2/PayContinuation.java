/*
 * Keeps the suspended state of AlipayManagerImpl.pay across its suspension points. result takes
 * the resume value and label the progress, while data and payTask give pay a place to keep values
 * between suspensions.
 */
package alipay2;

import com.alipay.sdk.app.PayTask;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "studio.britefen.userService.data.pay.alipay.AlipayManagerImpl", f = "AlipayManager.kt", l = {72, 95, 98, 101, 106}, m = "pay")
public final class PayContinuation extends ContinuationImpl {
    public Object data;
    public int label;
    public PayTask payTask;
    public Object result;
    public final AlipayManagerImpl service;

    public PayContinuation(AlipayManagerImpl alipayManagerImpl, Continuation<? super PayContinuation> continuation2) {
        super((Continuation) continuation2);
        this.service = alipayManagerImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the sign bit of label, then re-enters pay with null arguments and this frame,
        // which carries the state instead.
        this.label |= Integer.MIN_VALUE;
        return this.service.pay(null, null, this);
    }
}
