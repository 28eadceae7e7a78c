/*
 * Navigation destination for the main settings page. On each composition it reads the current user
 * model and item list from their States and calls SettingsScreen, wrapping the captured objects
 * into callbacks. Sheet-related actions go to the shared BottomSheetManager, screen changes to the
 * AppNavigator, and settings toggles to the SettingViewModel. Share, rating and feedback actions
 * go to the activity.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import app.bottomsheet.BottomSheetManager;
import app.navigation.AppNavigator;
import app.settings.SettingItem;
import app.settings.SettingsComposablesKt;
import app.history3.UserUiModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SettingsRoute extends Lambda implements Function4 {
    public final SettingActivity $activity;
    public final State<List<SettingItem>> $items;
    public final AppNavigator $navigator;
    public final Function0<Unit> $onBack;
    public final BottomSheetManager $settingStore;
    public final State<UserUiModel> $userUiState;
    public final SettingViewModel $viewModel;

    public SettingsRoute(SettingActivity settingActivity, BottomSheetManager bottomSheetManager, SettingViewModel settingViewModel, AppNavigator appNavigator, Function0<Unit> func0, State<? extends List<? extends SettingItem>> state, State<UserUiModel> userUiState) {
        super(4);
        this.$activity = settingActivity;
        this.$settingStore = bottomSheetManager;
        this.$viewModel = settingViewModel;
        this.$navigator = appNavigator;
        this.$onBack = func0;
        this.$items = (State<List<SettingItem>>) (State) state;
        this.$userUiState = userUiState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the generic four-argument call; the last argument must be a Number holding the
        // composer change flags.
        invoke((n.o_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n.o_2 $this$composable, NavBackStackEntry $noName_0, Composer $composer, int $changed) {
        // New callback objects are created on every recomposition. The user and items are read
        // from their States here, so a change to either State brings a fresh call with current
        // values. The first callback slot receives RateAppAction, which enqueues the activation
        // code sheet or the login sheet. The account click goes through AccountClickAction.
        SettingsComposablesKt.SettingsScreen(new RateAppAction(this.$userUiState, this.$settingStore)::invoke, new SendFeedbackEmailRef(this.$activity)::invoke, new RecommendAppRef(this.$activity)::invoke, new ChooseAppMarkRef(this.$activity)::invoke, new ContactUsReference(this.$settingStore)::invoke, SettingActivityContent.userUiModel(this.$userUiState), this.$items.getValue(), new ChangeDecimalCountRef(this.$viewModel)::invoke, new ThousandsSeparatorRef(this.$viewModel)::invoke, new KeyRingtoneRef(this.$viewModel)::invoke, new VibrationToggleRef(this.$viewModel)::invoke, new NavigateRef(this.$navigator)::invoke, new NavigateToAboutReference(this.$navigator)::invoke, new SubscriptionNavigator(this.$navigator)::invoke, null, 0.0f, this.$onBack::invoke, new AccountClickAction(this.$navigator, this.$settingStore, this.$userUiState)::invoke, null, b0.i_2.of($composer), 2097152, 0, 311296);
    }
}
