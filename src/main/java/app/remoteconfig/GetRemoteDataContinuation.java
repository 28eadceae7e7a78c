/*
 * Continuation holding the suspended state of HuaweiRemoteConfig.fetchRemoteData. The config,
 * result and label fields carry values across a suspension, and invokeSuspend stores the resumed
 * result and calls fetchRemoteData again with this same object.
 */
package app.remoteconfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "studio.britefen.calculator.data.remoteConfig.HuaweiRemoteConfig", f = "RemoteConfig.kt", l = {63}, m = "getRemoteData")
public final class GetRemoteDataContinuation extends ContinuationImpl {
    public HuaweiRemoteConfig config;
    public Object result;
    public int label;
    public final HuaweiRemoteConfig owner;


    public GetRemoteDataContinuation(HuaweiRemoteConfig huaweiRemoteConfig, Continuation<? super GetRemoteDataContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = huaweiRemoteConfig;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the low bits, so the re-entered call can tell it is
        // being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRemoteData(this);
    }
}
