package studio.britefen.calculator.ui.setting;

/**
 * A no-op that returns Unit. Share instance rather than allocating a new one.
 */
public final class EmptySettingAction extends da.Lambda implements app.callbacks.Function0 {
    public static final EmptySettingAction instance = new EmptySettingAction();

    public EmptySettingAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return r9.Unit.a;
    }
}
