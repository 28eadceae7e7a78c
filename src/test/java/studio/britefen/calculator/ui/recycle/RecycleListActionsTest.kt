package studio.britefen.calculator.ui.recycle

import androidx.room.Room
import app.datasource.RecycleRepositoryImpl
import app.datastore.AppSettingDatastore
import app.history.datasource.HistoryDataSourceImpl
import app.preference.AppPreferenceImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import numberformat.DefaultNumberFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import studio.britefen.calculator.data.database.AppDatabase

/** The recycle list's own row actions, run as the list hands them to a group row. */
@RunWith(RobolectricTestRunner::class)
class RecycleListActionsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, AppDatabase::class.java, "calculator-db")
        .createFromAsset("default-zh.db").build()
    private val settings = AppSettingDatastore(context)
    private val preference = AppPreferenceImpl(context)
    private val viewModel = RecycleViewModel(
        RecycleRepositoryImpl(db, preference, f9.a_2 { settings }, DefaultNumberFormatter()),
        HistoryDataSourceImpl(db, context, settings, f9.a_2 { DefaultNumberFormatter() }), preference)

    @After fun close() = db.close()

    private fun group() = runBlocking {
        viewModel.recycleHistories.first { it.isNotEmpty() }.filterIsInstance<RecycleHistoryUiModel.Group>().single()
    }

    @Test fun tappingAGroupsFoldButtonFlipsItsFoldStateBackAndForth() = runBlocking {
        val dao = db.equationDao()
        val uids = listOf("1+2" to "3", "2×3" to "6").map { (e, r) -> dao.insertEquationAfter(e, r, null).second.equationUid!! }
        dao.recycleEquations(uids, System.currentTimeMillis() - 60_000)
        val first = group()
        ToggleFoldAction(viewModel, first).invoke()
        val second = group()
        assertEquals(!first.isFold, second.isFold)
        ToggleFoldAction(viewModel, second).invoke()
        assertEquals(first.isFold, group().isFold)
    }
}
