/*
 * Click handler for the account entry. On each call it reads the current user from the shared user
 * State, so it does not use a value captured earlier. A logged-in user is sent to the account
 * screen. Anyone else gets a login dialog enqueued on the BottomSheetManager.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.runtime.State;

import app.bottomsheet.BottomSheetManager;
import app.bottomsheet.BottomSheetState;
import app.navigation.AppNavigator;
import app.navigation.Screen;
import app.history3.UserUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountClickAction extends Lambda implements Function0 {
    public final AppNavigator $navigator;
    public final BottomSheetManager $settingStore;
    public final State<UserUiModel> $userUiState;

    public AccountClickAction(AppNavigator appNavigator, BottomSheetManager settingStore, State<UserUiModel> userUiState) {
        super(0);
        this.$navigator = appNavigator;
        this.$settingStore = settingStore;
        this.$userUiState = userUiState;
    }

    // Logged-in users open the account screen, others get the login dialog.
    @Override
    public final Object invoke() {
        if (SettingActivityContent.userUiModel(this.$userUiState).isLogin) {
            this.$navigator.navigateToScreen(Screen.Account);
            return Unit.INSTANCE;
        }
        // nextId++ gives the current id to the dialog and then bumps the counter. With nextId at
        // 5, this sheet gets id 5 and the next enqueued sheet gets 6.
        this.$settingStore.enqueue(new BottomSheetState.LoginDialogState(this.$settingStore.nextId++));
        return Unit.INSTANCE;
    }
}
