package history

import app.history.datasource.HistoryItem
import app.history3.HistoryMapperKt.toEntity
import datetime.formatTime
import entity.EquationEntity
import entity.EquationGroup
import entity.HistoryHeader
import entity.HistoryUiEntity
import time.startOfDay
import timber.log.Timber

/**
 * 历史方程的 DAO 接口。
 */
interface EquationDao {

    suspend fun copyItems(items: Set<HistoryItem.ListItem>): Pair<HistoryHeader, Set<Long>> {
        val time = System.currentTimeMillis()
        // Copies always go to today's header, whatever header the source items came from.
        val header = getOrCreateTimeHeader(startOfDay(time))
        var position = getMaxPositionInTimeHeader(header.createTime) ?: 0
        val uids = LinkedHashSet<Long>()
        for (item in items) {
            if (item is HistoryItem.ListItem.SingleItem) {
                position++
                uids.add(copySingleEquation(item, time, position, header).uid)
            } else if (item is HistoryItem.ListItem.GroupItem) {
                // The group gets a single UI slot at position + 1, but the counter then advances
                // by the group's item count, not by one.
                uids.add(copyGroupEquations(item, time, position + 1, header).second.uid)
                position += item.singleList.size
            }
        }
        return Pair(header, uids)
    }

    suspend fun updateSelected(uids: Collection<Long>, selected: Boolean)

    suspend fun getMaxPositionInGroup(groupUid: Long): Int?

    suspend fun recycleEquations(uids: Collection<Long>, recycleTime: Long)

    suspend fun updateEquationGroup(equationUid: Long, groupUid: Long, position: Int)

    suspend fun updateItemsSelected(
        equationUids: Collection<Long>,
        groupUids: Collection<Long>,
        selected: Boolean,
    ) {
        updateSelected(equationUids, selected)
        updateSelected(groupUids, selected)
    }

    suspend fun recycleGroupsInTimeHeaders(timeHeaderUids: Set<Long>)

    suspend fun insertUiEntity(entity: HistoryUiEntity): Long

    suspend fun copyGroup(group: HistoryItem.ListItem.GroupItem): HistoryHeader {
        val time = System.currentTimeMillis()
        val header = getOrCreateTimeHeader(startOfDay(time))
        // The copied group is appended after the last position in today's header, or at 1 if the
        // header is empty.
        val position = (getMaxPositionInTimeHeader(header.createTime) ?: 0) + 1
        return copyGroupEquations(group, time, position, header).first
    }

    /**
     * 回收选中的条目，并返回涉及的各类 ID。
     */
    suspend fun recycleItems(items: Set<HistoryItem.ListItem>): ItemSets {
        val time = System.currentTimeMillis()
        val groupUidsOfSingles = LinkedHashSet<Long>()
        val singleItemsInGroup = LinkedHashSet<Long>()
        val singleItems = LinkedHashSet<Long>()
        val groupIds = LinkedHashSet<Long>()
        val timeHeaderIds = LinkedHashSet<Long>()
        for (item in items) {
            timeHeaderIds.add(item.startTime)
            if (item is HistoryItem.ListItem.SingleItem) {
                singleItems.add(item.uid)
                val groupUid = item.equationModel.equationGroupUid
                if (groupUid != null) {
                    groupUidsOfSingles.add(groupUid)
                    singleItemsInGroup.add(item.uid)
                }
            } else if (item is HistoryItem.ListItem.GroupItem) {
                singleItemsInGroup.addAll(item.singleList.map { it.equationModel.uid })
                groupIds.add(item.historyGroupModel.uid)
            }
        }
        deleteEquationUiEntities(singleItems)
        // Singles lose their UI rows before recycling. Grouped equations are recycled without
        // touching their group's UI row; that row is removed only for groups recycled below.
        recycleEquations(singleItems, time)
        recycleEquations(singleItemsInGroup, time)
        // 分组中已没有未回收的条目时，分组也一起回收
        groupIds.addAll(groupUidsOfSingles.filter { countItemsInGroup(it, false) == 0 })
        recycleGroups(groupIds)
        deleteGroupUiEntities(groupIds)
        return ItemSets(singleItems, singleItemsInGroup, groupIds, timeHeaderIds)
    }

