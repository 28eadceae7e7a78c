/*
 * Callback bound to a SettingActivity that unboxes an Integer and shows it as a short toast. The
 * int is passed to Toast as a string resource id, so it must name an existing string resource.
 */
package studio.britefen.calculator.ui.setting;

import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToastShower extends Lambda implements Function1 {
    public final SettingActivity $this_apply;

    public ToastShower(SettingActivity settingActivity) {
        super(1);
        this.$this_apply = settingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int it) {
        Toast.makeText(this.$this_apply, it, 0).show();
    }
}
