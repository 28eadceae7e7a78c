package entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One row of the history list: an equation or a group at a position under a time header (table history_ui_entity). */
@Entity(tableName = "history_ui_entity")
data class HistoryUiEntity(
    @JvmField @PrimaryKey(autoGenerate = true) val uid: Long = 0L,
    @JvmField @ColumnInfo(name = "equation_uid") val equationUid: Long? = null,
    @JvmField @ColumnInfo(name = "equation_group_uid") val equationGroupUid: Long? = null,
    @JvmField @ColumnInfo(name = "time_group_position") val timeGroupPosition: Int,
    @JvmField @ColumnInfo(name = "time_group_create_time") val timeGroupCreateTime: Long,
)
