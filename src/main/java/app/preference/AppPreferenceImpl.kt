package app.preference

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Every flow re-emits whenever any key in the store changes, not only its own key, and returns its
 * default while its key is unset.
 */
internal class AppPreferenceImpl(
    private val dataStore: DataStore<Preferences>
) {

    val authDriver: Flow<Boolean> = dataStore.data.map { prefs ->
        prefs[AUTH_DRIVER] ?: false
    }

    /**
     * edit suspends until the change is written, then returns the updated Preferences; concurrent
     * setters are applied one at a time.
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
     * Hand-built flow that behaves like the map flows: one value per DataStore emission, falling
     * back to USE_FOLLOW_TO_SYSTEM while no theme has been saved.
     */
    val theme: Flow<String> = object : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            dataStore.data.collect {
                collector.emit(it[THEME] ?: USE_FOLLOW_TO_SYSTEM)
            }
        }
    }

    suspend fun setTheme(theme: String) = dataStore.edit {
        it[THEME] = theme
    }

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
     * Defaults to true when unset, unlike most flags here.
     */
    val showDateHeader: Flow<Boolean> = dataStore.data.map {
        it[SHOW_DATE_HEADER] ?: true
    }

    suspend fun showDateHeader(isOn: Boolean) = dataStore.edit {
        it[SHOW_DATE_HEADER] = isOn
    }

    val showDetailTime: Flow<Boolean> = dataStore.data.map {
        it[SHOW_DETAIL_TIME] ?: false
    }

    suspend fun showDetailTime(isOn: Boolean) = dataStore.edit {
        it[SHOW_DETAIL_TIME] = isOn
    }

    /**
     * Also defaults to true when unset.
     */
    val autoplayInSetting: Flow<Boolean> = dataStore.data.map { prefs ->
        prefs[AUTOPLAY] ?: true
    }

    suspend fun setAutoplay(isOn: Boolean) = dataStore.edit {
        it[AUTOPLAY] = isOn
    }

    val reverseLayout: Flow<Boolean> = dataStore.data.map { prefs ->
        prefs[REVERSE_LAYOUT] ?: false
    }

    suspend fun setReverseLayout(isOn: Boolean) = dataStore.edit {
        it[REVERSE_LAYOUT] = isOn
    }

    /**
     * Unset means normal rate, 1f; setters store any float without a range check.
     */
    val audioSpeedInSetting: Flow<Float> = dataStore.data.map {
        it[AUDIO_SPEED] ?: 1f
    }

    suspend fun setAudioSpeed(new:Float) = dataStore.edit {
        it[AUDIO_SPEED] = new
    }

    val audioPitchInSetting: Flow<Float> = dataStore.data.map {
        it[AUDIO_PITCH] ?: 1f
    }

    suspend fun setAudioPitch(new:Float) = dataStore.edit {
        it[AUDIO_PITCH] = new
    }

    val videoSpeedInSetting: Flow<Float> = dataStore.data.map {
        it[VIDEO_SPEED] ?: 1f
    }

    suspend fun setVideoSpeed(new:Float) = dataStore.edit {
        it[VIDEO_SPEED] = new
    }

    /**
     * Yields an empty string, not null, while no main theme has been saved.
     */
    val mainTheme: Flow<String> = dataStore.data.map { prefs ->
        prefs[MAIN_THEME] ?: ""
    }

    suspend fun setMainTheme(name:String) = dataStore.edit{
        it[MAIN_THEME] = name
    }

    /**
     * The strings passed to each key are the names on disk; renaming one makes previously saved
     * values unreadable. DEFAULT_ORG is stored as "default_code", so keep that string.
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
    }
}
