package studio.britefen.calculator.ui.setting;

/**
 * Two-argument suspend lambda. The empty l array records no suspension points, and invokeSuspend
 * returns Unit after passing its result to a2.b_2.L0.
 */
@x9.DebugMetadata(c = "studio.britefen.calculator.ui.setting.SettingActivity$onCreate$1$1$bottomSheetManager$1", f = "SettingActivity.kt", l = {}, m = "invokeSuspend")
public final class SettingBottomSheetCollector extends x9.SuspendLambda implements app.callbacks.Function2 {
    public SettingBottomSheetCollector(v9.Continuation<? super SettingBottomSheetCollector> continuation) {
        super(2, (v9.Continuation) continuation);
    }

    @Override
    public final v9.Continuation<r9.Unit> create(Object value, v9.Continuation<?> completion) {
        return (v9.Continuation<r9.Unit>) (v9.Continuation) new SettingBottomSheetCollector((v9.Continuation) completion);
    }

    // The colour value is read but has no effect
    @Override
    public final Object invoke(Object colorValue, Object cont) {
        long color = ((r0.v_2) colorValue).a;
        v9.Continuation continuation = (v9.Continuation) cont;
        int colorConstant = r0.v_2.n;
        new SettingBottomSheetCollector(continuation);
        r9.Unit unit = r9.Unit.a;
        a2.b_2.L0(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a2.b_2.L0(result);
        return r9.Unit.a;
    }
}
