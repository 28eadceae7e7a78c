package app.history

import app.history.datasource.HistoryItem
import studio.britefen.calculator.ui.history.HistoryViewModel

/**
 * @param flag 是否已经删除
 *      点击，删除 or 还原
 */
internal suspend fun HistoryViewModel.onDeleteClick(item: HistoryItem.ListItem, flag: Boolean) {
    // flag goes straight to selectItem, which handles both delete and restore.
    dataSource.selectItem(item, flag)
}
