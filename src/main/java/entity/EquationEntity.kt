/*
 * Declares the stored columns of one equation: its expression and computation text, creation time,
 * comment text and flag, collected flag, and a deleted flag with its delete time. The group uid
 * and group position are nullable. Rows flagged is_deleted = 1 are the only ones
 * DeleteEquationsInGroupsCallable removes.
 */
package entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One saved equation (table history_equation_entity). */
@Entity(tableName = "history_equation_entity")
data class EquationEntity(
    @JvmField @PrimaryKey(autoGenerate = true) val uid: Long,
    @JvmField @ColumnInfo(name = "create_time") val createTime: Long,
    @JvmField @ColumnInfo(name = "has_comment") val hasComment: Boolean,
    @JvmField val comment: String,
    @JvmField @ColumnInfo(name = "is_collected") val isCollected: Boolean,
    @JvmField @ColumnInfo(name = "is_deleted") val isDeleted: Boolean,
    @JvmField @ColumnInfo(name = "delete_time") val deleteTime: Long,
    @JvmField val expression: String,
    @JvmField val computation: String,
    @JvmField @ColumnInfo(name = "equation_group_uid") val equationGroupUid: Long?,
    @JvmField @ColumnInfo(name = "equation_group_position") val equationGroupPosition: Int?,
) {
    /**
     * Every new row starts with an empty comment and hasComment false, not collected, not deleted,
     * and deleteTime 0. A group uid given without a position, or the reverse, is stored as passed.
     */
    companion object {
        /** A new, live, uncommented equation; Room assigns the uid on insert. */
        fun create(
            createTime: Long,
            expression: String,
            computation: String,
            equationGroupUid: Long? = null,
            equationGroupPosition: Int? = null,
        ) = EquationEntity(0L, createTime, false, "", false, false, 0L, expression, computation, equationGroupUid, equationGroupPosition)
    }
}
