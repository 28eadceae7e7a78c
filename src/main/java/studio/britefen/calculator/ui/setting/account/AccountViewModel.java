/*
 * Holds the delete-account task state, which starts at DeleteConfirm, and exposes it through
 * taskStateFlow, built from taskState by a5.e_2.n; userUiModel is read once from the repository's
 * getVipStateFlow() at construction.
 */
package studio.britefen.calculator.ui.setting.account;

import androidx.lifecycle.i0_2;

import app.layout.p_2;

import app.datasource.Result2;
import app.datasource.UserUiModelRepository;

import kotlinx.coroutines.flow.StateFlow;
import qa.u0_2;

public final class AccountViewModel extends i0_2 {
    public final UserUiModelRepository repository;
    public final StateFlow<Result2> userUiModel;
    public final u0_2 taskState = p_2.b(DeleteAccountTaskState.DeleteConfirm.INSTANCE);
    public final qa.i0_2 taskStateFlow = a5.e_2.n(taskState);
    public AccountViewModel(UserUiModelRepository userUiModelRepository) {
        repository = userUiModelRepository;
        userUiModel = userUiModelRepository.getVipStateFlow();
    }
}
