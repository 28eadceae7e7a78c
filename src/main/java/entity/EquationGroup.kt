package entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A group of equations (table history_group_entity). */
@Entity(tableName = "history_group_entity")
data class EquationGroup(
    @JvmField @PrimaryKey(autoGenerate = true) val uid: Long,
    @JvmField @ColumnInfo(name = "create_time") val createTime: Long,
    @JvmField val comment: String,
    @JvmField @ColumnInfo(name = "is_collected") val isCollected: Boolean,
    @JvmField @ColumnInfo(name = "is_fold") val isFold: Boolean,
    @JvmField @ColumnInfo(name = "is_fold_in_force_fold_mode") val isFoldInForceFoldMode: Boolean,
)