    suspend fun insertEquationEntities(equations: List<EquationEntity>)

    suspend fun updateGroupTime(groupUid: Long)

    suspend fun countItemsInGroup(groupUid: Long, recycled: Boolean): Int

    suspend fun deleteTimeHeaders(uids: Set<Long>)

    suspend fun getUiUidsFromPosition(position: Int, timeHeaderUid: Long): List<Long>

    suspend fun recycleGroups(groupUids: Set<Long>)

    suspend fun insertEquationEntity(entity: EquationEntity): Long

    suspend fun updateGroupPositions(items: List<HistoryItem.ListItem.SingleItem>) {
        // Group positions are rewritten 1-based in list order.
        items.forEachIndexed { index, item ->
            updateEquationGroupPosition(index + 1, item.uid)
        }
    }

    suspend fun getUiPosition(uiUid: Long): Int?

    suspend fun getEquationUidsFromGroupPosition(position: Int, groupUid: Long): List<Long>

    suspend fun clearEquations()

    suspend fun roundTimeToGroup(cutoff: Long)

    suspend fun deleteEquations(uids: List<Long>)

    /**
     * 把方程加入分组；没有可用的分组时新建一个，放在第一个方程的位置。
     */
    suspend fun addItemsToGroup(
        equationUids: Collection<Long>,
        group: HistoryItem.ListItem.GroupItem?,
    ): Pair<HistoryHeader, EquationGroup> {
        var groupEntity: EquationGroup? = null
        var header: HistoryHeader? = null
        if (group != null) {
            val found = findGroup(group.historyGroupModel.uid)
            if (found != null) {
                groupEntity = found
                // A found group's time header is expected to exist; a missing header throws here.
                header = findTimeHeader(group.startTime)!!
                Timber.tag("EquationDao")
                Timber.d("find group entity uid: ${found.uid}, and time header is ${header.createTime}")
            }
        }
        // This branch runs when no group was passed or the passed group no longer exists. The new
        // group takes over the UI slot of the first equation, whose own UI row is removed.
        if (header == null) {
            val newGroup = EquationGroup(0L, System.currentTimeMillis(), "", false, true, true)
            val insertedGroup = newGroup.copy(uid = insertGroup(newGroup))
            groupEntity = insertedGroup
            val first = getFirstUiEntity(equationUids)
            val timeHeaderUid = first.timeGroupCreateTime
            val groupPosition = first.timeGroupPosition
            Timber.tag("addItemsToGroup")
            Timber.d("insert header is ${formatTime(timeHeaderUid)}, groupPos: $groupPosition")
            deleteEquationUiEntities(listOf(first.equationUid!!))
            header = getOrCreateTimeHeader(timeHeaderUid)
            insertUiEntity(
                HistoryUiEntity(
                    equationGroupUid = insertedGroup.uid,
                    timeGroupPosition = groupPosition,
                    timeGroupCreateTime = header.createTime,
                ),
            )
        }
        val target = groupEntity
        if (target != null) {
            // The moved equations leave the time-header list. They are appended after the group's
            // current highest position, starting at 1 for an empty group.
            deleteUiEntities(equationUids)
            val startPosition = (getMaxPositionInGroup(target.uid) ?: 0) + 1
            equationUids.forEachIndexed { index, uid ->
                updateEquationGroup(uid, target.uid, startPosition + index)
            }
        }
        return Pair(header, groupEntity!!)
    }

    suspend fun deleteGroupUiEntities(groupUids: Set<Long>)

    suspend fun getGroupTimeHeaderUids(): List<Long>

    suspend fun updateTimeHeaderExpanded(uid: Long, expanded: Boolean)

    suspend fun insertGroup(group: EquationGroup): Long

    suspend fun clearGroups()

    suspend fun deleteEquationUiEntities(equationUids: Collection<Long>)

    suspend fun clearUiEntities()

    suspend fun updateUiPosition(position: Int, uid: Long)

    suspend fun updateGroupName(uid: Long, name: String)

