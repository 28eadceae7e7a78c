/*
 * Composes the main route. It paints the window background from the theme, shows MainScreen, and
 * passes the editKeyboardState value and AnimatedSettingsContent to n.m_2.f. It then branches on
 * the state built from getMainViewModel().isNewUser(): when that value is false it runs the
 * privacy dialog path; otherwise it runs the startup effects and trial detections. All twelve
 * fields are supplied by MainScaffoldContent and forwarded into the callbacks built here. As a
 * result, MainScreen, the editor and the effects all see the same edit holder, coroutine scope and
 * show flag. Apart from the bitmap holder kept in a composer slot in the first branch, every
 * callback object is rebuilt on each invocation.
 */
package studio.britefen.calculator;

import android.view.View;

import androidx.navigation.NavBackStackEntry;
import b0.c3_2;
import b0.i_2;
import b0.n1_2;
import b0.v0_2;
import b0.w0_2;
import app.bottomsheet.BottomSheetManager;
import app.keypad.CalculatorKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.mainscreen.BooleanStateHolder;
import app.mainscreen.MainScreenKt;
import app.animation2.o0_2;
import n.o_2;
import app.animation2.q0_2;
import app.navigation.AppNavigator;
import app.navigation.ScaffoldKt;
import studio.britefen.calculator.ui.history.HistoryViewModel;
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel;
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel;
import studio.britefen.calculator.ui.recycle.RecycleViewModel;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.PrivacyDialogTheme;
import app.theme.ThemeProvider;

public final class MainNavContent extends Lambda implements Function4 {
    public final MainActivity activity;
    /**
     * This is the packed long unwrapped from r0.v_2 in MainScaffoldContent; it is used both in the
     * modifier from d.a_2.m and as its own MainScreen argument.
     */
    public final long windowInset;
    public final BottomSheetManager sheetManager;
    public final ThemeSettingViewModel themeSettingViewModel;
    public final BooleanStateHolder editKeyboardState;
    /**
     * It comes from the fifth MainScaffoldContent argument and is used only in the privacy branch,
     * as the w0_2.c argument and inside LoadBitmapJob.
     */
    public final boolean isEditMode;
    public final KeyboardViewModel keyboardViewModel;
    public final c3_2<CalculatorKey[][]> keypadKeysState;
    public final CoroutineScope coroutineScope;
    /**
     * This is the same object as the showState in LaunchKeyboardInitAction and
     * AnimatedSettingsContent, and its Boolean is read through StateAccessors.readBoolean for the
     * else-branch effects.
     */
    public final c3_2<Boolean> showBottomSheetState;
    public final AppNavigator navState;
    public final c3_2<Boolean> showSettingState;
    
    public MainNavContent(MainActivity activity, long windowInset, BottomSheetManager sheetManager,
                          ThemeSettingViewModel themeSettingViewModel, BooleanStateHolder editKeyboardState, 
                          boolean isEditMode, KeyboardViewModel keyboardViewModel, 
                          c3_2<CalculatorKey[][]> keypadKeysState, CoroutineScope coroutineScope, 
                          c3_2<Boolean> showBottomSheetState, AppNavigator navState, 
                          c3_2<Boolean> showSettingState) {
        super(4);
        this.activity = activity;
        this.windowInset = windowInset;
        this.sheetManager = sheetManager;
        this.themeSettingViewModel = themeSettingViewModel;
        this.editKeyboardState = editKeyboardState;
        this.isEditMode = isEditMode;
        this.keyboardViewModel = keyboardViewModel;
        this.keypadKeysState = keypadKeysState;
        this.coroutineScope = coroutineScope;
        this.showBottomSheetState = showBottomSheetState;
        this.navState = navState;
        this.showSettingState = showSettingState;
    }
    
