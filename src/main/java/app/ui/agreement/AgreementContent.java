/*
 * Renders one row of a settings-style list and is called with an index, a RowItem, the composer
 * and an integer of change flags. Only ArrowItem rows are drawn: each becomes an ArrowSettingItem,
 * styled by the state holder's settingItemTheme and made clickable with an AgreementLinkAction
 * that forwards the chosen screen to onLinkClick. Other row kinds draw nothing.
 */
package app.ui.agreement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.Screen;

import app.settings.SettingItem.RowItem;
import app.settings.SettingsComposablesKt;

import app.theme2.AppSettingTheme;
import app.theme2.SettingItemTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgreementContent extends Lambda implements Function4 {
    public final AppSettingTheme stateHolder;
    public final Function1<Screen, Unit> onLinkClick;

    public AgreementContent(AppSettingTheme stateHolder, Function1<? super Screen, Unit> onLinkClick, int mask) {
        super(4);
        this.stateHolder = stateHolder;
        this.onLinkClick = (Function1<Screen, Unit>) onLinkClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj).intValue();
        RowItem rowItem = (RowItem) obj2;
        b0.i_2 composer = b0.i_2.of((Composer) obj3);
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(rowItem, "model");
        // skip recomposition when the model is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (composer.I(rowItem) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.s()) {
            composer.w();
        } else if (rowItem instanceof RowItem.ArrowItem) {
            // The theme is read from the state holder on every pass, so a replaced
            // settingItemTheme reaches the row.
            SettingItemTheme settingItemTheme = this.stateHolder.settingItemTheme;
            Modifier modifier = m0.f_2.a_2.a;
            Function1<Screen, Unit> onLinkClick = this.onLinkClick;
            composer.e(511388516);
            boolean invalid = composer.I(rowItem) | composer.I(onLinkClick);
            Object f = composer.f();
            // remembered click handler, recreated only when its inputs change
            if (invalid || f == b0.i_2.a_2.a) {
                f = new AgreementLinkAction(onLinkClick, rowItem);
                composer.A(f);
            }
            composer.F();
            m0.f_2 clickableModifier = p.u_2.d(modifier, false, (Function0) f, 7);
            // The cast cannot fail here because the instanceof check above has already matched
            // ArrowItem.
            SettingsComposablesKt.ArrowSettingItem((RowItem.ArrowItem) rowItem, clickableModifier, settingItemTheme, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
