package app.history.datasource

/** Stores what a drop changed (SortResult.applySort): the rows with their new positions and time groups, and the headers with their new counts. */
interface HistorySortSaver {
    suspend fun saveSort(items: List<HistoryItem>, headers: List<HistoryItem>)
}