    suspend fun editEquation(uid: Long, expression: String, result: String): EquationEntity? {
        updateEquationText(uid, expression, result)
        // Returns the equation as re-read after the update, or null if no equation has this uid.
        return findEquation(uid)
    }

    /**
     * 把方程移到 [after] 所在分组中，排在它后面。
     *
     * @return [after] 的时间头 ID；[after] 不在分组中时返回 `-1`。
     */
    suspend fun moveEquationsIntoGroup(
        equationUids: Collection<Long>,
        after: HistoryItem.ListItem.SingleItem,
    ): Long {
        val groupUid = after.equationModel.equationGroupUid ?: return -1L
        val afterPosition = getEquationGroupPosition(after.equationModel.uid) ?: return -1L
        val count = equationUids.size
        val position = afterPosition + 1
        deleteUiEntities(equationUids)
        // This frees count slots after [after]. For example, if [after] is at 2 and 3 equations
        // are moved, members at 3 and 4 go to 6 and 7, and the moved ones take 3, 4 and 5.
        getEquationUidsFromGroupPosition(position, groupUid).forEachIndexed { index, uid ->
            updateEquationGroupPosition(index + position + count, uid)
        }
        equationUids.forEachIndexed { index, uid ->
            moveEquationToGroup(uid, groupUid, position + index)
        }
        return after.startTime
    }

    suspend fun updateEquationGroupPosition(position: Int, equationUid: Long)

    suspend fun removeAllTimeGroups()

    suspend fun recycleTimeHeaders(uids: Set<Long>, recycleTime: Long)

    suspend fun getFirstUiEntity(equationUids: Collection<Long>): HistoryUiEntity

    suspend fun recycleTimeHeaderItems(
        timeHeaderUid: Long,
        recycleTime: Long,
        items: List<HistoryItem.ListItem>,
    ) {
        // Equations inside each group are recycled too, and the groups' UI rows are deleted.
        recycleTimeHeader(timeHeaderUid)
        val equationUids = LinkedHashSet<Long>()
        val groupUids = LinkedHashSet<Long>()
        for (item in items) {
            if (item is HistoryItem.ListItem.SingleItem) {
                equationUids.add(item.uid)
            } else if (item is HistoryItem.ListItem.GroupItem) {
                equationUids.addAll(item.singleList.map { it.equationModel.uid })
                groupUids.add(item.uid)
            }
        }
        recycleEquations(equationUids, recycleTime)
        deleteGroupUiEntities(groupUids)
    }

    suspend fun recycleGroup(groupUid: Long)

    suspend fun moveEquationToGroup(equationUid: Long, groupUid: Long, position: Int)

    suspend fun restoreItems(uids: List<Long>)

    suspend fun findEquation(uid: Long): EquationEntity?

    suspend fun getRecyclableEquationUids(singles: Boolean, grouped: Boolean): List<Long>

    fun observeItems(startTime: Long, endTime: Long, recycled: Boolean): kotlinx.coroutines.flow.Flow<List<EquationEntity>>

    fun isGroupExpanded(uid: Long): Boolean?

    suspend fun updateGroupExpanded(uid: Long, expanded: Boolean)

    /**
     * 插入新的方程；[after] 不为空时插在它后面，否则插在今天的时间头末尾。
     */
    suspend fun insertEquationAfter(
        expression: String,
        result: String,
        after: HistoryItem.ListItem?,
    ): Pair<HistoryHeader, HistoryUiEntity> {
        val time = System.currentTimeMillis()
        val timeHeaderUid = after?.startTime ?: startOfDay(time)
        val header = getOrCreateTimeHeader(timeHeaderUid)
        // Positions are 1-based. The new position is one past [after]'s position, or else one past
        // the header's highest position, or else 1 for an empty header.
        val position = (
            after?.let { getUiPosition(it.ownerId) }
                ?: getMaxPositionInTimeHeader(timeHeaderUid)
                ?: 0
            ) + 1
        if (after != null) {
            // Entries at and after the new position shift by one. For example, if [after] is at 4,
            // the new equation takes 5 and entries at 5 and 6 move to 6 and 7. With no [after],
            // the equation is appended, so nothing shifts.
            getUiUidsFromPosition(position, timeHeaderUid).forEachIndexed { index, uid ->
                val newPosition = index + position + 1
                Timber.tag("EquationDao")
                Timber.d("update item $uid position to $newPosition")
                updateUiPosition(newPosition, uid)
            }
        }
        val uiEntity = insertUiEntityForEquation(time, expression, result, timeHeaderUid, position)
        return Pair(header, uiEntity)
    }

