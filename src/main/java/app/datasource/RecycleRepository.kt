package app.datasource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel

/**
 * The recycle bin: its rows, the selection in it, and deleting for good.
 */
interface RecycleRepository {
    fun idsFlow(): StateFlow<Set<Long>>

    fun historyFlow(): Flow<List<RecycleHistoryUiModel>>

    fun clearAll()

    suspend fun refresh()

    fun saveItem(uiModel: RecycleHistoryUiModel)

    fun updateItem(uiModel: RecycleHistoryUiModel.Group, isSelected: Boolean)

    suspend fun reset()

    suspend fun getIds(): Set<Long>
}
