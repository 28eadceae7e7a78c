/*
 * Keeps the app's settings in the Preferences DataStore from context.appDataStore and exposes them
 * as flows and suspend setters. Each setting is a key in the Keys companion. Reads map
 * dataStore.data, some through helper reader and flow classes, two as StateFlows held in the
 * application scope and two as hand-written Flow objects. Writes are single dataStore.edit calls,
 * written inline or through helper setter objects. Derived flows turn stored trial deadlines, and
 * the layout style, into flags; some settings live under two different keys, so a setter only
 * moves the flows that read its own key.
 */
package app.preference

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import coroutines.AppCoroutines
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import logging.Logger2

/**
 * Every flow re-emits whenever any key in the store changes, not only its own key, and returns its
 * default while its key is unset.
 *
 * Each flow maps dataStore.data on its own, and each setter is a single edit of one key. Writes
 * made through dataStore.edit reach every flow that reads that key.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AppPreferenceImpl(
    private val context: Context
) : AppPreference {
    /**
     * DataStore
     */
    private val dataStore: DataStore<Preferences>
        get() = context.appDataStore


    /**
     * Show Alert For VIP Benefit
     */
    override val alertFlow: Flow<Boolean> =
        BooleanPrefFlow1(dataStore.data)

    /**
     * Is Privacy Agreed
     */
    override val privacyFlow: Flow<Boolean?> =
        dataStore.data.map { preferences -> preferences[IS_PRIVACY_AGREED] }

    /**
     * Is Force Fold All History
     */
    override val foldHistoryFlow: Flow<Boolean> =
        BooleanPrefFlow2(dataStore.data)

    /**
     * Is Hide Clear History Button
     */
    override val hideClearButtonFlow: Flow<Boolean> =
        dataStore.data.map { preferences -> preferences[IS_HIDE_CLEAR_HISTORY_BUTTON] ?: false }

    /**
     * Is Hide Status Bar
     */
    override val statusBarFlow: StateFlow<Boolean> = BooleanPreferenceFlow(dataStore.data)
        .stateIn(
            scope = AppCoroutines.applicationScope(),
            started = SharingStarted.Lazily,
            initialValue = false
        )

    /**
     * History Screen Height Ratio
     */
    override val heightRatioFlow: Flow<Float?> =
        dataStore.data.map { preferences -> preferences[HISTORY_SCREEN_HEIGHT_RATIO] }

    /**
     * History Screen List Height Ratio
     */
    val listHeightRatioFlow: Flow<Float?> = dataStore.data
        .mapLatest(HistoryScreenHeightRatioReader())
        .stateIn(
            scope = AppCoroutines.applicationScope(),
            started = SharingStarted.Eagerly,
            initialValue = 40 / 100f
        )

    /**
     * Detail Time
     */
    override val detailTimeFlow: Flow<Boolean?> =
        dataStore.data.map(ShowDetailTimeReader())

    /**
     * Date Header
     */
    override val dateHeaderFlow: Flow<Boolean?> =
        dataStore.data.map(ShowDateHeaderReader())

    /**
     * App Expression
     */
    override val expressionFlow: Flow<String?> =
        StringPreferenceFlow(dataStore.data)

    /**
     * Equation Layout Style
     */
    override val equationLayoutStyleFlow: Flow<EquationLayoutStyle> =
        IntPreferenceFlow(dataStore.data).mapLatest { styleId ->
            // An unset id reads as 2, the default style's; unknown ids fall back to the left multi-line style
            EquationLayoutStyle.values().firstOrNull { it.id == styleId }
                ?: EquationLayoutStyle.LeftMultiLine
        }

    /**
     * Latest Checked Version Code
     */
    override val versionCodeFlow: Flow<Int?> =
        dataStore.data.mapLatest { preferences -> preferences[LATEST_CHECKED_VERSION_CODE] }

    /**
     * Modify Trial Date
     */
    override val modifyTrialStringFlow: Flow<String> =
        dataStore.data.mapLatest { preferences -> preferences[MODIFY_TRIAL_DATE_STRING] ?: "" }

    /**
     * History List Layout
     */
    override val layoutFlow: Flow<Boolean?> =
        dataStore.data.map { preferences -> preferences[IS_REVERSE_HISTORY] }

    /**
     * Keyboard Font Size Ratio
     */
    override val keyboardFlow: Flow<Float?> =
        dataStore.data.map { preferences -> preferences[KEYBOARD_FONT_SIZE_RATIO] }

    /**
     * History List Font Size Ratio
     */
    override val historyListFlow: Flow<Float?> =
        dataStore.data.map { preferences -> preferences[HISTORY_LIST_FONT_SIZE_RATIO] }

    /**
     * Input Area Font Size Ratio
     */
    override val fontSizeFlow: Flow<Float?> =
        dataStore.data.map { preferences -> preferences[INPUT_AREA_FONT_SIZE_RATIO] }

    /**
     * Show New User Bonus
     */
    override val bonusFlow: Flow<Boolean?> =
        dataStore.data.map { preferences -> preferences[IS_SHOW_NEW_USER_BONUS] }

    /**
     * Trial Deadline For Custom Keyboard
     */
    override val trialDeadlineFlow =
        LongPrefFlow1(dataStore.data).map { currentTrialDeadlineTimestamp ->
            val now = LocalDate.now(ZoneId.systemDefault())
                .atStartOfDay(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()

            // The deadline is compared with midnight at the start of today in the system zone, not
            // with the current instant, so a deadline earlier today still counts as active.
            // Example: at 15:00, a deadline of 09:00 today is later than today's 00:00 and yields
            // true. A deadline exactly at today's 00:00 yields false because the test is strict.
            currentTrialDeadlineTimestamp > now
        }

    /**
     * Trial Deadline For Custom History List
     */
    override val customHistoryListTrialDeadlineFlow =
        LongPrefFlow2(dataStore.data).map { currentTrialDeadlineTimestamp ->
            val now = LocalDate.now(ZoneId.systemDefault())
                .atStartOfDay(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()

            // Today's midnight is computed only when the upstream emits, so the flag does not flip
            // by itself when the date changes. It is re-evaluated on the next store change or a
            // new collection.
            currentTrialDeadlineTimestamp > now
        }

    /** The stored end times of the two trials; null until a trial starts. */
    override val customKeyboardTrialEndTimeFlow: Flow<Long?> =
        dataStore.data.map { preferences -> preferences[CUSTOM_KEYBOARD_TRIAL_DEADLINE] }

    /**
     * Returns the raw value that setTrialDeadline writes, with no clock comparison; the keyboard
     * flow above likewise returns what setCustomTrialDeadline writes.
     */
    override val customHistoryListTrialEndTimeFlow: Flow<Long?> =
        dataStore.data.map { preferences -> preferences[CUSTOM_HISTORY_LIST_TRIAL_DEADLINE] }

    /**
     * Comment Alert Shown
     */
    override val commentAlertFlow: Flow<Boolean> =
        dataStore.data.map { preferences -> preferences[IS_COMMENT_ALERT_SHOWN] ?: false }

    /**
     * Append Trial Date
     */
    override val trialStringFlow: Flow<String> =
        dataStore.data.map { preferences -> preferences[APPEND_TRIAL_DATE_STRING] ?: "" }

    /**
     * Derived from equationLayoutStyleFlow, so it follows that flow's mapping, including the
     * fallback style for unknown ids, before comparing with defaultEquationLayoutStyle.
     */
    override val isTrialFlow =
        equationLayoutStyleFlow.map { layoutStyle -> layoutStyle != defaultEquationLayoutStyle }

    /**
     * privacyFlow reads this key as nullable, so before the first call it emits null, which stays
     * distinguishable from a stored false.
     */
    override suspend fun setPrivacyAgreed(value: Boolean) {
        dataStore.edit { preferences ->
            preferences[IS_PRIVACY_AGREED] = value
        }
    }

    /**
     * Always passes true to HideStatusBarAction; setStatusBarHidden uses the same action with the
     * caller's value.
     */
    override suspend fun setHideStatusBar() {
        dataStore.edit(HideStatusBarAction(true))
    }

    /**
     * Same write as saveExpression, but without the debug log.
     */
    override suspend fun setExpression(value: String) {
        dataStore.edit(SaveExpressionSetter(value))
    }

    /**
     * Writes the same key as setFoldAll, but this form can also store false.
     */
    override suspend fun forceFoldAllHistory(value: Boolean) {
        dataStore.edit { preferences ->
            preferences[IS_FORCE_FOLD_ALL_HISTORY] = value
        }
    }

    /**
     * Takes the enum itself despite its name; SetEquationLayoutStyleSetter decides what is stored.
     */
    override suspend fun setLayoutStyleById(value: EquationLayoutStyle) {
        dataStore.edit(SetEquationLayoutStyleSetter(value))
    }

    override suspend fun setHeightRatio(value: Float) {
        dataStore.edit(UpdateKeyboardHeightRatioSetter(value))
    }

    /**
     * The VIP benefit alert has been shown (alertFlow reads it).
     */
    override suspend fun showVipBenefit() {
        // Only ever stores true; no method of this class writes false to HAS_SHOW_VIP_BENEFIT, so
        // once set it stays set.
        dataStore.edit { preferences ->
            preferences[HAS_SHOW_VIP_BENEFIT] = true
        }
    }

    /**
     * commentAlertFlow reads this key and reports false until the first write.
     */
    override suspend fun setCommentAlertShown(value: Boolean) {
        dataStore.edit { preferences ->
            preferences[IS_COMMENT_ALERT_SHOWN] = value
        }
    }

    /**
     * Sets IS_REVERSE_HISTORY to true, the key that layoutFlow and setHistoryListLayout use; the
     * equation layout style is not touched.
     */
    override suspend fun setLayoutStyle() {
        dataStore.edit { preferences ->
            preferences[IS_REVERSE_HISTORY] = true
        }
    }

    /**
     * Writes the history-list trial key, not the keyboard one.
     */
    override suspend fun setTrialDeadline(value: Long) {
        dataStore.edit { preferences ->
            preferences[CUSTOM_HISTORY_LIST_TRIAL_DEADLINE] = value
        }
    }

    /**
     * hideClearButtonFlow reads this key and reports false while it is unset.
     */
    override suspend fun hideClearButton(value: Boolean) {
        dataStore.edit { preferences ->
            preferences[IS_HIDE_CLEAR_HISTORY_BUTTON] = value
        }
    }

    /**
     * The tag is set before the debug call so that line is logged under it; the log carries the
     * full expression text.
     */
    override suspend fun saveExpression(value: String) {
        Logger2.forest.setTag("localExpressionStr")
        Logger2.forest.debug("saveExpression: $value")
        dataStore.edit(SaveExpressionSetter(value))
    }

    override suspend fun setDateHeaderShown(value: Boolean) {
        dataStore.edit { preferences ->
            preferences[IS_SHOW_DATE_HEADER] = value
        }
    }

    override suspend fun setKeyboardFontSize(value: Float) {
        dataStore.edit(UpdateKeyboardFontSizeRatioSetter(value))
    }

    override suspend fun setHistoryFontSize(value: Float) {
        dataStore.edit(UpdateHistoryFontSizeRatioSetter(value))
    }

    override suspend fun setModifyTrialDate(value: String) {
        dataStore.edit { preferences ->
            preferences[MODIFY_TRIAL_DATE_STRING] = value
        }
    }

    override suspend fun setAppendTrialDate(value: String) {
        dataStore.edit { preferences ->
            preferences[APPEND_TRIAL_DATE_STRING] = value
        }
    }

    /**
     * Values of 2 or below cause no edit at all, so no flow emits. For example, 2 is ignored and 3
     * is stored, and versionCodeFlow stays null until a value above 2 arrives.
     */
    override suspend fun setVersionCode(value: Int) {
        if (value > 2) {
            dataStore.edit(SetLatestCheckVersionCodeSetter(value))
        }
    }

    /**
     * bonusFlow reads this key and emits null until the first call.
     */
    override suspend fun setBonusShown(value: Boolean) {
        dataStore.edit { preferences ->
            preferences[IS_SHOW_NEW_USER_BONUS] = value
        }
    }

    /**
     * Same write as forceFoldAllHistory(true).
     */
    override suspend fun setFoldAll() {
        dataStore.edit { preferences ->
            preferences[IS_FORCE_FOLD_ALL_HISTORY] = true
        }
    }

    /**
     * Writes the keyboard trial key read by customKeyboardTrialEndTimeFlow; setTrialDeadline
     * covers the history-list trial.
     */
    override suspend fun setCustomTrialDeadline(value: Long) {
        dataStore.edit { preferences ->
            preferences[CUSTOM_KEYBOARD_TRIAL_DEADLINE] = value
        }
    }

    override suspend fun setInputFontSize(value: Float) {
        dataStore.edit(UpdateInputAreaFontSizeRatioSetter(value))
    }

    /**
     * Shares IS_REVERSE_HISTORY with setLayoutStyle, so either call changes what layoutFlow emits.
     * REVERSE_LAYOUT is a separate key.
     */
    override suspend fun setHistoryListLayout(value: Boolean) {
        dataStore.edit { preferences ->
            preferences[IS_REVERSE_HISTORY] = value
        }
    }

    /**
     * Within this class, this is the only call that can pass false to HideStatusBarAction.
     */
    override suspend fun setStatusBarHidden(value: Boolean) {
        dataStore.edit(HideStatusBarAction(value))
    }

    /**
     * Writes IS_SHOW_DETAIL_TIME; the showDetailTime flow reads SHOW_DETAIL_TIME instead and does
     * not see this change.
     */
    override suspend fun setDetailTimeShown(value: Boolean) {
        dataStore.edit { preferences ->
            preferences[IS_SHOW_DETAIL_TIME] = value
        }
    }


    val authDriver: Flow<Boolean> = dataStore.data.map { prefs ->
        prefs[AUTH_DRIVER] ?: false
    }

    /**
     * The expression body returns the Preferences that edit yields after the write.
     */
    suspend fun setAuthDriver(boolean: Boolean) = dataStore.edit { it[AUTH_DRIVER] = boolean }

    val defaultOrg: Flow<Boolean> = dataStore.data.map { prefs ->
        prefs[DEFAULT_ORG] ?: false
    }

    suspend fun setDefaultOrg(isOn: Boolean) = dataStore.edit {
        it[DEFAULT_ORG] = isOn
    }

    val roomIsExists: Flow<Boolean> = dataStore.data.map { prefs ->
        prefs[ROOM_EXISTS] ?: false
    }

    suspend fun setRoomExists(boolean: Boolean) = dataStore.edit {
        it[ROOM_EXISTS] = boolean
    }

    /**
     * Works like mapping dataStore.data: each collect starts its own collection of the store and
     * emits the stored theme, or USE_FOLLOW_TO_SYSTEM when none is stored.
     */
    val theme: Flow<String> = object : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            dataStore.data.collect {
                // The emit runs inside the upstream collect, so a slow collector holds back the
                // next store value.
                collector.emit(it[THEME] ?: USE_FOLLOW_TO_SYSTEM)
            }
        }
    }

    suspend fun setTheme(theme: String) = dataStore.edit {
        it[THEME] = theme
    }

    /**
     * Built the same way as theme, emitting false while the key is unset.
     */
    val wallpaperDimming: Flow<Boolean> = object : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            dataStore.data.collect {
                collector.emit(it[WALLPAPER_DIMMING] ?: false)
            }
        }
    }

    suspend fun setDimmWallpaper(isDimming:Boolean) = dataStore.edit {
        it[WALLPAPER_DIMMING] = isDimming
    }

    /**
     * Defaults to true while unset and reads SHOW_DATE_HEADER, not the IS_SHOW_DATE_HEADER key
     * that setDateHeaderShown writes.
     */
    val showDateHeader: Flow<Boolean> = dataStore.data.map {
        it[SHOW_DATE_HEADER] ?: true
    }

    /**
     * Shares its name with the flow property; Kotlin tells them apart because this one is called
     * with an argument.
     */
    suspend fun showDateHeader(isOn: Boolean) = dataStore.edit {
        it[SHOW_DATE_HEADER] = isOn
    }

    /**
     * Defaults to false while unset.
     */
    val showDetailTime: Flow<Boolean> = dataStore.data.map {
        it[SHOW_DETAIL_TIME] ?: false
    }

    suspend fun showDetailTime(isOn: Boolean) = dataStore.edit {
        it[SHOW_DETAIL_TIME] = isOn
    }

    /**
     * Defaults to true while unset, unlike the other flags here.
     */
    val autoplayInSetting: Flow<Boolean> = dataStore.data.map { prefs ->
        prefs[AUTOPLAY] ?: true
    }

    suspend fun setAutoplay(isOn: Boolean) = dataStore.edit {
        it[AUTOPLAY] = isOn
    }

    /**
     * Separate from IS_REVERSE_HISTORY, so setHistoryListLayout and setLayoutStyle leave it
     * unchanged.
     */
    val reverseLayout: Flow<Boolean> = dataStore.data.map { prefs ->
        prefs[REVERSE_LAYOUT] ?: false
    }

    suspend fun setReverseLayout(isOn: Boolean) = dataStore.edit {
        it[REVERSE_LAYOUT] = isOn
    }

    /**
     * Defaults to 1f while unset. setAudioSpeed stores any float without a range check; for
     * example, 0 or a negative value is kept as given.
     */
    val audioSpeedInSetting: Flow<Float> = dataStore.data.map {
        it[AUDIO_SPEED] ?: 1f
    }

    suspend fun setAudioSpeed(new:Float) = dataStore.edit {
        it[AUDIO_SPEED] = new
    }

    /**
     * Same 1f default and unchecked setter as the audio speed.
     */
    val audioPitchInSetting: Flow<Float> = dataStore.data.map {
        it[AUDIO_PITCH] ?: 1f
    }

    suspend fun setAudioPitch(new:Float) = dataStore.edit {
        it[AUDIO_PITCH] = new
    }

    /**
     * Same 1f default and unchecked setter as the audio speed.
     */
    val videoSpeedInSetting: Flow<Float> = dataStore.data.map {
        it[VIDEO_SPEED] ?: 1f
    }

    suspend fun setVideoSpeed(new:Float) = dataStore.edit {
        it[VIDEO_SPEED] = new
    }

    val mainTheme: Flow<String> = dataStore.data.map { prefs ->
        prefs[MAIN_THEME] ?: ""
    }

    suspend fun setMainTheme(name:String) = dataStore.edit{
        it[MAIN_THEME] = name
    }

    /**
     * The string inside each key is the name saved in the store. Renaming it leaves old values
     * unread, and reads fall back to their defaults. Private keys are visible only in this class;
     * internal ones are visible across the module.
     */
    companion object Keys {
        // Authkey
        private val AUTH_DRIVER = booleanPreferencesKey("auth_driver")

        // Default code
        private val DEFAULT_ORG = booleanPreferencesKey("default_code")

        // Is room exist
        private val ROOM_EXISTS = booleanPreferencesKey("is_room_exists")

        //Theme setting
        private val THEME = stringPreferencesKey("theme_used")

        // Wallpaper dimming
        private val WALLPAPER_DIMMING = booleanPreferencesKey("wallpaper_dimming")

        // Show date header in caption
        private val SHOW_DATE_HEADER = booleanPreferencesKey("show_date_header")

        // Show detail time in caption
        private val SHOW_DETAIL_TIME = booleanPreferencesKey("show_detail_time")

        // Autoplay
        private val AUTOPLAY = booleanPreferencesKey("autoplay")

        private val REVERSE_LAYOUT = booleanPreferencesKey("reverse_layout")

        //Audio speed
        private val AUDIO_SPEED = floatPreferencesKey("audio_speed")

        //Audio pitch
        private val AUDIO_PITCH = floatPreferencesKey("audio_pitch")

        //Video speed
        private val VIDEO_SPEED = floatPreferencesKey("video_speed")

        //MainTheme
        private val MAIN_THEME = stringPreferencesKey("main_theme")

        /**
         * Written only by showVipBenefit, and only with true.
         */
        internal val HAS_SHOW_VIP_BENEFIT = booleanPreferencesKey("hasShowVipBenefitKey")
        internal val LATEST_CHECKED_VERSION_CODE = intPreferencesKey("latest check version code")
        private val IS_PRIVACY_AGREED = booleanPreferencesKey("is privacy agreed")
        internal val IS_FORCE_FOLD_ALL_HISTORY = booleanPreferencesKey("is force fold all history")
        private val IS_HIDE_CLEAR_HISTORY_BUTTON = booleanPreferencesKey("is hide clear history button key")
        internal val IS_HIDE_STATUS_BAR = booleanPreferencesKey("is hide status bar key")

        internal val HISTORY_SCREEN_HEIGHT_RATIO = floatPreferencesKey("history screen height ratio")
        /**
         * Uses the same name string as HISTORY_SCREEN_HEIGHT_RATIO, so both properties address one
         * stored float, and a write through either one shows in heightRatioFlow.
         */
        internal val HISTORY_SCREEN_LIST_HEIGHT_RATIO = floatPreferencesKey("history screen height ratio")
        /**
         * A different name from SHOW_DATE_HEADER, so the two date-header keys hold separate
         * values.
         */
        internal val IS_SHOW_DATE_HEADER = booleanPreferencesKey("is show date header key")
        /**
         * A different name from SHOW_DETAIL_TIME, so the two detail-time keys hold separate
         * values.
         */
        internal val IS_SHOW_DETAIL_TIME = booleanPreferencesKey("is show detail time")
        internal val LAYOUT_STYLE_ID = intPreferencesKey("equation layout style id")
        private val IS_REVERSE_HISTORY = booleanPreferencesKey("history list layout key")
        internal val KEYBOARD_FONT_SIZE_RATIO = floatPreferencesKey("keyboard font size ratio")
        internal val HISTORY_LIST_FONT_SIZE_RATIO = floatPreferencesKey("history list font size ratio")
        internal val INPUT_AREA_FONT_SIZE_RATIO = floatPreferencesKey("input area font size ratio")
        internal val EXPRESSION = stringPreferencesKey("expression key")
        private val IS_SHOW_NEW_USER_BONUS = booleanPreferencesKey("is show new user bonus key")
        /**
         * Written by setCustomTrialDeadline and read by customKeyboardTrialEndTimeFlow.
         */
        internal val CUSTOM_KEYBOARD_TRIAL_DEADLINE = longPreferencesKey("custom keyboard trial deadline key")
        /**
         * Written by setTrialDeadline and read by customHistoryListTrialEndTimeFlow.
         */
        internal val CUSTOM_HISTORY_LIST_TRIAL_DEADLINE = longPreferencesKey("customHistoryListSettingTrialDeadlineKey")
        /**
         * The name string differs from the property name. Only the string is stored, so changing
         * it would hide existing values.
         */
        private val IS_COMMENT_ALERT_SHOWN = booleanPreferencesKey("hasShowCommentTimesWillRunOutAlert")
        private val APPEND_TRIAL_DATE_STRING = stringPreferencesKey("appendTrialDateStringKey")
        private val MODIFY_TRIAL_DATE_STRING = stringPreferencesKey("modifyTrialDateStringKey")

        // The theme value read while none is stored
        const val USE_FOLLOW_TO_SYSTEM = "follow_system"
    }
}