    suspend fun getOrCreateTimeHeader(time: Long): HistoryHeader {
        val existing = findTimeHeader(time)
        if (existing == null) {
            // A new header uses the given time as its uid. Callers pass startOfDay values, so a
            // day's header uid is its day-start time.
            val header = HistoryHeader(time, false, true, false)
            insertTimeHeader(header)
            return header
        }
        // An existing header goes through restoreTimeHeader before it is reused.
        restoreTimeHeader(existing.createTime)
        return HistoryHeader(existing.createTime, false, existing.isFoldInForceFoldMode, existing.isShowDetailTime)
    }

    suspend fun updateUiEntity(uid: Long, timeHeaderUid: Long, position: Int)

    suspend fun getSingleTimeHeaderUids(): List<Long>

    /**
     * 在 [after] 所在分组中，紧跟它插入新的方程。
     *
     * @return 插入后的方程；[after] 不在分组中时返回 `null`。
     */
    suspend fun insertEquationIntoGroup(
        expression: String,
        result: String,
        after: HistoryItem.ListItem.SingleItem,
    ): EquationEntity? {
        val groupUid = after.equationModel.equationGroupUid ?: return null
        val afterPosition = getEquationGroupPosition(after.equationModel.uid) ?: return null
        val position = afterPosition + 1
        // Members from the new position onward move down by one to free that slot. For example,
        // after position 2, the new equation takes 3 and the old 3 becomes 4.
        getEquationUidsFromGroupPosition(position, groupUid).forEachIndexed { index, uid ->
            updateEquationGroupPosition(index + position + 1, uid)
        }
        // The group's time is updated before the new member is inserted.
        updateGroupTime(groupUid)
        val entity = EquationEntity.create(
            System.currentTimeMillis(),
            expression,
            result,
            equationGroupUid = groupUid,
            equationGroupPosition = position,
        )
        return entity.copy(uid = insertEquationEntity(entity))
    }

    suspend fun updateUiPositions(items: List<HistoryItem.ListItem>) {
        for (item in items) {
            updateUiEntity(item.ownerId, item.startTime, item.position)
        }
    }

    /**
     * 解散分组，把分组内的方程放回时间头下分组原来的位置。
     */
    suspend fun ungroup(group: HistoryItem.ListItem.GroupItem): Pair<HistoryHeader, Set<Long>> {
        val groupUid = group.historyGroupModel.uid
        val position = group.position
        Timber.tag("EquationDao")
        Timber.d("group uid: $groupUid,  position: $position")
        getUiUidsFromPosition(position, group.startTime).forEachIndexed { index, uid ->
            val newPosition = group.singleList.size + (index + position) - 1
            Timber.tag("EquationDao")
            Timber.d("make room for children after this group for uid: $uid, pos: $newPosition")
            updateUiPosition(newPosition, uid)
        }
        deleteGroupUiEntity(groupUid)
        recycleGroup(groupUid)
        deleteGroup(groupUid)
        val header = getOrCreateTimeHeader(group.startTime)
        var nextPosition = position
        // Each child is detached from the group and cleared of selection and highlight. It is then
        // deleted and re-inserted under its own uid, so it can get a UI row in the time header.
        val equations = group.singleList.map { item ->
            toEntity(item.equationModel).copy(equationGroupUid = null)
        }.toList()
        deleteEquations(equations.map { it.uid })
        insertEquationEntities(equations)
        val uiEntities = equations.map { historyEquationEntity ->
            HistoryUiEntity(
                equationUid = historyEquationEntity.uid,
                timeGroupPosition = nextPosition++,
                timeGroupCreateTime = header.createTime,
            )
        }
        val uids = uiEntities.map { insertUiEntity(it) }
        return Pair(header, uids.toSet())
    }

    suspend fun deleteGroupUiEntity(groupUid: Long)

