package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** When the trial of a VIP skin started (table vip_skin_trial_entity). */
@Entity(tableName = "vip_skin_trial_entity")
data class VipSkinTrial(
    @JvmField @PrimaryKey val skinId: String,
    @JvmField val startTrialTime: Long,
)