    /**
     * The first three arguments are the composable receiver, the NavBackStackEntry and the
     * composer; the fourth is only unboxed.
     */
    @Override
    public final Object invoke(Object rawThis, Object rawParams, Object rawActivityHandle, Object rawHistoryHandle) {
        o_2 modifier = (o_2) rawThis;
        NavBackStackEntry stackEntry = (NavBackStackEntry) rawParams;
        i_2 composer = (i_2) rawActivityHandle;
        ((Number) rawHistoryHandle).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composable");
        Intrinsics.checkNotNullParameter(stackEntry, "it");

        // The decor view background is reset from the theme on every invocation; r0.x_2.g turns
        // keyListBackgroundColor into the int that setBackgroundColor takes.
        View decor = this.activity.getWindow().getDecorView();
        composer.e(-871049807);
        v0_2 themeLocal = ThemeProvider.LocalCalculatorTheme;
        // The theme is read from ThemeProvider.LocalCalculatorTheme via composer.z inside an e/F
        // pair; the privacy branch repeats this lookup with the same key.
        CustomCommonColor colors = ((CalculatorTheme) composer.z(themeLocal)).commonColors;
        composer.F();
        decor.setBackgroundColor(r0.x_2.g(colors.keyListBackgroundColor));

        c3_2 onboardingDone = v3.b_2.c(this.activity.getMainViewModel().isNewUser(), composer);

        MainViewModel vm = this.activity.getMainViewModel();
        HistoryViewModel hist = this.activity.getHistoryViewModel();
        RecycleViewModel recycle = (RecycleViewModel) this.activity.recycleViewModel.getValue();
        m0.f_2.a_2 mod = m0.f_2.a_2.a;
        // MainScreen gets the grid array read now from keypadKeysState. It also receives new
        // callbacks: LaunchKeyboardInitAction, NavigationEventHandler for screen changes,
        // ShowSkinSettingAreaRef for the preview flag and TakeScreenShotWithBlurRefB.
        MainScreenKt.MainScreen(vm, hist, recycle, d.a_2.m(mod, this.windowInset, r0.m0_2.a),
                this.sheetManager, this.windowInset, (CalculatorKey[][]) this.keypadKeysState.getValue(),
                new LaunchKeyboardInitAction(this.coroutineScope, this.editKeyboardState, this.keyboardViewModel,
                        this.sheetManager, this.showBottomSheetState),
                new NavigationEventHandler(this.activity, this.navState),
                (Boolean) this.showSettingState.getValue(), new ShowSkinSettingAreaRef(this.themeSettingViewModel),
                new TakeScreenShotWithBlurRefB(this.activity), null, null, composer, 2130504, 64, 12288);

        // The editor content comes after MainScreen in this call. Its enter and exit values come
        // from n.y_2.f and n.y_2.g, and AnimatedSettingsContent is wrapped by i0.b_2.b with the
        // composer.
        n.m_2.f((Boolean) this.editKeyboardState.state.getValue(), null,
                n.y_2.f(null, 3), n.y_2.g(null, 3), null,
                    i0.b_2.b(composer, 1818107820,
                            new AnimatedSettingsContent(this.editKeyboardState, this.activity, this.keyboardViewModel,
                                    this.keypadKeysState, this.coroutineScope, this.showBottomSheetState)),
                composer, 200064, 18);

        // Each branch opens with its own composer.e key, and both rely on the single composer.F()
        // after the if/else, so an early return inside a branch would skip that call.
        if (!(Boolean) onboardingDone.getValue()) {
            composer.e(-2058015520);
            composer.e(-871049807);
            CustomCommonColor commonColors = ((CalculatorTheme) composer.z(themeLocal)).commonColors;
            composer.F();
            PrivacyDialogTheme dialogTheme = commonColors.privacyDialogTheme;

            // Remembered holder for the captured bitmap, empty at first.
            composer.e(-492369756);
            Object bitmapState = composer.f();
            // This slot has no key, unlike the callbacks in AnimatedSettingsContent, so the holder
            // is created only when the slot returns the sentinel i_2.a_2.a.
            if (bitmapState == i_2.a_2.a) {
                bitmapState = new n1_2(l5.b_2.u(null));
                composer.A(bitmapState);
            }
            composer.F();
            n1_2 bitmapHolder = (n1_2) bitmapState;
            // isEditMode is passed both as the first w0_2.c argument and into LoadBitmapJob, which
            // also captures the dialog theme read just above and the holder it can fill.
            w0_2.c(this.isEditMode, new LoadBitmapJob(this.isEditMode, this.activity, dialogTheme, bitmapHolder, null), composer);
            // showContent is false while the holder is still null, and that false is what n.m_2.f
            // receives with PrivacyDialogContent until a bitmap is stored.
            boolean showContent = bitmapHolder.getValue() != null;
            o0_2 enter = n.y_2.f(null, 3);
            q0_2 exit = n.y_2.g(null, 3);
            n.m_2.f(showContent, s.g2_2.e(mod), enter, exit, null,
                    i0.b_2.b(composer, -1683698041,
                            new PrivacyDialogContent(bitmapHolder, this.activity)),
                    composer, 200112, 16);
        } else {
            composer.e(-2058013592);
            // ScreenshotCheckJob is paired with the current show flag, while
            // MainActivityStartupJob is paired with Unit.INSTANCE, a singleton whose value never
            // changes.
            w0_2.c(MainActivity.StateAccessors.readBoolean(this.showBottomSheetState),
                    new ScreenshotCheckJob(this.sheetManager, this.showBottomSheetState, null), composer);
            w0_2.c(Unit.INSTANCE, new MainActivityStartupJob(this.activity, this.sheetManager, null), composer);
            // Both trial detections receive the current flag through readBoolean and the shared
            // sheet manager, while CustomHistoryListSettingsDetection gets the sheet manager and
            // nulls.
            ScaffoldKt.VipSkinTrialDetection(this.themeSettingViewModel, this.sheetManager, MainActivity.StateAccessors.readBoolean(this.showBottomSheetState), composer, 72);
            ScaffoldKt.CustomLayoutTrialDetection(this.keyboardViewModel, MainActivity.StateAccessors.readBoolean(this.showBottomSheetState), this.sheetManager, composer, 520);
            ScaffoldKt.CustomHistoryListSettingsDetection(this.sheetManager, null, null, composer, 8, 6);
        }
        composer.F();
        return Unit.INSTANCE;
    }
}