    /**
     * 把回收的方程和分组恢复到时间头中；[after] 不为空时放在它后面。
     *
     * @return 恢复到的时间头 ID。
     */
    suspend fun restoreEquationsInTimeGroup(
        equationUids: Collection<Long>,
        groupUids: Collection<Long>,
        after: HistoryItem.ListItem?,
        reverseOrder: Boolean,
    ): Long {
        // Groups come before equations in the placement order. reverseOrder flips the whole
        // combined list.
        val uids = groupUids + equationUids
        val timeHeaderUid = after?.startTime ?: startOfDay(System.currentTimeMillis())
        val size = uids.size
        // With no [after], the insert point is 0, so restored items go to the start of today's
        // header from position 1.
        val insertPosition = after?.let { getUiPosition(it.ownerId) } ?: 0
        val nextPosition = insertPosition + 1
        Timber.tag("restoreEquationsInTimeGroup")
        Timber.d("insertPosition: $insertPosition, nextPos: $nextPosition")
        // This frees size slots after the insert point. For example, if [after] is at 2 and 3
        // items are restored, entries from 3 shift by 3 and the restored items take 3, 4 and 5.
        getUiUidsFromPosition(nextPosition, timeHeaderUid).forEachIndexed { index, uid ->
            val newPosition = index + nextPosition + size
            Timber.tag("restoreEquationsInTimeGroup")
            Timber.d("update item $uid to position $newPosition")
            updateUiPosition(newPosition, uid)
        }
        restoreItems(uids)
        deleteUiEntities(equationUids, groupUids)
        (if (reverseOrder) uids.reversed() else uids).forEachIndexed { index, uid ->
            val isGroup = groupUids.contains(uid)
            Timber.tag("restoreEquationsInTimeGroup")
            Timber.d("insert item $uid to position ${index + nextPosition}")
            val entity = if (isGroup) {
                HistoryUiEntity(equationGroupUid = uid, timeGroupPosition = index + nextPosition, timeGroupCreateTime = timeHeaderUid)
            } else {
                HistoryUiEntity(equationUid = uid, timeGroupPosition = index + nextPosition, timeGroupCreateTime = timeHeaderUid)
            }
            insertUiEntity(entity)
        }
        return timeHeaderUid
    }

    suspend fun deleteUiEntities(
        equationUids: Collection<Long>,
        groupUids: Collection<Long> = emptyList(),
    )

    suspend fun restoreTimeHeader(uid: Long)

    suspend fun findTimeHeader(time: Long): HistoryHeader?

    suspend fun deleteUiEntitiesInTimeHeaders(timeHeaderUids: Set<Long>)

    suspend fun deleteEquation(uid: Long)

    suspend fun insertTimeHeader(header: HistoryHeader)

    suspend fun getMaxPositionInTimeHeader(timeHeaderUid: Long): Int?

    suspend fun updateEquationSelected(uid: Long, selected: Boolean)

    suspend fun deleteGroup(groupUid: Long)

    /**
     * 回收方程；[keepTimeHeaders] 为 false 时，相关时间头也一起回收。
     */
    suspend fun recycleAll(grouped: Boolean, keepTimeHeaders: Boolean, singles: Boolean) {
        val time = System.currentTimeMillis()
        val equationUids = getRecyclableEquationUids(singles, grouped)
        recycleEquations(equationUids, time)
        deleteUiEntities(equationUids)
        // With keepTimeHeaders set, only equations are recycled and their UI rows removed.
        // Otherwise the headers holding the chosen kinds are recycled, along with their groups and
        // UI rows.
        if (keepTimeHeaders) {
            return
        }
        val timeHeaderUids = LinkedHashSet<Long>()
        if (singles) {
            timeHeaderUids.addAll(getSingleTimeHeaderUids())
        }
        if (grouped) {
            timeHeaderUids.addAll(getGroupTimeHeaderUids())
        }
        val headers = timeHeaderUids.toSet()
        recycleTimeHeaders(headers, time)
        recycleGroupsInTimeHeaders(headers)
        deleteUiEntitiesInTimeHeaders(headers)
    }

