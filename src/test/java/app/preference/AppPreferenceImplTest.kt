package app.preference

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The history display options and the other values kept in the app's preferences file. */
@RunWith(RobolectricTestRunner::class)
class AppPreferenceImplTest {
    @Test
    fun historyOptionsAreStoredAndReadBackByANewStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val preference = AppPreferenceImpl(context)
        // Nothing stored: the defaults (the date header reads as shown, ShowDateHeaderReader).
        assertEquals(true, preference.dateHeaderFlow.first())
        assertFalse(preference.foldHistoryFlow.first())
        assertFalse(preference.hideClearButtonFlow.first())
        assertEquals(defaultEquationLayoutStyle, preference.equationLayoutStyleFlow.first())
        assertFalse(preference.isTrialFlow.first())

        preference.setDateHeaderShown(false)
        preference.forceFoldAllHistory(true)
        preference.hideClearButton(true)
        preference.setHistoryListLayout(true)
        preference.setHistoryFontSize(1.25f)
        preference.setLayoutStyleById(EquationLayoutStyle.LeftMultiLine)

        val again = AppPreferenceImpl(context)
        assertEquals(false, again.dateHeaderFlow.first())
        assertTrue(again.foldHistoryFlow.first())
        assertTrue(again.hideClearButtonFlow.first())
        assertEquals(true, again.layoutFlow.first())
        assertEquals(1.25f, again.historyListFlow.first())
        assertEquals(EquationLayoutStyle.LeftMultiLine, again.equationLayoutStyleFlow.first())
        // A style other than the default counts as a trial of the custom layout.
        assertTrue(again.isTrialFlow.first())
        assertTrue(context.filesDir.resolve("datastore/app_preference.preferences_pb").exists())

        // Version codes of 2 or less are not stored.
        again.setVersionCode(2)
        assertNull(again.versionCodeFlow.first())
        again.setVersionCode(7)
        assertEquals(7, again.versionCodeFlow.first())
    }
}
