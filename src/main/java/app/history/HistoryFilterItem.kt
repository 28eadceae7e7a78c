package app.history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.history3.HistoryFilter

/** Height in dp of the filter bar and of the recycle bin's edit bar (ScreenSizeConfig's default bottom edit height), whatever height the caller's modifier asks. */
@JvmField
val ItemHeight: Float = 44f

private fun HistoryFilter.with(group: Boolean, commented: Boolean, collected: Boolean, keyword: String?, mask: Int) =
    HistoryFilter.copy(this, group, commented, dateRange, keyword, excludeHistoryUiEntityIds, excludeTimeHeaderIds, collected, mask)

@Composable
private fun FilterChip(label: String, selected: Boolean, onClick: () -> Unit) {
    Text(if (selected) "[$label]" else label, Modifier.clickable(onClick = onClick).padding(horizontal = 8.dp))
}

/**
 * The filter bar under the history list: search, the group / comment / collect filters, the date
 * filter (opens the date selector; while a range is set, tapping it clears the range) and clear.
 */
@Composable
fun HistoryFilterPanel(
    query: (Boolean) -> Any?,
    currentFilter: HistoryFilter,
    onRefreshExamples: () -> Any?,
    onItemClick: (HistoryFilter) -> Any?,
    modifier: Modifier = Modifier,
) {
    val f = currentFilter
    Row(Modifier.height(ItemHeight.dp).then(modifier), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        FilterChip("Search", false) { query(true) }
        FilterChip("Group", f.isFilterGroup) { onItemClick(f.with(!f.isFilterGroup, false, false, null, 0x7E)) }
        FilterChip("Comment", f.isFilterCommented) { onItemClick(f.with(false, !f.isFilterCommented, false, null, 0x7D)) }
        FilterChip("Collect", f.isFilterCollected) { onItemClick(f.with(false, false, !f.isFilterCollected, null, 0x3F)) }
        FilterChip("Date", f.dateRange != null) {
            if (f.dateRange == null) onRefreshExamples() else onItemClick(HistoryFilter.copy(f, false, false, null, null, f.excludeHistoryUiEntityIds, f.excludeTimeHeaderIds, false, 0x7B))
        }
        FilterChip("Clear", false) { onItemClick(HistoryFilter(0)) }
    }
}

/** The search field that replaces the filter bar while searching; clearing it shows every item again. */
@Composable
fun HistorySearchItem(
    modifier: Modifier = Modifier,
    enableSearch: Boolean,
    filter: HistoryFilter,
    onFilterChange: (HistoryFilter) -> Any?,
    onAction: (Boolean) -> Any?,
    query: (Boolean) -> Any?,
) {
    Row(Modifier.height(ItemHeight.dp).then(modifier), verticalAlignment = Alignment.CenterVertically) {
        BasicTextField(
            filter.keyword ?: "",
            { onFilterChange(filter.with(false, false, false, it.ifEmpty { null }, 0x77)) },
            Modifier.weight(1f).padding(horizontal = 8.dp),
            enabled = enableSearch,
            singleLine = true,
        )
        FilterChip("Cancel", false) {
            onFilterChange(filter.with(false, false, false, null, 0x77))
            onAction(false)
            query(false)
        }
    }
}

/** The recycle bin's edit bar: the selected count, restore ([setAction]) and delete for good ([setFail]) of the selection, and the switch out of editing. */
@Composable
fun HistoryEditItem(
    modifier: Modifier = Modifier,
    isSearchActive: Boolean,
    selectedCount: Int,
    setAction: () -> Any?,
    setFail: () -> Any?,
    onSwitch: (Boolean) -> Any?,
) {
    Row(Modifier.height(ItemHeight.dp).then(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text("$selectedCount")
        FilterChip("Restore", false) { if (selectedCount > 0) setAction() }
        FilterChip("Delete for good", false) { setFail() }
        FilterChip("Done", isSearchActive) { onSwitch(!isSearchActive) }
    }
}
