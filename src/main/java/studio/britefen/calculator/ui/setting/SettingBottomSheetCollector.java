package studio.britefen.calculator.ui.setting;

/**
 * Two-argument suspend lambda. The empty l array records no suspension points, and invokeSuspend
 * returns Unit after passing its result to a2.b_2.L0.
 */
@x9.DebugMetadata(c = "studio.britefen.calculator.ui.setting.SettingActivity$onCreate$1$1$bottomSheetManager$1", f = "SettingActivity.kt", l = {}, m = "invokeSuspend")
public final class SettingBottomSheetCollector extends x9.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public SettingBottomSheetCollector(v9.Continuation<? super SettingBottomSheetCollector> continuation) {
        super(2, (v9.Continuation) continuation);
    }

    @Override
    public final v9.Continuation<kotlin.Unit> create(Object value, v9.Continuation<?> completion) {
        return (v9.Continuation<kotlin.Unit>) (v9.Continuation) new SettingBottomSheetCollector((v9.Continuation) completion);
    }

    // The colour value is read but has no effect
    @Override
    public final Object invoke(Object colorValue, Object cont) {
        long color = ((r0.v_2) colorValue).a;
        v9.Continuation continuation = (v9.Continuation) cont;
        int colorConstant = r0.v_2.n;
        new SettingBottomSheetCollector(continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a2.b_2.L0(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a2.b_2.L0(result);
        return kotlin.Unit.INSTANCE;
    }
}
