package studio.britefen.calculator.ui.setting;

import b0.State;

import app.bottomsheet.BottomSheetManager;

import java.util.List;

import app.history3.UserUiModel;

import app.navigation.AppNavigator;

import app.settings.SettingItem;

/**
 * Registers every settings destination on the MaterialMotionNavHost builder. Route strings are
 * matched literally against those passed to navigate, such as "user privacy" and "user agreement".
 */
public final class SettingNavGraph extends da.Lambda implements app.callbacks.Function1 {
    public final SettingActivity activity;
    public final BottomSheetManager state;
    public final SettingViewModel viewModel;
    public final AppNavigator navigator;
    public final app.callbacks.Function0<r9.Unit> onBack;
    public final State<List<SettingItem>> items;
    public final State<UserUiModel> product;
    public final app.callbacks.Function1<Integer, r9.Unit> onTabSelected;
    public final int index;
    public final boolean isVip;

    public SettingNavGraph(
            SettingActivity activity,
            BottomSheetManager state,
            SettingViewModel viewModel,
            AppNavigator navigator,
            app.callbacks.Function0<r9.Unit> onBack,
            State<? extends List<? extends SettingItem>> items,
            State<UserUiModel> product,
            app.callbacks.Function1<? super Integer, r9.Unit> onTabSelected,
            int index,
            boolean isVip) {
        super(1);
        this.activity = activity;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onBack = onBack;
        this.items = (State<List<SettingItem>>) (State) items;
        this.product = product;
        this.onTabSelected = (app.callbacks.Function1<Integer, r9.Unit>) onTabSelected;
        this.index = index;
        this.isVip = isVip;
    }

    @Override
    public final Object invoke(Object scope) {
        a4.o_2 builder = (a4.o_2) scope;
        da.Intrinsics.f(builder, "$this$MaterialMotionNavHost");
        SettingActivity activity1 = this.activity;
        BottomSheetManager state1 = this.state;
        SettingViewModel viewModel1 = this.viewModel;
        AppNavigator navigator1 = this.navigator;
        app.callbacks.Function0<r9.Unit> onBack1 = this.onBack;
        State<List<SettingItem>> items1 = this.items;
        State<UserUiModel> product1 = this.product;
        // "setting" is the first destination registered, and it is the only one that reads the
        // items state.
        ec.e_2.a(builder, "setting", null, null, null, null, null, i0.b_2.c(-886968683, new SettingsRoute(activity1, state1, viewModel1,
                navigator1, onBack1, items1, product1), true), 126);
        app.callbacks.Function0<r9.Unit> onBack2 = this.onBack;
        State<UserUiModel> product2 = this.product;
        app.callbacks.Function1<Integer, r9.Unit> onTabSelected1 = this.onTabSelected;
        AppNavigator navigator2 = this.navigator;
        BottomSheetManager state2 = this.state;
        SettingActivity activity2 = this.activity;
        ec.e_2.a(builder, "Account", null, null, null, null, null, i0.b_2.c(-704586164, new AccountScreenContent(onBack2, product2,
                onTabSelected1, navigator2, state2, activity2), true), 126);
        app.callbacks.Function0<r9.Unit> onBack3 = this.onBack;
        AppNavigator navigator3 = this.navigator;
        ec.e_2.a(builder, "delete account confirm screen", null, null, null, null, null, i0.b_2.c(-437041267, new DeleteAccountScreenContent(onBack3, navigator3), true), 126);
        // Boolean argument for the about route
        androidx.navigation.c_2 argumentBuilder = new androidx.navigation.c_2();
        // The about route declares one argument of type a4.p_2.i for {hasNewVersion}.
        // NavigateToAboutReference fills it with "true" or "false".
        a4.p_2 navType = a4.p_2.i;
        androidx.navigation.b_2.a_2 argumentFields = argumentBuilder.a;
        argumentFields.getClass();
        argumentFields.a = (a4.p_2<Object>) (a4.p_2) navType;
        r9.Unit unit = r9.Unit.a;
        androidx.navigation.b_2 argument = argumentBuilder.a.a();
        List arguments = d6.b_2.o(new a4.c_2(argument));
        SettingViewModel viewModel2 = this.viewModel;
        AppNavigator navigator4 = this.navigator;
        app.callbacks.Function0<r9.Unit> onBack4 = this.onBack;
        BottomSheetManager state3 = this.state;
        // This is the only route given an argument list. Renaming or retyping the placeholder
        // means changing the string built in NavigateToAboutReference as well.
        ec.e_2.a(builder, "about/{hasNewVersion}", arguments, null, null,
                null, null, i0.b_2.c(-169496370, new SettingComposable(viewModel2, navigator4, onBack4, state3), true), 124);
        AppNavigator navigator5 = this.navigator;
        SettingActivity activity3 = this.activity;
        ec.e_2.a(builder, "user agreement", null, null, null, null, null, i0.b_2.c(98048527, new SettingItemComposable(navigator5, activity3), true), 126);
        app.callbacks.Function0<r9.Unit> onBack5 = this.onBack;
        ec.e_2.a(builder, "user privacy", null, null, null, null, null, i0.b_2.c(365593424, new SettingsSectionComposable(onBack5), true), 126);
        app.callbacks.Function0<r9.Unit> onBack6 = this.onBack;
        ec.e_2.a(builder, "feedback", null, null, null, null, null, i0.b_2.c(633138321, new MiscScreenComposable(onBack6), true), 126);
        SettingActivity activity4 = this.activity;
        app.callbacks.Function0<r9.Unit> onBack7 = this.onBack;
        ec.e_2.a(builder, "meme", null, null, null, null, null, i0.b_2.c(900683218, new MemeComposable(activity4, onBack7), true), 126);
        app.callbacks.Function0<r9.Unit> onBack8 = this.onBack;
        SettingActivity activity5 = this.activity;
        AppNavigator navigator6 = this.navigator;
        ec.e_2.a(builder, "delete account", null, null, null, null, null, i0.b_2.c(1168228115, new AccountComposable(onBack8, activity5, navigator6), true), 126);
        // This index is the value SettingScreenContent got from density.s0(30), not a position in
        // any list.
        int i = this.index;
        EnterTransitionTrue enterTransition1 = new EnterTransitionTrue(i);
        ExitTransitionFalse exitTransition2 = new ExitTransitionFalse(i);
        BottomSheetManager state4 = this.state;
        app.callbacks.Function0<r9.Unit> onBack9 = this.onBack;
        boolean isVip1 = this.isVip;
        State<UserUiModel> product3 = this.product;
        SettingActivity activity6 = this.activity;
        AppNavigator navigator7 = this.navigator;
        // Only Subscription is given its own transitions here, in the third and fifth slots. Every
        // other route passes null there.
        ec.e_2.a(builder, "Subscription", null, enterTransition1, null, exitTransition2, null, i0.b_2.c(
                1435773012, new SubscriptionRoute(state4, onBack9, isVip1, product3, activity6, navigator7), true), 86);
        return r9.Unit.a;
    }
}
