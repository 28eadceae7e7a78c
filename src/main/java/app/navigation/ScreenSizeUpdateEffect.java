/*
 * Coroutine body that hands a ScreenSizeUpdateAction to the history view model's updateFilter,
 * using the captured min height, index and max height. Each start goes through create, which
 * builds a fresh instance holding the same captured values, and invokeSuspend then does the work
 * in one step with no suspension.
 */
package app.navigation;

import app.support.RuntimeChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import studio.britefen.calculator.ui.history.HistoryViewModel;

@DebugMetadata(c = "studio.britefen.calculator.ui.ScaffoldKt$MainScreenScaffold$1$2$1$2", f = "Scaffold.kt", l = {}, m = "invokeSuspend")
public final class ScreenSizeUpdateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel $historyModel;
    public final int $index;
    public final float $maxHeight;
    public final float $minHeight;

    // This constructor takes (model, minHeight, index, maxHeight), while ScreenSizeUpdateAction
    // takes (minHeight, maxHeight, index), so arguments are reordered when passed on.
    public ScreenSizeUpdateEffect(HistoryViewModel historyViewModel, float f, int i, float f2, Continuation<? super ScreenSizeUpdateEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$historyModel = historyViewModel;
        this.$minHeight = f;
        this.$index = i;
        this.$maxHeight = f2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScreenSizeUpdateEffect(this.$historyModel, this.$minHeight, this.$index, this.$maxHeight, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any update, so updateFilter is never called
        // with a failure pending.
        RuntimeChecks.throwOnFailure(obj);
        // Runs on whatever dispatcher the launching scope uses; the filter change is carried out
        // by the view model.
        this.$historyModel.updateFilter(new ScreenSizeUpdateAction(this.$minHeight, this.$maxHeight, this.$index));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Calling the function directly builds a new coroutine instance and runs its body at once,
        // returning Unit.
        return ((ScreenSizeUpdateEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
