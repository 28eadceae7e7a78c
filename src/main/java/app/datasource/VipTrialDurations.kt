package app.datasource

/** How long each VIP trial lasts, in milliseconds. */
data class VipTrialDurations(
    val storageTrialDuration: Long,
    val themeTrialDuration: Long,
    val viewHistoryTrialDuration: Long,
)
