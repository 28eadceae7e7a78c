/*
 * Applies a drag move between two history rows, found by their describe() keys, and saves the new
 * positions through HistorySortSaver. The keys and the time groups are looked up in the before
 * list, while the rows that get renumbered come from the after list. A move across time groups
 * renumbers both groups and adjusts both header counts. A move inside one group renumbers only the
 * span between the two indices. With reversed set, rows are numbered from the bottom up, so the
 * last row on screen gets the smallest position.
 */
package app.history.datasource

import retrofit.UnhandledFormatException
import logging.Logger2

data class SortResult(var fromKey: Any? = null, var toKey: Any? = null, var before: List<HistoryItem> = emptyList(), var after: List<HistoryItem> = emptyList()){
    suspend fun applySort(sorter: HistorySortSaver, reversed: Boolean) {
        // Both keys must be set; if either is null, nothing is saved.
        val fromKey = fromKey ?: return
        val toKey = toKey ?: return

        var fromIndex = before.indexOfFirst { it.describe() == fromKey }
        var toIndex = before.indexOfFirst { it.describe() == toKey }

        // indexOfFirst gives -1 when no row matches, so an unknown key ends the sort silently.
        if (fromIndex == -1 || toIndex == -1) {
            return
        }

        val fromItem = before[fromIndex]

        // Headers cannot be dragged; only list rows are moved.
        if (fromItem is HistoryItem.HeaderItem) {
            return
        }

        var toItem = before[toIndex]

        Logger2.setTag("SortResult")
        Logger2.debug("from index $fromIndex, to index: $toIndex")

        val fromTimeGroup = fromItem.getStartTime()
        // Dropping onto the header of the dragged row's own group retargets to the neighbouring
        // row, the one below when reversed and the one above otherwise, and returns if that
        // neighbour does not exist.
        if (toItem is HistoryItem.HeaderItem) {
            val toHeaderTimeGroup = toItem.getStartTime()
            if(reversed){
                if (fromTimeGroup == toHeaderTimeGroup) {
                    toItem =  before.getOrNull(toIndex + 1) ?: return
                }
            }else{
                if (fromTimeGroup == toHeaderTimeGroup) {
                    toItem =  before.getOrNull(toIndex - 1) ?: return
                }
            }
        } else if(toItem !is HistoryItem.ListItem){
            throw UnhandledFormatException()
        }

        val toTimeGroup = toItem.getStartTime()

        // Groups are compared by start time, which is also what the header lookups below match
        // against createTime.
        val isChangeTimeGroup = fromTimeGroup != toTimeGroup

        Logger2.setTag("SortResult")
        Logger2.debug("isChangeTimeGroup: $isChangeTimeGroup, fromTimeGroup: $fromTimeGroup ------> toTimeGroup is $toTimeGroup")


        if (isChangeTimeGroup) {
            // toIndex was found in before but is used here to index after, so both lists must hold
            // the same number of items.
            val list = after.toMutableList()
            // 将from项以目标时间组放到to的位置
            list[toIndex] = (fromItem as HistoryItem.ListItem).copyWithPosition(fromItem.getPosition(), toTimeGroup)
            val updateList = mutableListOf<HistoryItem>()
            val active = mutableListOf<HistoryItem>()

            //如果跨了组 否则后续全部重算 逻辑就 = 在本组内操作
            //1. 在本组删除后 更新本组下的Count显示
            val headers = after.filterIsInstance<HistoryItem.HeaderItem>()
            // If no header matches the start time, no count update is queued for that group.
            headers.firstOrNull { it.header.createTime == fromTimeGroup }?.also {
                updateList.add(it.copy(count = it.count - 1))
            }

            //2. 在外组移动到本组后 更新外组下的Count显示
            headers.firstOrNull { it.header.createTime == toTimeGroup }?.also {
                updateList.add(it.copy(count = it.count + 1))
            }

            // The lowest position in the source group before the move becomes the numbering base;
            // minOf throws on an empty group, and the fallback is then 1.
            val initialMinPositionFromGroup = try {
                (before.filterIsInstance<HistoryItem.ListItem>().filter { it.getStartTime() == fromTimeGroup }.minOf { it.getPosition() })
            }catch (e: Exception){
                1
            }

            //from所在组的重新排序 所以使用from所在时间组
            val fromGroup = list.filterIsInstance<HistoryItem.ListItem>().filter { it.getStartTime() == fromTimeGroup }.let {
                if(reversed){
                    it.reversed()
                }else it
            }

            Logger2.setTag("SortResult")
            Logger2.debug("@@@ 修改移除的组的排序 ---- \n" + fromGroup.joinToString("\n"))
            // Example: with base 5 and three rows left in the group, the rows get positions 5, 6
            // and 7.
            val resortedFromGroup1 = fromGroup.mapIndexed{index, item ->
                val newPosition = index + initialMinPositionFromGroup
                Logger2.setTag("SortResult")
                Logger2.debug("@@@ 修改移除的组的排序 $item ---- TO ---> $newPosition (index: $index, initial: $initialMinPositionFromGroup ,newPos: $newPosition)")

                item.copyWithPosition(newPosition, fromTimeGroup)
            }
            active.addAll(resortedFromGroup1)


            // The target group gets its base the same way, so both groups keep their starting
            // position after the move.
            val initialMinPositionToGroup = try {
                (before.filterIsInstance<HistoryItem.ListItem>().filter { it.getStartTime() == toTimeGroup }.minOf { it.getPosition() })
            }catch (e: Exception){
                e.printStackTrace()
                1
            }

            //to所在组的重新排序 所以使用to所在时间组
            val toGroup = list.filterIsInstance<HistoryItem.ListItem>().filter { it.getStartTime() == toTimeGroup }.let {
                if(reversed){
                    it.reversed()
                }else it
            }

            Logger2.setTag("SortResult")
            Logger2.debug("@@@ 修改移入的组的排序 ---- \n" + toGroup.joinToString("\n"))
            val resortedToGroup1 = toGroup.mapIndexed{index, item ->
                val newPosition = index + initialMinPositionToGroup
                Logger2.setTag("SortResult")
                Logger2.debug("@@@ 修改移入的组的排序 $item ---- TO ---> $newPosition (index: $index, initial: $initialMinPositionToGroup ,newPos: $newPosition)")

                item.copyWithPosition(newPosition, toTimeGroup)
            }
            active.addAll(resortedToGroup1)

            // Both renumbered groups and the header count changes are saved in one call.
            sorter.saveSort(active,updateList)
        } else {
            // Example: fromIndex 7 and toIndex 3 select the inclusive span 3..7 of the after list.
            val min = minOf(fromIndex,toIndex)
            val max = maxOf(fromIndex,toIndex)
            val items = after

            Logger2.setTag("SortResult")
            Logger2.debug("@@@ 只修改组内的排序 , 修改的范围为 ($min, $max)")



            // 取出从min到max的子列表
            val subList = items.subList(min, max + 1)

            // 获取该范围最小的position作为基准值
            val basePosition = subList.minOf { it.getPosition() }

            // 倒序操作（仅操作ListItem）（这个一定一组 所以倒序后无影响）
            var collapsedGroup  = if (reversed) {
                subList.filterIsInstance<HistoryItem.ListItem>().reversed()
            } else {
                subList.filterIsInstance<HistoryItem.ListItem>()
            }

            // Example: if the span's smallest position is 10 and it holds five rows, they get 10
            // through 14 in list order, or in reverse order when reversed.
            val sorteLits = collapsedGroup.mapIndexed{index, item ->
                val newPosition = index + basePosition
                Logger2.setTag("SortResult")
                Logger2.debug("$item ---- TO ---> $newPosition (index: $index, initial: $basePosition ,newPos: $newPosition)")

                // Each row keeps its own start time, because this branch only reorders rows inside
                // one group.
                item.copyWithPosition(newPosition, item.getStartTime())
            }

            // 应用排序
            sorter.saveSort(sorteLits, emptyList())
        }
    }
}
