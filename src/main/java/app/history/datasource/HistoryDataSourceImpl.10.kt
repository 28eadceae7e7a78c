package app.history.datasource

import app.datastore.AppSettingDatastore
import app.datastore.DigitGrouping
import app.model.Equation
import app.history3.HistoryState
import history.EquationDao
import history.HistoryUiDao
import history.TimerHeaderDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import studio.britefen.calculator.data.database.AppDatabase
import timber.log.Timber

class HistoryDataSourceImpl constructor(
    private val database: AppDatabase,
    private val appSettingDatastore: AppSettingDatastore
) :
    HistoryDataSource {
    companion object {
        private const val TAG = "HistoryDataSource"
    }

    var isEditing = false
    var isLoading = false
    var isLoading2 = false

    var pageConfigFlow: MutableStateFlow<PageConfig>
    val equationsFlow : StateFlow<List<HistoryItem>>
    val listStateFlow: MutableStateFlow<ListState>
    val groupIdsFlow : StateFlow<List<Int>>
    val appendData :StateFlow<Set<HistoryItem.ListItem>>
    var isUpdating = false
    val selectionFlow: MutableStateFlow<Set<HistoryItem.ListItem>>
    val selectedCountFlow: StateFlow<Int>
    val appendStates : StateFlow<Set<HistoryItem.ListItem>>
    val expandedFlow : StateFlow<Set<Long>>
    val countFlow: Flow<Int>
    private val screenState : SharedFlow<HistoryState>

    data class PageConfig(
        val pageSize: Int = 15,
        val currentPage: Int = 0,
        val isLastPage: Boolean = false,
        val isLoading: Boolean = false
    )

    override fun getStatus(): SharedFlow<HistoryState> {
        return screenState
    }

    override suspend fun setCollectStateForAllSelectedItems(
        collected: Boolean
    ) {
        val a = appendStates.value;
        val b = expandedFlow.value;
        getEquationDao()
            .moveItemsBetween(a, b, collected)
        awaitAndScroll(scroll = true, onList = { list ->
            list.replaceAll { item ->
                if (item is HistoryItem.ListItem.EquationItem && (item in a || item.startTime in b)) {
                    item.copy(isCollected = collected)
                } else {
                    item
                }
            }
        })
        refresh();
    }

    // Sample entries with empty equations, used as placeholder content
    override fun previewItems(): List<HistoryItem.ListItem> {
        val first = Equation.create("", "", "")
        val second = Equation.create("", "", "")
        val third = Equation.create("", "", "")
        return listOf(
            HistoryItem.ListItem.EquationItem(first, ItemUiState(), false, 0L, 0L, 0),
            HistoryItem.ListItem.EquationItem(second, ItemUiState(), false, 0L, 0L, 0),
            HistoryItem.ListItem.EquationItem(third, ItemUiState(), false, 0L, 0L, 0)
        )
    }

    override suspend fun updateFlags(
        isLoading: Boolean,
        isUpdating: Boolean,
        isEditing: Boolean,
        isLoading2: Boolean,
        angleMode: DigitGrouping,
        itemCount: Int
    ) {
        this.isLoading2 = isLoading2
        this.isLoading = isLoading
        this.isUpdating = isUpdating
        this.isEditing = isEditing

        refreshWithDefaults(
            isLoading,
            itemCount,
            angleMode,
            true,
            isUpdating,
            isEditing
        )

    }

    override suspend fun clearSelectedInMemory() {
        awaitAndScroll(scroll = true, onState = { list ->
            getHistoryState().withListState(getListState().copy(list))
        })
    }

    override suspend fun updateItemsPositionsInGroup(
        header: HistoryItem.ListItem.HeaderItem,
        items: List<HistoryItem.ListItem.EquationItem>,
        expanded: Boolean
    ) {
        awaitAndScroll(onList = { list ->
            val start = list.indexOf(header) + 1
            items.forEachIndexed { index, item ->
                list[start + index] = item
            }
        })
        getEquationDao().updateItemsPosition(items)
        awaitAndScroll(onList = { list ->
            val index = list.indexOf(header)
            if (index >= 0) {
                list[index] = header.copy(isExpanded = expanded)
            }
        })
    }

    fun getItemCount(): Int {
        return appSettingDatastore.itemCount()
    }

    override suspend fun deSelectAllModels() {
        refresh()
        awaitAndScroll(true)
    }

    override suspend fun updateItem(item: HistoryItem.ListItem, recycle: Boolean) {
        recyclerItemInMemoryAndDb(setOf(item), recycle)
    }

    override suspend fun deleteByHeaderCreateTime(createTime: Long) {
        awaitAndScroll(onList = { list ->
            getEquationDao().insertGroupItems(
                timeHeader = createTime,
                items = list
                    .filterIsInstance<HistoryItem.ListItem>()
                    .filter { it.startTime == createTime },
                currentTime = System.currentTimeMillis(),
            )
            list.removeAll { it is HistoryItem.ListItem && it.startTime == createTime }
        })
    }

    fun getHistoryDao2(): TimerHeaderDao {
        return database.timeHeaderDao()
    }

    suspend fun recyclerItemInMemoryAndDb(items: Set<HistoryItem.ListItem>, recycle: Boolean) {
        val result = getEquationDao().queryItemsById(items)
        Timber.tag(TAG)
        Timber.i("recyclerItemInMemoryAndDb result\n $result")
        refreshPage()
        awaitAndScroll(onList = { list ->
            list.removeAll { it in result.items }
        })
        refresh()
    }

    fun getEquationDao(): EquationDao = database.equationDao()

    fun getDigitGrouping(): DigitGrouping = appSettingDatastore.digitGrouping()

    override fun getCountFlow(): Flow<Int> {
        return countFlow
    }

    fun getHistoryDao(): HistoryUiDao {
        return database.uiDao()
    }
}
