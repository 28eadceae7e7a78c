/*
 * Exposes history settings and whether the latest user model is unexpired as state flows, both
 * started eagerly in viewModelScope so they hold a value before any UI observes them.
 */
package studio.britefen.calculator.ui.bottomSheet.historySetting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datasource.PreferenceStore
import app.datasource.UserUiModelRepository
import app.history3.defaultStrategy as defaultHistorySettings
import app.history2.LocalHistoryDataSource
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class HistorySettingViewModel(
    val historySettingRepository: LocalHistoryDataSource,
    val vipTrial: PreferenceStore,
    val uiModelRepository: UserUiModelRepository,
) : ViewModel() {
    /**
     * Until the settings flow emits, readers see defaultHistorySettings.
     */
    val historySettings =
        historySettingRepository.getSettings()
            .stateIn(viewModelScope, SharingStarted.Eagerly, defaultHistorySettings)

    /**
     * Reads false until the first user model arrives, then follows isNotExpired for each emitted
     * model.
     */
    val vipTrialState =
        uiModelRepository.userFlow
            .map { model -> model.isNotExpired() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)
}
