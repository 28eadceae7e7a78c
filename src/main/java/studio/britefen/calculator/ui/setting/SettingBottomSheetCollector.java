/*
 * Two-argument suspend lambda. Its invoke unpacks an r0.v_2 argument and returns Unit. create
 * builds a fresh copy bound to the given completion, and invokeSuspend passes its result to
 * a2.b_2.L0 before returning Unit.
 */
package studio.britefen.calculator.ui.setting;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "studio.britefen.calculator.ui.setting.SettingActivity$onCreate$1$1$bottomSheetManager$1", f = "SettingActivity.kt", l = {}, m = "invokeSuspend")
public final class SettingBottomSheetCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SettingBottomSheetCollector(kotlin.coroutines.Continuation<? super SettingBottomSheetCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SettingBottomSheetCollector((kotlin.coroutines.Continuation) completion);
    }

    // The colour value is read but has no effect
    @Override
    public final Object invoke(Object colorValue, Object cont) {
        long color = ((r0.v_2) colorValue).a;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) cont;
        int colorConstant = r0.v_2.n;
        new SettingBottomSheetCollector(continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both invoke and invokeSuspend pass through a2.b_2.L0 and then return Unit. Neither
        // returns any other value.
        a2.b_2.L0(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the result argument is not an r0.v_2, nothing else is read from it.
        a2.b_2.L0(result);
        return kotlin.Unit.INSTANCE;
    }
}
