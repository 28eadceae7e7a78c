package app.history

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The selection bar above the history list: SelectionComponents.selectionToolbar in the form the
 * main screen calls it.
 */
@Composable
fun HistoryTopBar(
    state: HistoryEditMenuState,
    onDelete: () -> Unit,
    onShare: () -> Unit,
    onCollection: () -> Unit,
    onMerge: () -> Unit,
    onExport: () -> Unit,
    onSelectAll: () -> Unit,
    onCopy: () -> Unit,
    onMove: () -> Unit,
    modifier: Modifier = Modifier,
) {
    SelectionComponents.selectionToolbar(
        state,
        ca.a_2<r9.u_2> { onCollection() },
        ca.a_2<r9.u_2> { onMerge() },
        ca.a_2<r9.u_2> { onCopy() },
        ca.a_2<r9.u_2> { onExport() },
        ca.a_2<r9.u_2> { onShare() },
        ca.a_2<r9.u_2> { onDelete() },
        ca.a_2<r9.u_2> { onSelectAll() },
        ca.a_2<r9.u_2> { onMove() },
        m0.f_2.of(modifier),
        b0.i_2.of(currentComposer),
        0,
        0,
    )
}

/** The tab row under the history list: SelectionComponents.tabRow; the arrow button runs [onArrowUpClick]. */
@Composable
fun HistoryBottomTabBar(
    selectedTab: HistoryTab,
    onArrowUpClick: () -> Unit,
    onTabSelected: (HistoryTab) -> Unit,
    modifier: Modifier = Modifier,
    tabs: List<HistoryTab> = HistoryTab.values().toList(),
) {
    SelectionComponents.tabRow(
        selectedTab,
        ca.l<HistoryTab, r9.u_2> { onTabSelected(it as HistoryTab) },
        ca.a_2<r9.u_2> { onArrowUpClick() },
        m0.f_2.of(modifier),
        tabs,
        b0.i_2.of(currentComposer),
        0,
        0,
    )
}
