/*
 * Room data-access interface for the rows of ui_history_entity, grouped by groupId. It counts,
 * reads and deletes a group's rows. findAllCountByFilter chooses between the plain countAll and
 * the filtered countByFilter, logs through Timber, and turns failures into 0 while letting
 * coroutine cancellation through. Clearing a group calls runInTransactionForTimeGroup before the
 * deleteGroup query.
 */
package history

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlin.coroutines.cancellation.CancellationException
import app.history3.HistoryFilter
import entity.EquationWithGroup
import entity.HistoryUiEntity
import timber.log.Timber

@Dao
interface HistoryUiDao : DaoTransaction<HistoryUiEntity> {

    /**
     * The two calls run in this order, and deleteGroup then removes every row whose groupId equals
     * the given id.
     */
    suspend fun clearGroupHistory(groupId: Long) {
        runInTransactionForTimeGroup(groupId)
        deleteGroup(groupId)
    }

    suspend fun findAllCountByFilter(
        groupId: Long,
        filter: HistoryFilter?
    ): Int {
        // Any exception other than cancellation from either count is logged as an error and
        // turns into a result of 0.
        val result = try {
            // The filter counts as active when any one of its five settings is on. For example, a
            // non-null filter with all three flags false, no date range and no keyword falls
            // through to countAll.
            if (filter != null
                && (filter.isFilterGroup
                        || filter.isFilterCommented
                        || filter.isFilterCollected
                        || filter.dateRange != null
                        || filter.keyword != null)
            ) {
                countByFilter(
                    groupId,
                    filter.isFilterCommented,
                    filter.isFilterGroup,
                    filter.isFilterCollected,
                    filter.getKeywordPattern(),
                    filter.excludeHistoryUiEntityIds
                )
            } else {
                // Without an active filter the plain count is returned unlogged.
                return countAll(groupId)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, instead of reporting a count
            // of 0.
            throw e
        } catch (e: Exception) {
            // Timber.tag applies only to the next log call, so it is set again before each log
            // line.
            Timber.tag("HistoryUiDao")
            Timber.e(e, "count failed for time group id: $groupId filter by $filter")
            return 0
        }

        Timber.tag("HistoryUiDao")
        Timber.d("find all count for time group id: $groupId filter by $filter, result is $result")
        return result
    }

    @Query("delete from ui_history_entity where groupId = :timeGroupId")
    suspend fun deleteGroup(timeGroupId: Long)

    suspend fun runInTransactionForTimeGroup(timeGroupCreateTime: Long)

    suspend fun findAll(uid: Long): EquationWithGroup?

    @Transaction
    @Query("select * from ui_history_entity where groupId = :groupId")
    suspend fun findRecords(groupId: Long): List<HistoryUiEntity>

    /**
     * Returns the group's rows whose uid is not in excludeIds; Room expands the set into the
     * in-list.
     */
    @Transaction
    @Query("select * from ui_history_entity where groupId = :groupId and uid not in (:excludeIds)")
    suspend fun findAllExcluding(
        groupId: Long,
        excludeIds: Set<Long>
    ): List<EquationWithGroup>

    @Transaction
    @Query("select * from ui_history_entity where groupId = :groupId")
    suspend fun findAllByFilter(
        isRaw: Boolean,
        groupId: Long,
        filter: HistoryFilter?
    ): List<EquationWithGroup>

    /**
     * Count all the records for certain time group id, use [findAllCountByFilter]
     * @param groupId id of the time group
     * @return result count
     */
    @Query("select count(*) from ui_history_entity where groupId = :groupId")
    suspend fun countAll(groupId: Long): Int

    /**
     * A row is counted when it is in the group, its uid is not in excludeIds, and at least one of
     * the three comparisons in the parentheses holds.
     */
    @Query(
        "select count(*) " +
                "from ui_history_entity " +
                "where groupId = :groupId " +
                "and (isCommented = :isFilterCommented or downloading = :isFilterCollected or quickTime like :keywordPattern) " +
                "and uid not in (:excludeIds)"
    )
    suspend fun countByFilter(
        groupId: Long,
        isFilterCommented: Boolean,
        isFilterGroup: Boolean,
        isFilterCollected: Boolean,
        keywordPattern: String, excludeIds: Set<Long>
    ): Int
}
