/*
 * Coroutine body started by rememberStatusBarHeight: it looks up the platform status_bar_height
 * dimension and writes its pixel size into the shared height state. It is recreated through create
 * on each start and finishes in one step.
 */
package app.navigation;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.support.RuntimeChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "studio.britefen.calculator.ui.StatubarCalculatorKt$rememberStatusBarHeight$1", f = "StatubarCalculator.kt", l = {}, m = "invokeSuspend")
public final class StatusBarHeightLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    // Owned by the composable that remembers it; this loader only writes to it.
    public final MutableState<Integer> $heightState;

    public StatusBarHeightLoader(Context context, MutableState<Integer> mutableState, Continuation<? super StatusBarHeightLoader> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$heightState = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StatusBarHeightLoader(this.$context, this.$heightState, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusBarHeightLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any resource lookup.
        RuntimeChecks.throwOnFailure(obj);
        MutableState<Integer> mutableState = this.$heightState;
        Context context = this.$context;
        // getIdentifier returns 0 when the android package has no dimen with that name, and that
        // case is handled next.
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Only a positive id is resolved; for example, an id of 0 stores 0, while a found
        // dimension of 24dp at density 3 stores 72 pixels.
        mutableState.setValue(identifier > 0 ? Integer.valueOf(context.getResources().getDimensionPixelSize(identifier)) : 0);
        return Unit.INSTANCE;
    }
}
