/*
 * Composable body for the settings navigation host. Unless the composition is skipped, it builds
 * four transition lambdas from index. Each lambda is stored through the composer and rebuilt when
 * composer.I reports the boxed index or composer.f yields the sentinel. It then hands the
 * navigator's NavController, the route, a modifier, the four transitions and a new SettingNavGraph
 * to ec.c_2.b. All captured fields are forwarded unchanged to the graph, and the same index
 * reaches it again for Subscription's transitions.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.runtime.State;

import app.bottomsheet.BottomSheetManager;

import java.util.List;

import app.history3.UserUiModel;

import app.navigation.AppNavigator;

import app.settings.SettingItem;

public final class SettingNavHostContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AppNavigator navigator;
    /**
     * route is passed straight to ec.c_2.b beside the NavController. SettingScreenContent supplies
     * it.
     */
    public final String route;
    /**
     * index holds density.s0(30) from SettingScreenContent. It serves both as the key for each
     * cached transition and as the durationMillis of every transition built here.
     */
    public final int index;
    public final SettingActivity activity;
    public final BottomSheetManager state;
    public final SettingViewModel viewModel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    public final State<List<SettingItem>> items;
    public final State<UserUiModel> product;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onTabSelected;
    public final boolean isVip;

    public SettingNavHostContent(
            AppNavigator navigator,
            String route,
            int index,
            SettingActivity activity,
            BottomSheetManager state,
            SettingViewModel viewModel,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBack,
            State<? extends List<? extends SettingItem>> items,
            State<UserUiModel> product,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onTabSelected,
            boolean isVip) {
        super(2);
        this.navigator = navigator;
        this.route = route;
        this.index = index;
        this.activity = activity;
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.items = (State<List<SettingItem>>) (State) items;
        this.product = product;
        this.onTabSelected = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onTabSelected;
        this.isVip = isVip;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedInt) {
        b0.i_2 composer = b0.i_2.of((androidx.compose.runtime.Composer) composerObj);
        // With flags 2, 2 & 0xb is 2, so if composer.s() is also true, only composer.w() runs and
        // none of the transitions or the host are touched. Flags 3 give 3 & 0xb = 3 and always
        // take the else path.
        if ((((Number) changedInt).intValue() & 0xb) == 0x2 && composer.s()) {
            composer.w();
        } else {
            // This is the same controller field that NavigateToAboutReference passes to
            // androidx.navigation.e_2.m.
            androidx.navigation.NavController navController = this.navigator.navController;
            String route = this.route;
            m0.f_2 modifier = a2.b_2.z0(m0.f_2.a_2.a);
            // Each transition is remembered and keyed on the index
            Integer enterKey = this.index;
            int enterIndex = this.index;
            // Each of the four blocks runs composer.e(1157296644), composer.I on the boxed index,
            // composer.f, an optional composer.A and composer.F, in that order. Every composer.e
            // here is matched by one composer.F, and any new cached value should keep the same
            // shape.
            composer.e(1157296644);
            boolean enterChanged = composer.I(enterKey);
            Object enterCached = composer.f();
            // A new SettingForwardTransition is stored when composer.I returns true or composer.f
            // yields b0.i_2.a_2.a. Otherwise the object returned by composer.f is used as it is.
            if (enterChanged || enterCached == b0.i_2.a_2.a) {
                enterCached = new SettingForwardTransition(enterIndex);
                composer.A(enterCached);
            }
            composer.F();
            kotlin.jvm.functions.Function1 enterTransition = (kotlin.jvm.functions.Function1) enterCached;
            Integer exitKey = this.index;
            int exitIndex = this.index;
            composer.e(1157296644);
            boolean exitChanged = composer.I(exitKey);
            Object exitCached = composer.f();
            if (exitChanged || exitCached == b0.i_2.a_2.a) {
                // Same rule, building SettingBackwardTransition, which passes true to l5.b_2.r.
                exitCached = new SettingBackwardTransition(exitIndex);
                composer.A(exitCached);
            }
            composer.F();
            kotlin.jvm.functions.Function1 exitTransition = (kotlin.jvm.functions.Function1) exitCached;
            Integer popEnterKey = this.index;
            int popEnterIndex = this.index;
            composer.e(1157296644);
            boolean popEnterChanged = composer.I(popEnterKey);
            Object popEnterCached = composer.f();
            if (popEnterChanged || popEnterCached == b0.i_2.a_2.a) {
                // Same rule, building SettingForwardPopTransition, which passes false to l5.b_2.q.
                popEnterCached = new SettingForwardPopTransition(popEnterIndex);
                composer.A(popEnterCached);
            }
            composer.F();
            kotlin.jvm.functions.Function1 popEnterTransition = (kotlin.jvm.functions.Function1) popEnterCached;
            Integer popExitKey = this.index;
            int popExitIndex = this.index;
            composer.e(1157296644);
            boolean popExitChanged = composer.I(popExitKey);
            Object popExitCached = composer.f();
            if (popExitChanged || popExitCached == b0.i_2.a_2.a) {
                // Same rule, building SettingBackwardPopTransition. This one is passed without a
                // separate local variable.
                popExitCached = new SettingBackwardPopTransition(popExitIndex);
                composer.A(popExitCached);
            }
            composer.F();
            // The transitions go in the order forward, backward, forward-pop, backward-pop. 0x18
            // sets bits 3 and 4, matching the two null arguments after the modifier.
            ec.c_2.b(navController, route, modifier, null, null, enterTransition, exitTransition, popEnterTransition, (kotlin.jvm.functions.Function1) popExitCached, new SettingNavGraph(this.activity, this.state, this.viewModel, this.navigator, this.onBack, this.items, this.product, this.onTabSelected, this.index, this.isVip), composer, 8, 0x18);
        }
        return kotlin.Unit.INSTANCE;
    }
}
