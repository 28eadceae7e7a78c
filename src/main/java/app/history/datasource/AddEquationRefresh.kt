/*
 * Replaces, in place, the group that owns the added equation with a group the data source
 * rebuilds. The list stays as it was when no group matches or the rebuild returns null.
 */
package app.history.datasource

import app.history.datasource.HistoryItem.ListItem
import entity.EquationEntity

class AddEquationRefresh(
    private val dataSource: HistoryDataSourceImpl,
    private val entity: EquationEntity,
) {

    suspend operator fun invoke(items: MutableList<HistoryItem>) {
        // Only the first matching group is rebuilt, and indexOf finds its slot again as the first
        // element equal to it.
        items
            .firstOrNull { it is ListItem.GroupItem && it.uid == entity.groupUid }
            ?.let { it as ListItem.GroupItem }
            ?.let { group ->
                dataSource.getNewHistoryEquationGroup(
                    basicModel = group,
                    shouldLogin = false,
                    updateBlindDesc = false,
                    isLoggedIn = dataSource.isFoldAll,
                    degree = dataSource.itemCount,
                    angleMode = dataSource.angleMode,
                )?.let { items[items.indexOf(element = group)] = it }
            }
    }
}
