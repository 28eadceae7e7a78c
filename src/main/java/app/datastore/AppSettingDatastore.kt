/*
 * Publishes the app's PreferenceData settings as flows, always-current state flows and blocking
 * reads. Every value is derived from settingsFlow, the DataStore's data stream. The state flows
 * start collecting as soon as the object is built, and the Sync methods block the calling thread
 * until the first value arrives.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import app.config.PreferenceData
import app.config.PreferenceData.RingtoneType
import coroutines.AppCoroutines
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking

class AppSettingDatastore(val context: Context) {
    /**
     * The getter looks up context.dataStore on each access, while settingsFlow keeps the stream it
     * captured at construction.
     */
    val dataStore: DataStore<PreferenceData>
        get() = context.dataStore

    val settingsFlow: Flow<PreferenceData> = dataStore.data

    // 同期的に最初の値を取得する（値がない場合は既定値）
    fun decimalCountSync(): Int = runBlocking {
        // firstOrNull waits for the first stored value; the fallback of 10 applies only if the
        // flow completes without emitting.
        settingsFlow.map { settings -> settings.decimalCount }.firstOrNull() ?: 10
    }

    fun thousandSeparatorSync(): DigitGrouping = runBlocking {
        thousandSeparatorFlow.firstOrNull() ?: DigitGrouping.None
    }

    val decimalCountFlow: Flow<Int> = settingsFlow.map { settings ->
        settings.decimalCount
    }

    val thousandSeparatorFlow: Flow<DigitGrouping> = settingsFlow.map { settings ->
        SeparatorMapper.toDecimalSeparator(settings.separatorType)
    }

    /**
     * Eagerly starts collecting in the app scope at construction, so value reads None until
     * DataStore emits.
     */
    val thousandSeparatorState: StateFlow<DigitGrouping> = settingsFlow
        .map { settings -> SeparatorMapper.toDecimalSeparator(settings.separatorType) }
        .stateIn(
            scope = AppCoroutines.appScope(),
            started = SharingStarted.Eagerly,
            initialValue = DigitGrouping.None
        )

    val decimalCountState: StateFlow<Int> = settingsFlow
        .map { settings ->
            settings.decimalCount
        }
        .stateIn(
            scope = AppCoroutines.appScope(),
            started = SharingStarted.Eagerly,
            initialValue = 10
        )

    /**
     * Emits the vibration flag.
     */
    val booleanSettingFlow: Flow<Boolean> = settingsFlow.map { settings ->
        settings.isEnableVibration
    }

    val styleFlow: Flow<KeyRingtone> = settingsFlow.map { prefs ->
        when (prefs.ringtoneType) {
            // Any ringtone type other than Simple or Reading falls through to None.
            RingtoneType.Simple -> KeyRingtone.Simple
            RingtoneType.Reading -> KeyRingtone.Reading
            else -> KeyRingtone.None
        }
    }
}
