/*
 * Resets the history list display strategy to the default one through the settings repository.
 */
package app.recycle.ui2

import app.history3.defaultStrategy
import studio.britefen.calculator.ui.bottomSheet.historySetting.HistorySettingViewModel

suspend fun HistorySettingViewModel.resetToDefaultStrategy(){
    historySettingRepository.updateHistory(defaultStrategy)
}
