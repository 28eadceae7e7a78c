/*
 * Composable content for the settings window. It colors the window's decor view from the theme's
 * common colors and remembers a BottomSheetManager and an AppNavigator. It then composes a layout
 * from two composable lambdas: SettingSheetContent for the sheet and SettingScreenContent for the
 * page. Both lambdas receive the same BottomSheetManager, whose modalSheetState is also passed to
 * that layout, so page and sheet work on one manager. The title, view model, item and user states,
 * message callback and dark-theme flag come in through the constructor and are forwarded to
 * SettingScreenContent.
 */
package studio.britefen.calculator.ui.setting;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.bottomsheet.BottomSheetLayoutKt;
import app.bottomsheet.BottomSheetManager;
import studio.britefen.calculator.ui.bottomSheet.ModelBottoSheetKt;
import app.navigation.RememberNavigatorKt;
import app.navigation.AppNavigator;
import app.navigation.StatusBarHeightKt;
import app.settings.SettingItem;
import app.theme.BottomSheetDialogTheme;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ThemeProvider;
import app.history3.UserUiModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingScreenContent2 extends Lambda implements Function2 {
    public final SettingActivity $this_apply;
    public final boolean $isDarkTheme;
    public final Function1<Integer, Unit> $onItemClick;
    public final State<List<SettingItem>> $userItems;
    public final State<UserUiModel> $userUiState;
    public final SettingViewModel $viewModel;
    public final y1.c_2 $this$null;
    public final String $title;

    /**
     * The ToastShower argument is kept as the Integer callback onItemClick. The two b0.n1_2 values
     * are stored as the item list and user State fields.
     */
    public SettingScreenContent2(SettingActivity $receiver, y1.c_2 density, String str, SettingViewModel settingViewModel, b0.n1_2 stateValue, b0.n1_2 state, ToastShower toastShower, boolean z) {
        super(2);
        this.$this_apply = $receiver;
        this.$this$null = density;
        this.$title = str;
        this.$viewModel = settingViewModel;
        this.$userItems = stateValue;
        this.$userUiState = state;
        this.$onItemClick = toastShower;
        this.$isDarkTheme = z;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Compose skip check: with $changed equal to 2, 2 & 11 is 2, so if the composer also
        // reports skipping, the earlier output is reused and nothing below runs. A value such as 3
        // gives 3 & 11 = 3 and recomposes.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        View decorView = this.$this_apply.getWindow().getDecorView();
        // The replaceable group around the theme lookup must stay paired with the
        // endReplaceableGroup after it, or the composer's group structure breaks.
        $composer.startReplaceableGroup(-871049807);
        b0.v0_2 localTheme = ThemeProvider.LocalCalculatorTheme;
        CustomCommonColor commonColors = ((CalculatorTheme) b0.i_2.of($composer).z(localTheme)).commonColors;
        $composer.endReplaceableGroup();
        decorView.setBackgroundColor(r0.x_2.g(commonColors.resultDatePickerTextColor));
        final BottomSheetManager boxHelperRememberBottomSheetManager = ModelBottoSheetKt.rememberBottomSheetManager(new SheetStateInitializer(null), EmptySettingAction.instance, $composer, 0);
        final AppNavigator appNavigatorG = RememberNavigatorKt.rememberNavigator($composer, 0);
        // VipCheckAction is rebuilt on every recomposition from the remembered navigator and the
        // activity, then passed on to SettingScreenContent.
        VipCheckAction vipCheckAction = new VipCheckAction(appNavigatorG, this.$this_apply);
        $composer.startReplaceableGroup(-871049807);
        CustomCommonColor sheetColors = ((CalculatorTheme) b0.i_2.of($composer).z(localTheme)).commonColors;
        $composer.endReplaceableGroup();
        long backgroundColor = BottomSheetDialogTheme.getDefaultColor($composer);
        int statusBarHeight = StatusBarHeightKt.rememberStatusBarHeight($composer);
        // The height from rememberStatusBarHeight goes through the stored y1.c_2 value's Z. The
        // result, fDp, is handed to SettingScreenContent.
        final float fDp = this.$this$null.Z(statusBarHeight);
        Modifier modifierFillMaxSize = s.g2_2.e(Modifier.Companion);
        v.f_2 sheetShape = BottomSheetLayoutKt.sheetShape;
        y.j0_2 modalSheetState = boxHelperRememberBottomSheetManager.modalSheetState;
        long transparent = r0.v_2.l;
        y.x_2.a(i0.b_2.b($composer, 1678599027, new SettingSheetContent(boxHelperRememberBottomSheetManager, this.$this_apply)), modifierFillMaxSize, modalSheetState, sheetShape, 0.0f, transparent, transparent, backgroundColor, i0.b_2.b($composer, -1644176901, new SettingScreenContent(boxHelperRememberBottomSheetManager, fDp, appNavigatorG, this.$title, this.$this_apply, this.$viewModel, vipCheckAction, this.$userItems, this.$userUiState, this.$onItemClick, this.$isDarkTheme)), $composer, 102460982, 0);
    }
}
