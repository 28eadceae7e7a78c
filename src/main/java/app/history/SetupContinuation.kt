/*
 * Keeps the history data source's display flags in step with stored preferences. Five flows
 * derived from the preferences are combined, and each combined emission calls updateFlags and
 * marks history as loaded. The collect call suspends until the combined flow completes.
 */
package app.history

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import studio.britefen.calculator.ui.history.HistoryViewModel

suspend fun setup(
    viewModel: HistoryViewModel,
) {
    // A null value counts as shown, so only an explicit false hides headers. The two flows below
    // work the other way: for them, null means false.
    val isDateHeaderShownFlow = a5.e_2.H(viewModel.appPreference.dateHeaderFlow.map { it != false })
    val isReversedFlow = a5.e_2.H(viewModel.appPreference.layoutFlow.map { it == true })
    val isDetailTimeFlow = a5.e_2.H(viewModel.appPreference.detailTimeFlow.map { it == true })
    val isFoldAllFlow = a5.e_2.H(viewModel.appPreference.foldHistoryFlow)
    val appSettingFlow = a5.e_2.H(
        viewModel.appSettingDatastore.decimalCountFlow
            .combine(viewModel.appSettingDatastore.thousandSeparatorFlow) { decimalCount, grouping ->
                decimalCount to grouping
            }
    )
    combine(
        isDateHeaderShownFlow,
        isReversedFlow,
        isDetailTimeFlow,
        isFoldAllFlow,
        appSettingFlow,
    ) { isDateHeaderShown, isReversed, isDetailTime, isFoldAll, appSetting ->
        viewModel.dataSource.updateFlags(
            isDetailTime,
            isDateHeaderShown,
            isReversed,
            isFoldAll,
            appSetting.second,
            appSetting.first,
        )
        viewModel.isHistoryLoaded = true
    }.collect()
}
