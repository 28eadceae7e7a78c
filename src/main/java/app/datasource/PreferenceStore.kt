package app.datasource

import app.pay.VipFeature

/**
 * The VIP trials and free-use limits (comments, collects, merges, appends, edits, skins, the
 * custom keyboard and history settings), under the names their callers use.
 */
interface PreferenceStore {
    fun getSettings(): VipTrialDurations

    fun getRingtoneLabel(featureName: VipFeature): String

    fun getSeparatorLabel(featureName: VipFeature): String

    fun getThemeLabel(featureName: VipFeature): String

    /** Whether one more comment is allowed. */
    suspend fun isDarkMode(): Boolean

    /** Whether the custom keyboard layout may be used. */
    suspend fun isVip(): Boolean

    /** Whether history may be appended to today, within [count] days. */
    suspend fun isFeatureEnabled(count: Int): Boolean

    /** Whether history may be edited today, within [count] days. */
    suspend fun canUseTrial(count: Int): Boolean

    /** Starts the custom keyboard layout trial. */
    suspend fun resetSettings()

    /** Starts the custom history settings trial. */
    suspend fun clearCache()

    /** Whether one more group may be merged. */
    suspend fun isFirstLaunch(): Boolean

    /** Whether the skin has never had a trial. */
    suspend fun isLanguageSaved(languageId: String): Boolean

    /** Whether the skin's trial is running. */
    suspend fun isLanguageTag(skinId: String): Boolean

    /** Whether the custom history settings may be used. */
    suspend fun isNotLogin(): Boolean

    suspend fun isHistorySettingTrialExpired(): Boolean

    suspend fun isKeyboardLayoutTrialExpired(): Boolean

    /** Whether to warn that the free comments are running out. */
    suspend fun isAdRemoved(): Boolean

    /** Whether [count] more items may be collected. */
    suspend fun saveDecimalCount(count: Int): Boolean

    /** Starts the skin's trial. */
    suspend fun saveLanguageTag(skinId: String)
}
