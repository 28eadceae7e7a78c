package app.history3

import app.history.datasource.HistoryData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The history-list settings before the user changes them: no limit, 20 items, not hidden. */
val defaultStrategy = HistoryListShowStrategy(20, false, false)

/**
 * HistoryListShowStrategy's apply: hides or limits the list as the strategy says, in
 * HistoryListApplyLambda's body. Date headers are shown and the list is not reversed while those
 * settings are unset.
 */
@Suppress("UNCHECKED_CAST")
suspend fun HistoryData.applyHistorySetting(
    strategy: HistoryListShowStrategy,
    showDateHeader: Boolean?,
    isReversed: Boolean?,
): HistoryData = withContext(
    Dispatchers.Default,
    HistoryListApplyLambda(strategy, this, showDateHeader ?: true, isReversed ?: false, null) as suspend CoroutineScope.() -> HistoryData
)