    suspend fun findGroup(uid: Long): EquationGroup?

    suspend fun getEquationGroupPosition(equationUid: Long): Int?

    suspend fun updateEquationText(uid: Long, expression: String, result: String)

    suspend fun recycleTimeHeader(uid: Long)

    private suspend fun copyGroupEquations(
        group: HistoryItem.ListItem.GroupItem,
        time: Long,
        position: Int,
        header: HistoryHeader?,
    ): Pair<HistoryHeader, HistoryUiEntity> {
        val headerTime = startOfDay(time)
        val targetHeader = header ?: getOrCreateTimeHeader(headerTime)
        val timeHeaderUid = targetHeader.createTime
        // uid 0 makes insertGroup assign a fresh id; the copy is stamped with the copy time.
        val newGroup = group.historyGroupModel.let { EquationGroup(0L, time, it.comment, it.isCollected, it.isFold, it.isFoldInForceFoldMode) }
        val insertedGroup = newGroup.copy(uid = insertGroup(newGroup))
        val uiEntity = HistoryUiEntity(
            equationGroupUid = insertedGroup.uid,
            timeGroupPosition = position,
            timeGroupCreateTime = timeHeaderUid,
        )
        val insertedUi = uiEntity.copy(uid = insertUiEntity(uiEntity))
        // Each copied equation keeps its source groupPosition, so order inside the new group
        // matches the source group.
        val equations = group.singleList.mapIndexed { _, item ->
            toEntity(item.equationModel).copy(
                uid = 0L,
                createTime = time,
                equationGroupUid = insertedGroup.uid,
                equationGroupPosition = item.equationModel.equationGroupPosition,
            )
        }
        insertEquationEntities(equations)
        return Pair(targetHeader, insertedUi)
    }

    private suspend fun copySingleEquation(
        item: HistoryItem.ListItem.SingleItem,
        time: Long,
        position: Int,
        header: HistoryHeader?,
    ): HistoryUiEntity {
        val entity = toEntity(item.equationModel)
        val headerTime = startOfDay(time)
        val targetHeader = header ?: getOrCreateTimeHeader(headerTime)
        // The copy is detached from any group, so it shows as a standalone entry in the target
        // header.
        val copy = entity.copy(uid = 0L, createTime = time, equationGroupUid = null, equationGroupPosition = null)
        val inserted = copy.copy(uid = insertEquationEntity(copy))
        val uiEntity = HistoryUiEntity(
            equationUid = inserted.uid,
            timeGroupPosition = position,
            timeGroupCreateTime = targetHeader.createTime,
        )
        return uiEntity.copy(uid = insertUiEntity(uiEntity))
    }

    private suspend fun insertUiEntityForEquation(
        time: Long,
        expression: String,
        result: String,
        timeHeaderUid: Long,
        position: Int,
    ): HistoryUiEntity {
        val entity = EquationEntity.create(time, expression, result)
        val equationUid = entity.copy(uid = insertEquationEntity(entity)).uid
        val uiEntity = HistoryUiEntity(
            equationUid = equationUid,
            timeGroupPosition = position,
            timeGroupCreateTime = timeHeaderUid,
        )
        return uiEntity.copy(uid = insertUiEntity(uiEntity))
    }

    data class ItemSets(
        val singleItems: Set<Long>,
        val singleItemsInGroup: Set<Long>,
        val groupIds: Set<Long>,
        val timeHeaderIds: Set<Long>,
    ) {
        /**
         * Singles that belonged to a group. For example, singleItems {1, 2, 3} minus
         * singleItemsInGroup {2, 5} gives {1, 3}.
         */
        val singleItemsNotInGroup: Set<Long> get() = singleItems - singleItemsInGroup

        override fun toString() =
            "singleItems: (${singleItems.joinToString(",")})" +
                "\nsingleItemsInGroup: (${singleItemsInGroup.joinToString(",")}" +
                "\nsingleItemsNotInGroup: (${singleItemsNotInGroup.joinToString(",")}" +
                "\ngroupIds: (${groupIds.joinToString(",")}" +
                "\ntimeHeaderIds: (${timeHeaderIds.joinToString(",")}" + '\n'
    }
}
