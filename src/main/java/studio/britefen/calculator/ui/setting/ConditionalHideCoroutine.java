/*
 * Suspend lambda that hides a bottom sheet when a boolean state is true at the moment it runs.
 * invoke builds a fresh copy through create and runs its body at once. The body never suspends, so
 * it finishes in that single step.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.runtime.State;
import app.bottomsheet.BottomSheetManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* compiled from: SettingActivity.kt */
@DebugMetadata(c = "studio.britefen.calculator.ui.setting.SettingActivity$onCreate$1$1$1$1$4", f = "SettingActivity.kt", l = {}, m = "invokeSuspend")
public final class ConditionalHideCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Manager whose hide() is called when the condition holds; it is shared with every copy made
    // by create.
    public final BottomSheetManager presenter;
    public final State<Boolean> visibleState;

    public ConditionalHideCoroutine(BottomSheetManager bottomSheetManager, State<Boolean> state, Continuation<? super ConditionalHideCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.presenter = bottomSheetManager;
        this.visibleState = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; the copy reuses the same manager and state, so every
        // start sees the state's latest value.
        return (Continuation<Unit>) (Continuation) new ConditionalHideCoroutine(this.presenter, this.visibleState, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creating a copy before running keeps this instance reusable across repeated launches.
        return ((ConditionalHideCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        a2.b_2.L0(obj);
        // The state is read once per run: if it is false nothing happens, and a later switch to
        // true triggers nothing from this run.
        if (this.visibleState.getValue().booleanValue()) {
            this.presenter.hide();
        }
        return Unit.INSTANCE;
    }
}
