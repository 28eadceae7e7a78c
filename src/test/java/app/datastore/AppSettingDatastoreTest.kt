/*
 * Drives AppSettingDatastore's DataStore with the app's update objects and reads the values back
 * through a second store on the same context. It also parses the raw file with the app's
 * serializer and feeds that serializer a file it can't read. Each update object is cast to a
 * DataStore transform, so it has to implement suspend (PreferenceData) -> PreferenceData.
 */
package app.datastore

import app.config.PreferenceData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.FileInputStream

/** Decimal places, thousands separator, vibration and key sound in the settings file. */
@RunWith(RobolectricTestRunner::class)
class AppSettingDatastoreTest {
    @Suppress("UNCHECKED_CAST")
    private fun transform(update: Any) = update as suspend (PreferenceData) -> PreferenceData

    @Test
    fun settingsAreStoredAndReadBackByANewStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = AppSettingDatastore(context)
        // Nothing stored: the serializer's defaults.
        assertEquals(10, store.decimalCountSync())
        assertEquals(DigitGrouping.Comma, store.thousandSeparatorSync())
        assertFalse(store.booleanSettingFlow.first())
        assertEquals(KeyRingtone.Simple, store.styleFlow.first())

        // updateData runs these in order, and each transform receives the result of the one
        // before.
        store.dataStore.updateData(transform(UpdateDecimalCountCoroutine(4, null)))
        store.dataStore.updateData(transform(UpdateSeparatorCoroutine(PreferenceData.Separator.Dot, null)))
        store.dataStore.updateData(transform(EnableVibrationCoroutine(true, null)))
        store.dataStore.updateData(transform(UpdateKeyRingtoneCoroutine(PreferenceData.RingtoneType.Reading, null)))

        // A new instance on the same context must read all four updates back from the file.
        val again = AppSettingDatastore(context)
        assertEquals(4, again.decimalCountFlow.first())
        assertEquals(DigitGrouping.Dot, again.thousandSeparatorFlow.first())
        assertTrue(again.booleanSettingFlow.first())
        assertEquals(KeyRingtone.Reading, again.styleFlow.first())

        // The file holds every field: read it back through the app's serializer.
        val file = context.filesDir.resolve("datastore/app_setting.pb")
        // Parses the saved file directly, outside any DataStore.
        val saved = FileInputStream(file).use { DefaultAppSettingSerializer.INSTANCE.c(it) as PreferenceData }
        assertEquals(4, saved.decimalCount)
        assertEquals(PreferenceData.Separator.Dot, saved.separatorType)
        assertTrue(saved.isEnableVibration)
        assertEquals(PreferenceData.RingtoneType.Reading, saved.ringtoneType)
        // The language tag is never written in this test.
        assertEquals("zh-Hans", saved.languageTag)

        // No separator and no ringtone map to the None choices.
        store.dataStore.updateData(transform(UpdateSeparatorCoroutine(PreferenceData.Separator.NoSeparator, null)))
        store.dataStore.updateData(transform(UpdateKeyRingtoneCoroutine(PreferenceData.RingtoneType.NoRingtone, null)))
        // again sees changes made through store, so both instances read the same data.
        assertEquals(DigitGrouping.None, again.thousandSeparatorSync())
        assertEquals(KeyRingtone.None, again.styleFlow.first())
        // The separator and ringtone updates leave the decimal count as it was.
        assertEquals(4, again.decimalCountSync())
    }

    @Test
    fun anUnreadableSettingsFileIsReportedAsCorrupt() {
        val file = RuntimeEnvironment.getApplication().filesDir.resolve("broken.pb")
        // The bytes go to a separate file, so the real settings file is left alone.
        file.writeBytes(byteArrayOf(0, 0, 0, 1, 0, 3, 'x'.code.toByte(), 'y'.code.toByte(), 'z'.code.toByte()))
        // Passes only if parsing these bytes throws an instance of k3.a_2.
        assertThrows(k3.a_2::class.java) { FileInputStream(file).use { DefaultAppSettingSerializer.INSTANCE.c(it) } }
    }
}
