/*
 * A scaffold content lambda that unpacks its five Object arguments. It hands ec.e_2.a the string
 * "main", the four route-transition singletons and a new MainNavContent wrapped by i0.b_2.c.
 * Values captured at construction (the activity, the view models, the state holders and the scope)
 * are combined with per-call values (the bottom sheet manager, the inset, the navigator and a
 * Boolean). As a result, each invocation builds a fresh MainNavContent carrying the current
 * per-call values.
 */
package studio.britefen.calculator;

import b0.c3_2;
import b0.n1_2;
import app.bottomsheet.BottomSheetManager;
import app.keypad.CalculatorKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.mainscreen.BooleanStateHolder;
import app.navigation.AppNavigator;
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel;
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel;

public final class MainScaffoldContent extends Lambda implements Function5 {
    public final MainActivity activity;
    public final ThemeSettingViewModel themeSettingViewModel;
    public final BooleanStateHolder editKeyboardState;
    public final KeyboardViewModel keyboardViewModel;
    public final c3_2<CalculatorKey[][]> keypadKeysState;
    public final CoroutineScope coroutineScope;
    public final c3_2<Boolean> showState;
    public final c3_2<Boolean> showSettingState;

    /**
     * The three n1_2 arguments are stored in c3_2-typed fields and are read later through getValue
     * in MainNavContent.
     */
    public MainScaffoldContent(MainActivity activity, ThemeSettingViewModel themeSettingViewModel, 
                               BooleanStateHolder editKeyboardState, KeyboardViewModel keyboardViewModel, 
                               n1_2 keypadKeysState, CoroutineScope coroutineScope, 
                               n1_2 showState, n1_2 showSettingState) {
        super(5);
        this.activity = activity;
        this.themeSettingViewModel = themeSettingViewModel;
        this.editKeyboardState = editKeyboardState;
        this.keyboardViewModel = keyboardViewModel;
        this.keypadKeysState = keypadKeysState;
        this.coroutineScope = coroutineScope;
        this.showState = showState;
        this.showSettingState = showSettingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object managerArg, Object colorArg, Object navArg, Object editArg) {
        a4.o_2 rawInput = (a4.o_2) scopeArg;
        BottomSheetManager bottomSheetManager = (BottomSheetManager) managerArg;
        // The third argument is an r0.v_2 wrapper, and its long field a is what MainNavContent
        // receives as windowInset.
        long windowInset = ((r0.v_2) colorArg).a;
        AppNavigator navState = (AppNavigator) navArg;
        // The fifth argument becomes MainNavContent.isEditMode; unboxing throws if it is null.
        boolean boolVal = (Boolean) editArg;

        // Only the receiver, the manager and the navigator are null-checked; the other two fail at
        // their cast or unboxing instead.
        Intrinsics.checkNotNullParameter(rawInput, "$this$MainScreenScaffold");
        Intrinsics.checkNotNullParameter(bottomSheetManager, "bottomSheetManager");
        Intrinsics.checkNotNullParameter(navState, "navState");

        // The route lambdas are positional: MainRouteContent, HistoryRouteContent,
        // RecycleRouteContent and ThemeRouteContent fill four consecutive slots, so reordering
        // them changes which transition each slot gets.
        ec.e_2.a(rawInput, "main", null, MainRouteContent.INSTANCE, HistoryRouteContent.INSTANCE,
                RecycleRouteContent.INSTANCE, ThemeRouteContent.INSTANCE,
                i0.b_2.c(1509921492, new MainNavContent(this.activity, windowInset, bottomSheetManager,
                        this.themeSettingViewModel, this.editKeyboardState, boolVal, this.keyboardViewModel,
                        this.keypadKeysState, this.coroutineScope, this.showState, navState, this.showSettingState), true), 6);
        return Unit.INSTANCE;
    }
}
