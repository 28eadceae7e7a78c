/*
 * Top-level settings screen body. Unless the composition is skipped, it passes the modal sheet
 * state and a ReloadAction to a.a_2.a and computes a number from density. It then provides the
 * padding field under LocalsKt.LocalPadding and composes SettingNavHostContent inside that
 * provider. The navigator, route, activity, manager, view model, callbacks and states are
 * forwarded unchanged. The density result is the only new value sent down.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.ui.platform.k1_2;

import androidx.compose.runtime.State;

import app.bottomsheet.BottomSheetManager;

import config.LocalsKt;

import java.util.List;

import app.history3.UserUiModel;

import app.navigation.AppNavigator;

import app.settings.SettingItem;

public final class SettingScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BottomSheetManager state;
    /**
     * padding is only wrapped in y1.e_2 and provided. It is not the value passed down as index.
     */
    public final float padding;
    public final AppNavigator navigator;
    public final String route;
    public final SettingActivity activity;
    public final SettingViewModel viewModel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    public final State<List<SettingItem>> items;
    public final State<UserUiModel> product;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onTabSelected;
    public final boolean isVip;

    public SettingScreenContent(
            BottomSheetManager state,
            float padding,
            AppNavigator navigator,
            String route,
            SettingActivity activity,
            SettingViewModel viewModel,
            VipCheckAction onBack,
            State items,
            State product,
            kotlin.jvm.functions.Function1 onTabSelected,
            boolean isVip) {
        super(2);
        this.state = state;
        this.padding = padding;
        this.navigator = navigator;
        this.route = route;
        this.activity = activity;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.items = items;
        this.product = product;
        this.onTabSelected = onTabSelected;
        this.isVip = isVip;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedInt) {
        b0.i_2 composer = b0.i_2.of((androidx.compose.runtime.Composer) composerObj);
        // As in SettingNavHostContent, flags 2 with composer.s() true mean only composer.w() runs.
        if ((((Number) changedInt).intValue() & 0xb) == 0x2 && composer.s()) {
            composer.w();
        } else {
            // ReloadAction wraps the same manager whose modalSheetState is read here, so the
            // callback acts on the sheet being observed.
            a.a_2.a(this.state.modalSheetState.c(), new ReloadAction(this.state), composer, 0, 0);
            y1.c_2 density = (y1.c_2) composer.z(k1_2.e_4);
            // density.s0(30) is computed from the y1.c_2 read through k1_2.e_4. It is passed as
            // SettingNavHostContent's index, where it becomes every transition's durationMillis
            // and their cache key.
            int topPadding = density.s0(30);
            b0.x1_2 paddingLocal = LocalsKt.LocalPadding;
            y1.e_2 paddingDp = new y1.e_2(this.padding);
            // The only provided entry is LocalPadding, built from the padding field rather than
            // from the density-based number.
            b0.y1_2[] providedValues = {paddingLocal.b(paddingDp)};
            b0.m0_2.a(providedValues,
                    i0.b_2.b(composer, -165155525,
                    new SettingNavHostContent(this.navigator, this.route, topPadding, this.activity,
                            this.state, this.viewModel, this.onBack, this.items,
                            this.product, this.onTabSelected, this.isVip)), composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
