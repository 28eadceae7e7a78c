/*
 * Coroutine body that reports a Boolean state to a callback. When run, it reads the current value
 * of the MutableState and passes it to onChecked, finishing without suspending.
 */
package app.share;

import kotlin.ResultKt;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "studio.britefen.calculator.ui.share.ShareDialogKt$ShareDialogItem$1$2$2$1", f = "ShareDialog.kt", l = {}, m = "invokeSuspend")
public final class ShareToggleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Boolean, Unit> onChecked;
    public final MutableState<Boolean> state;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Function1<Boolean, Unit> callback = this.onChecked;
        // Read at run time rather than when the lambda was created, so the callback sees the
        // latest value written to the state.
        boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
        Unit shape = Unit.INSTANCE;
        callback.invoke(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }

    public ShareToggleEffect(MutableState<Boolean> mutableState, Continuation<?> continuation, Function1<Boolean, Unit> callback) {
        super(2, (Continuation) continuation);
        this.onChecked = callback;
        this.state = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each launch builds a new instance from the captured state and callback; the coroutine
        // scope passed as value plays no part.
        return (Continuation<Unit>) (Continuation) new ShareToggleEffect(this.state, continuation, this.onChecked);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates the instance and runs it at once with Unit as the resume result, which
        // throwOnFailure lets through.
        return ((ShareToggleEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
