/*
 * Room data-access interface for table_timer header rows. loadAll wraps the loadAllRaw page query
 * and reverses the returned page unless isRaw is set. The other queries look up a header by uid,
 * and insert, update, delete or list rows keyed by timeGroupUid and the isRaw flag.
 */
package history

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import app.history3.HistoryTimeHeader
import entity.HistoryHeader

@Dao
interface TimerHeaderDao : DaoTransaction<HistoryHeader> {

    /**
     * Loads a page of headers; unless [isRaw] is set the page comes back in reverse order.
     */
    @Transaction
    suspend fun loadAll(
        isRaw: Boolean,
        startTime: Long,
        endTime: Long,
        excludeIds: Set<Long>,
        offset: Int,
        limit: Int
    ): List<HistoryTimeHeader> {
        // Room binds query arguments by name, so passing limit before offset here matches
        // loadAllRaw's own parameter order.
        val result = loadAllRaw(startTime, endTime, excludeIds, limit, offset)
        // The query sorts by create time descending, so non-raw callers get the page in ascending
        // create-time order.
        return if (isRaw) result else result.reversed()
    }

    @Transaction
    @Query("select * from table_timer where timeGroupUid = :timeGroupUid order by minUid desc limit :offset, :limit")
    suspend fun loadAllRaw(
        startTime: Long,
        endTime: Long,
        excludeIds: Set<Long>,
        limit: Int,
        offset: Int
    ): List<HistoryTimeHeader>

    /**
     * Returns null when no row has this uid.
     */
    @Query("select * from table_timer where uid = :id")
    suspend fun findById(id: Long): HistoryHeader?

    @Query("delete from table_timer where timeGroupUid = :timeGroupUid and isRaw = :isRaw")
    suspend fun deleteAll(timeGroupUid: Long, isRaw: Boolean)

    /**
     * Sets the same isRaw value on every row of the time group.
     */
    @Query("update table_timer set isRaw = :isRaw where timeGroupUid = :timeGroupUid")
    suspend fun updateTimer(timeGroupUid: Long, isRaw: Boolean)

    /**
     * Columns other than timeGroupUid and isRaw take their table defaults.
     */
    @Query("insert into table_timer (timeGroupUid, isRaw) values (:timeGroupUid, :isRaw)")
    suspend fun insertTimer(timeGroupUid: Long, isRaw: Boolean)

    @Query("select * from table_timer")
    suspend fun saveTimer(): List<HistoryHeader>

    @Query("select * from table_timer where isRaw = :isRaw")
    suspend fun saveTimers(isRaw: Boolean): List<Long>
}
