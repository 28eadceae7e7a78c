/*
 * No-argument callback that does nothing and returns Unit. It captures no state, so the single
 * static instance can be shared.
 */
package studio.britefen.calculator.ui.setting;

public final class EmptySettingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptySettingAction instance = new EmptySettingAction();

    public EmptySettingAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
