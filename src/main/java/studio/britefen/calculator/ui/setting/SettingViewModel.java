/*
 * View model that exposes three values built from repository flows: the new-version release, the
 * settings UI model and the user model. Each flow goes through a5.e_2.n0 with a coroutine scope
 * taken from this view model, one shared qa.p0_2 policy object, and a per-flow fourth argument.
 */
package studio.britefen.calculator.ui.setting;

import androidx.lifecycle.ViewModel;
import app.datasource.NewVersionRepository;
import app.datasource.SettingRepository;
import app.datasource.UserUiModelRepository;
import kotlin.jvm.internal.Intrinsics;
import app.history3.NewVersionRelease;
import app.history3.UserUiModel;

public final class SettingViewModel extends ViewModel {
    public final SettingRepository settingUiRepository;
    public final UserUiModelRepository userUiRepository;
    public final qa.i0_2 newVersionState;
    public final qa.i0_2 settingUiState;
    public final qa.i0_2 userUiState;

    public SettingViewModel(SettingRepository settingRepository, UserUiModelRepository userUiModelRepository, NewVersionRepository newVersionRepository) {
        // Each repository is checked for null before any field is set. A null argument throws an
        // exception that names the parameter.
        Intrinsics.checkNotNullParameter(settingRepository, "settingUiModelRepository");
        Intrinsics.checkNotNullParameter(userUiModelRepository, "userUiModelRepository");
        Intrinsics.checkNotNullParameter(newVersionRepository, "newVersionRepository");

        this.settingUiRepository = settingRepository;
        this.userUiRepository = userUiModelRepository;

        kotlinx.coroutines.flow.Flow<NewVersionRelease> newVersionFlow = newVersionRepository.getNewVersionFlow();
        kotlinx.coroutines.CoroutineScope coroutineScope = l5.b_2.o(this);
        qa.r0_2 sharingStarted = qa.p0_2.a_2.b;

        this.newVersionState = a5.e_2.n0(newVersionFlow, coroutineScope, sharingStarted, null);

        // The three calls differ only in their flow and their fourth argument: null for the
        // new-version flow, s9.v_2.a here, and UserUiModel.defaultInstance for the user flow.
        this.settingUiState = a5.e_2.n0(settingRepository.settingFlow(), l5.b_2.o(this), sharingStarted, s9.v_2.a);

        this.userUiState = a5.e_2.n0(userUiModelRepository.getUserFlow(), l5.b_2.o(this), sharingStarted, UserUiModel.defaultInstance);
    }
}
