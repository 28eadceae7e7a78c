/*
 * Draws a toggle switch inside a box scope as a three-argument lambda. After the flag checks, it
 * builds a modifier from the scope and gets a ForwardingBooleanCallback from the composer,
 * building a new one when needed. It then calls SettingAdjustPopWindowKt.ToggleSwitch with the
 * switch theme from colors, the enabled flag and that callback.
 */
package app.ui.state;

import app.theme.CustomCommonSwitchButton;
import app.theme.CustomSwitchTheme;
import b0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.f_2;
import s.g_2;

public final class ToggleSwitchContent extends Lambda implements Function3 {
    public final CustomCommonSwitchButton colors;
    public final boolean enabled;
    public final boolean checked;
    public final Function1<Boolean, Unit> onCheckedChange;
    public final int changedFlags;

    public ToggleSwitchContent(CustomCommonSwitchButton colors, boolean enabled, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, int changedFlags) {
        super(3);
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        g_2 boxScope = (g_2) o1;
        i_2 composer = (i_2) o2;
        int flags = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(boxScope, "$this$AdjustItemContainer");
        // When the bits under mask 14 are all zero, they are set to 4 if composer.I(boxScope)
        // returns true and to 2 if it returns false.
        if ((flags & 14) == 0) {
            flags |= composer.I(boxScope) ? 4 : 2;
        }

        // The switch is drawn unless the flags masked with 0x5B equal 0x12 and composer.s() also
        // returns true; in that case only composer.w() runs.
        if ((flags & 0x5B) != 0x12 || !composer.s()) {
            f_2 updatedModifier = boxScope.a(f_2.a_2.a, m0.a_2.a_3.e);
            float f1 = 36.0f;
            float f2 = 18.0f;

            CustomSwitchTheme switchType = this.colors.switchTheme;
            boolean isEnabled = this.enabled;
            Boolean isChecked = this.checked;
            Function1<Boolean, Unit> onCheckedChange = this.onCheckedChange;
            boolean currentChecked = this.checked;

            // remembered callback, recreated when the checked state or the listener changes
            composer.e(511388516);
            boolean recompose = composer.I(isChecked) | composer.I(onCheckedChange);
            Object rememberedObj = composer.f();
            // A new callback is built and handed to composer.A when either composer.I check
            // returns true or composer.f() returns the i_2.a_2.a marker. Otherwise the object from
            // composer.f() is reused.
            if (recompose || rememberedObj == i_2.a_2.a) {
                rememberedObj = new ForwardingBooleanCallback(onCheckedChange, currentChecked);
                composer.A(rememberedObj);
            }
            composer.F();
            // Flag example: changedFlags 0x20 shifted left by 9 is 0x4000, masking with 0xE000
            // keeps 0x4000, and 0x1B0 | 0x4000 gives 0x41B0.
            SettingAdjustPopWindowKt.ToggleSwitch(updatedModifier, f1, f2, switchType, isEnabled, (Function1) rememberedObj, 0.0f, composer, 0x1B0 | (0xE000 & this.changedFlags << 9), 64);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
