/*
 * Decides whether VIP features may be used on trial, and keeps the state those trials need. Timed
 * trials store an end timestamp in preferences, where null or 0 means the trial never started.
 * Skin trials store a start time in the database. Day-limited trials keep a "$"-joined set of the
 * days they were used. Quota checks count commented, collected and group rows in the database.
 * Starter methods such as resetSettings and clearCache write the end times that the expiry and
 * availability checks later read back.
 */
package app.datasource

import entity.VipSkinTrial
import app.pay.VipFeature
import app.preference.AppPreference
import app.common.ApplicationWrapper
import kotlinx.coroutines.flow.first
import logging.Logger2
import studio.britefen.calculator.R
import studio.britefen.calculator.data.database.AppDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Combines the database, the preferences and string resources behind PreferenceStore; it holds no
 * mutable state of its own beyond the lazy formatter.
 */
class VipTrialRepositoryImpl(
    private val database: AppDatabase,
    private val preference: AppPreference,
    private val resources: ApplicationWrapper
) : PreferenceStore {
    
    // Day key under which the use of a trial feature is recorded
    private val dateFormat by lazy { SimpleDateFormat("yyyy-MM-dd") }
    
    /**
     * Durations in milliseconds: one day is 86,400,000 and seven days is 604,800,000.
     */
    val trialDurations = VipTrialDurations(
        storageTrialDuration = TimeUnit.DAYS.toMillis(1L),
        themeTrialDuration = TimeUnit.DAYS.toMillis(7L),
        viewHistoryTrialDuration = TimeUnit.DAYS.toMillis(1L)
    )
    
    /**
     * Records a skin trial row keyed by the given string, with the current time as its start;
     * isLanguageTag later tests that start plus storageTrialDuration.
     */
    override suspend fun saveLanguageTag(separator: String) {
        database.vipSkinTrialDao().insert(
            VipSkinTrial(
                skinId = separator,
                startTrialTime = System.currentTimeMillis()
            )
        )
    }
    
    /**
     * True while the collected items plus maxTimes stay at or under 10: with 8 collected, 2 gives
     * 10 and true, while 3 gives 11 and false.
     */
    override suspend fun saveDecimalCount(maxTimes: Int): Boolean {
        val equationCollectedCount: Int = itemsHasBeenCollected()
        val result = equationCollectedCount + maxTimes
        val maxTimesToCollect: Int = 10
        if (result > maxTimesToCollect) {
            return false
        }
        return true
    }
    
    /**
     * Three features format their label with the numbers 20, 10 and 7; the five listed at the end
     * throw instead of returning a label.
     */
    override fun getThemeLabel(featureName: VipFeature): String = when (featureName) {
        VipFeature.RING_TONE -> resources.getString(R.string.ringtone1)
        VipFeature.FONT_STYLE -> resources.getString(R.string.ringtone2)
        VipFeature.HISTORY_ITEM_SPACING -> resources.getFormattedString(R.string.ringtone3, arrayOf(20))
        VipFeature.APP_THEME -> resources.getFormattedString(R.string.ringtone4, arrayOf(10))
        VipFeature.BUTTON_STYLE -> resources.getFormattedString(R.string.ringtone5, arrayOf(7))
        VipFeature.DISPLAY_SETTINGS -> resources.getString(R.string.ringtone6)
        VipFeature.HISTORY_THEME -> resources.getString(R.string.ringtone7)
        VipFeature.NUMBER_FORMAT -> resources.getString(R.string.ringtone8)
        VipFeature.Comment, VipFeature.ModifyHistory, VipFeature.Collect, VipFeature.MergeGroup, VipFeature.AppendHistory -> throw NoWhenBranchMatchedException()
    }
    
    /**
     * Uses the same feature mapping as getThemeLabel, including the five features that throw.
     */
    override fun getRingtoneLabel(featureName: VipFeature): String = when (featureName) {
        VipFeature.RING_TONE -> resources.getString(R.string.title10)
        VipFeature.FONT_STYLE -> resources.getString(R.string.title4)
        VipFeature.HISTORY_ITEM_SPACING -> resources.getString(R.string.title11)
        VipFeature.APP_THEME -> resources.getString(R.string.title9)
        VipFeature.BUTTON_STYLE -> resources.getString(R.string.title5)
        VipFeature.DISPLAY_SETTINGS -> resources.getString(R.string.title8)
        VipFeature.HISTORY_THEME -> resources.getString(R.string.title7)
        VipFeature.NUMBER_FORMAT -> resources.getString(R.string.title6)
        VipFeature.Comment, VipFeature.ModifyHistory, VipFeature.Collect, VipFeature.MergeGroup, VipFeature.AppendHistory -> throw NoWhenBranchMatchedException()
    }
    
    /**
     * Only HISTORY_ITEM_SPACING gets a label, formatted with 20 and 5; every other feature gets an
     * empty string.
     */
    override fun getSeparatorLabel(featureName: VipFeature): String = when (featureName) {
        VipFeature.HISTORY_ITEM_SPACING -> resources.getFormattedString(R.string.title12, arrayOf(20, 5))
        else -> ""
    }
    
    /**
     * Starts the keyboard trial only once: null is read as 0, meaning never started. Any other
     * stored value returns early, so repeated calls never push the deadline back.
     */
    override suspend fun resetSettings() {
        val trialEndTime = preference.customKeyboardTrialEndTimeFlow.first() ?: 0L
        if (trialEndTime != 0L) {
            return
        }
        val endTime = System.currentTimeMillis() + trialDurations.themeTrialDuration
        preference.setCustomTrialDeadline(endTime)
    }
    
    /**
     * Expired only for a positive end time already in the past; null or 0 means the trial never
     * started and counts as not expired.
     */
    override suspend fun isKeyboardLayoutTrialExpired(): Boolean {
        val trialEndTime = preference.customKeyboardTrialEndTimeFlow.first()
        return if (trialEndTime != null) {
            trialEndTime > 0
                    && trialEndTime < System.currentTimeMillis()
        } else {
            false
        }
    }
    
    /**
     * The remaining count is 20 minus the comment count, so this is true only when exactly 15
     * items are commented: 15 leaves 5 and gives true, while 14 leaves 6 and gives false.
     */
    override suspend fun isAdRemoved(): Boolean {
        val maxEditCount = 20
        val remainingEditCount = maxEditCount - getCommentItemsCount()
        return remainingEditCount == 5
    }
    
    /**
     * The set drops a date that is already stored, so recording the same day twice leaves the
     * stored list the same length.
     */
    suspend fun addDateForAppendHistory(date: String) {
        val modifyDates = getAppendDateList().toMutableSet()
        modifyDates.add(date)
        preference.setAppendTrialDate(modifyDates.joinToString("$"))
    }
    
    suspend fun addDateForModifyTrial(date: String) {
        val modifyDates = getModifyDateList().toMutableSet()
        modifyDates.add(date)
        preference.setModifyTrialDate(modifyDates.joinToString("$"))
    }
    
    /**
     * Reads the current preference value once and turns it into a set of day keys.
     */
    suspend fun getAppendDateList(): Set<String> {
        val dates = preference.trialStringFlow.first()
        return splitDates(dates)
    }
    
    suspend fun getModifyDateList(): Set<String> {
        val dates = preference.modifyTrialStringFlow.first()
        return splitDates(dates)
    }
    
    /**
     * Adds commented equations and commented group headers; isAdRemoved and isDarkMode both build
     * on this sum.
     */
    suspend fun getCommentItemsCount(): Int {
        val equationsWithComments = database.equationDao().countCommentedEquations()
        val groupHeadersWithComments = database.groupDao().countCommentedGroups() as Int
        Logger2.forest.tag("getCommentItemsCount")
        Logger2.forest.d("equation comment: $equationsWithComments, group comment : $groupHeadersWithComments")
        return equationsWithComments + groupHeadersWithComments
    }
    
    /**
     * True while there are fewer than 7 groups: 6 gives true and 7 gives false.
     */
    override suspend fun isFirstLaunch(): Boolean {
        val groupCount: Int = database.groupDao().countAllGroups() as Int
        val maxGroupCount: Int = 7
        
        return groupCount < maxGroupCount
    }
    
    /**
     * True when the keyboard trial never started (null or 0) or is still running. When the current
     * time equals the end time, both this method and isKeyboardLayoutTrialExpired return false.
     */
    override suspend fun isVip(): Boolean {
        val trialEndTimeForKeyboardLayout = preference.customKeyboardTrialEndTimeFlow.first()
        return if (trialEndTimeForKeyboardLayout != null) {
            trialEndTimeForKeyboardLayout == 0L
                    || System.currentTimeMillis() < trialEndTimeForKeyboardLayout
        } else {
            true
        }
    }
    
    /**
     * Applies the same rule to the custom-history trial: it can be used when the trial never
     * started or its end is still in the future. Both cases are logged.
     */
    override suspend fun isNotLogin(): Boolean {
        val trialEndTimeForCustomHistory = preference.customHistoryListTrialEndTimeFlow.first() ?: 0L
        
        Logger2.forest.tag("canUseCustomHistorySettings")
        Logger2.forest.d(
            if (trialEndTimeForCustomHistory == 0L) {
                "还没有试用过"
            } else {
                "试用截止时间为: ${formatMillis(trialEndTimeForCustomHistory)}, 当前时间为: ${formatMillis(System.currentTimeMillis())}"
            }
        )
        
        val canUse = trialEndTimeForCustomHistory == 0L
                || trialEndTimeForCustomHistory > System.currentTimeMillis()
        Logger2.forest.tag("canUseCustomHistorySettings")
        Logger2.forest.d("是否可以打开历史列表自定义界面弹窗: " + if (canUse) "可以打开" else "不能打开")
        return canUse
    }
    
    /**
     * Returns true when no trial row exists for the id and false once one has been recorded.
     */
    override suspend fun isLanguageSaved(id: String): Boolean {
        val exitingGroup = database.vipSkinTrialDao()
            .findGroupByComment(id) ?: return true
        return false
    }
    
    /**
     * A quota of distinct days. If today is already recorded, the result is true and nothing is
     * written. Otherwise today is stored while fewer than count days are recorded. With count 3
     * and three other days stored, a fourth day returns false.
     */
    override suspend fun isFeatureEnabled(count: Int): Boolean {
        val today = dateFormat.format(Date())
        val appendDateList: Set<String> = getAppendDateList()
        return if (today in appendDateList) {
            true
        } else if (appendDateList.size < count) {
            addDateForAppendHistory(today)
            true
        } else {
            false
        }
    }
    
    /**
     * Works like isFeatureEnabled, but over the modify-trial date list.
     */
    override suspend fun canUseTrial(count: Int): Boolean {
        val today = dateFormat.format(Date())
        val modifyDateList: Set<String> = getModifyDateList()
        return if (today in modifyDateList) {
            true
        } else if (modifyDateList.size < count) {
            addDateForModifyTrial(today)
            true
        } else {
            false
        }
    }
    
    /**
     * Starts the one-day custom-history trial only if no end time exists yet; a trial that has
     * already started is only logged.
     */
    override suspend fun clearCache() {
        val trialEndTimeForCustomHistory = preference.customHistoryListTrialEndTimeFlow.first() ?: 0L
        if (trialEndTimeForCustomHistory != 0L) {
            Logger2.forest.tag("startCustomHistorySettingsTrial")
            Logger2.forest.d("已经试用过了")
        } else {
            val endTime = System.currentTimeMillis() + trialDurations.viewHistoryTrialDuration
            preference.setTrialDeadline(endTime)
            Logger2.forest.tag("startCustomHistorySettingsTrial")
            Logger2.forest.d("还没有试用过,开始试用,并初始化试用的时间为${formatMillis(endTime)}")
        }
    }
    
    /**
     * True while fewer than 20 items are commented.
     */
    override suspend fun isDarkMode(): Boolean {
        val commentItemsCount: Int = getCommentItemsCount()
        val maxCommentCount: Int = 20
        
        return commentItemsCount < maxCommentCount
    }
    
    /**
     * Gives the same result as isKeyboardLayoutTrialExpired, for the custom-history end time, and
     * logs the end time, the current time and the outcome.
     */
    override suspend fun isHistorySettingTrialExpired(): Boolean {
        val trialEndTime = preference.customHistoryListTrialEndTimeFlow.first()
        return if (trialEndTime != null) {
            Logger2.forest.tag("isCustomHistorySettingsTrialExpired")
            Logger2.forest.d("试用期截止日期为:  ${formatMillis(trialEndTime)}, 当前时间为:  ${formatMillis(System.currentTimeMillis())}")
            
            (trialEndTime > 0
                    && trialEndTime < System.currentTimeMillis())
                    .also {
                        Logger2.forest.tag("isCustomHistorySettingsTrialExpired")
                        Logger2.forest.d("试用期是否已经结束了: ${if (it) "是的" else "还没有结束"}")
                    }
        } else {
            false
        }
    }
    
    /**
     * True only if a row exists for the id and the current time is still before its start plus one
     * day.
     */
    override suspend fun isLanguageTag(id: String): Boolean {
        val savedTrial = database.vipSkinTrialDao()
            .findGroupByComment(id) ?: return false
        
        return System.currentTimeMillis() < ((savedTrial as VipSkinTrial).startTrialTime + trialDurations.storageTrialDuration)
    }
    
    /**
     * Returns the count of collected equations plus collected groups; the limit of 10 is only
     * logged here and is enforced by saveDecimalCount.
     */
    suspend fun itemsHasBeenCollected(): Int {
        val equationCollectedCount: Int = database.equationDao().countCollectedEquations()
        val groupHeaderCollectedCount: Int = database.groupDao().countCollectedGroups() as Int
        val maxTimesToCollect: Int = 10
        
        Logger2.forest.tag("canCollected")
        Logger2.forest.d(
            "max times: $maxTimesToCollect, equationCollectedCount: $equationCollectedCount, groupCollectedCount: $groupHeaderCollectedCount"
        )
        
        return equationCollectedCount + groupHeaderCollectedCount
    }
    
    /**
     * Returns the same instance every time, so callers see these fixed durations.
     */
    override fun getSettings(): VipTrialDurations = trialDurations

    /**
     * Uses the date-only pattern, so the logged times show the day without the hour.
     */
    private fun formatMillis(millis: Long): String = dateFormat.format(Date(millis))

    companion object {
        // Dates are stored as one string joined with "$"
        fun splitDates(dates: String): Set<String> {
            // Splitting an empty string would give a set holding one empty entry, which would
            // count as a used day, so empty input returns an empty set instead.
            return if (dates.isEmpty()) {
                emptySet()
            } else {
                dates.split("$").toSet()
            }
        }
    }
}
