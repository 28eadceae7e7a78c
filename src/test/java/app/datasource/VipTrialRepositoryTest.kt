package app.datasource

import androidx.room.Room
import app.common.ApplicationWrapper
import app.preference.AppPreferenceImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import studio.britefen.calculator.data.database.AppDatabase

/** The free-use limits and trials, counted from the history store and the preferences. */
@RunWith(RobolectricTestRunner::class)
class VipTrialRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, AppDatabase::class.java, "calculator-db")
        .createFromAsset("default-zh.db").build()
    private val trial: PreferenceStore = VipTrialRepositoryImpl(db, AppPreferenceImpl(context), ApplicationWrapper(context))

    @After fun close() = db.close()

    @Test fun collectAndCommentLimitsCountTheStore() = runBlocking {
        val dao = db.equationDao()
        val uids = (1..9).map { dao.insertEquationAfter("$it", "$it", null).second.equationUid!! }
        dao.updateSelected(uids, true)
        // Ten collects are free: nine stored, so one more fits and two do not.
        assertTrue(trial.saveDecimalCount(1))
        assertFalse(trial.saveDecimalCount(2))

        uids.take(5).forEach { dao.updateHasComment(it, true) }
        assertTrue(trial.isDarkMode())
        assertFalse(trial.isAdRemoved())
    }

    @Test fun appendDaysAndSkinTrialAreRecorded() = runBlocking {
        // A day already counted stays allowed; with no free day left a new day is refused.
        assertTrue(trial.isFeatureEnabled(1))
        assertTrue(trial.isFeatureEnabled(1))
        assertFalse(trial.canUseTrial(0))

        assertTrue(trial.isLanguageSaved("ocean"))
        trial.saveLanguageTag("ocean")
        assertEquals(false to true, trial.isLanguageSaved("ocean") to trial.isLanguageTag("ocean"))

        assertTrue(trial.isNotLogin())
        trial.clearCache()
        assertEquals(true to false, trial.isNotLogin() to trial.isHistorySettingTrialExpired())
    }
}
