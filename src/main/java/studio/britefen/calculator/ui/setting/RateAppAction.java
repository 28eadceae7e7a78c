/*
 * Click handler that reads the current user from the shared State on every call and enqueues a
 * sheet on the BottomSheetManager. A logged-in user gets an activation code sheet carrying the
 * user model; anyone else gets a login dialog.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.runtime.State;

import app.bottomsheet.BottomSheetManager;
import app.bottomsheet.BottomSheetState;
import app.history3.UserUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RateAppAction extends Lambda implements Function0 {
    public final BottomSheetManager $settingStore;
    public final State<UserUiModel> $userUiState;

    public RateAppAction(State<UserUiModel> userUiState, BottomSheetManager settingStore) {
        super(0);
        this.$settingStore = settingStore;
        this.$userUiState = userUiState;
    }

    // Logged-in users get the activation code sheet, others the login dialog.
    @Override
    public final Object invoke() {
        if (SettingActivityContent.userUiModel(this.$userUiState).isLogin) {
            // The user is read a second time here instead of reusing the value from the check, so
            // the sheet gets whatever the State holds at this point.
            UserUiModel userUiModel = SettingActivityContent.userUiModel(this.$userUiState);
            this.$settingStore.enqueue(new BottomSheetState.ActiveCodeState(this.$settingStore.nextId++, userUiModel));
            return Unit.INSTANCE;
        }
        this.$settingStore.enqueue(new BottomSheetState.LoginDialogState(this.$settingStore.nextId++));
        return Unit.INSTANCE;
    }
}
