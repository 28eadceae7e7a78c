package app.history2

import app.history3.HistoryListShowStrategy
import kotlinx.coroutines.flow.Flow

/**
 * The history-list settings (limit, count, hide); the writers are Kotlin suspend functions.
 */
interface LocalHistoryDataSource {

    fun getSettings(): Flow<HistoryListShowStrategy>

    suspend fun updateHistory(strategy: HistoryListShowStrategy)

    suspend fun setHistoryHidden(isHidden: Boolean)
}
