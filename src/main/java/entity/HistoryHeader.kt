package entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A day header of the history list, keyed by its start time (table history_time_header_entity). */
@Entity(tableName = "history_time_header_entity")
data class HistoryHeader(
    @JvmField @PrimaryKey @ColumnInfo(name = "create_time") val createTime: Long,
    @JvmField @ColumnInfo(name = "is_fold") val isFold: Boolean,
    @JvmField @ColumnInfo(name = "is_fold_in_force_fold_mode") val isFoldInForceFoldMode: Boolean,
    @JvmField @ColumnInfo(name = "is_show_detail_time") val isShowDetailTime: Boolean,
)
