package app.config

import app.history.HistoryTab
import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.MainViewModel
import kotlin.coroutines.Continuation

/** The job SwitchToHistoryJob launches to select the bottom tab: BottomTabChangedCoroutine for [tab]. */
class SelectBottomTabJob(
    private val viewModel: MainViewModel,
    private val tab: HistoryTab,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BottomTabChangedCoroutine(viewModel, tab)
}
