/*
 * Tests that the settings view model's change coroutines write to the settings datastore and that
 * the list the view model builds reads those values back. SettingRepositoryImpl is built over the
 * real datastore, a user repository whose client targets a LocalBackend, and a new-version
 * repository. It also gets a formatter wrapper that records every stripped-decimal preview it
 * produces. Each test runs the change coroutines in order, reads the stored settings straight from
 * the datastore, and then waits for the view model's list and checks the basic section's rows by
 * position.
 */
package studio.britefen.calculator.ui.setting

import android.os.Looper
import app.config.PreferenceData
import app.datasource.NewVersionRepository
import app.datasource.SettingRepositoryImpl
import app.datasource.UserUiModelRepositoryImpl
import app.datastore.AppSettingDatastore
import app.datastore.DigitGrouping
import app.datastore.KeyRingtone
import app.preference.AppPreferenceImpl
import app.remoteconfig.HuaweiRemoteConfig
import app.settings.ChangeDecimalCountCoroutine
import app.settings.EnableVibrationCoroutine
import app.settings.KeyRingtoneChangedCoroutine
import app.settings.SettingItem
import app.settings.ThousandsSeparatorChangedCoroutine
import backend.LocalBackend
import billing.ProductResolver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import numberformat.DefaultNumberFormatter
import numberformat.NumberFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.UserMapper
import studio.britefen.userService.di.ApiServiceModule
import user.HuaweiAuthManager
import user.LocalTokenDataSource
import user.UserLocalStore
import user.UserManagerImpl

/** The settings list's jobs, wired as AppComponent wires SettingRepositoryImpl (id 35) and the view model. */
@RunWith(RobolectricTestRunner::class)
class SettingViewModelTest {
    /**
     * The backend and its app.baseUrl property are set up before the users block below builds its
     * client; the After hook undoes both.
     */
    private val backend = LocalBackend().also { System.setProperty("app.baseUrl", it.baseUrl()) }
    private val context = RuntimeEnvironment.getApplication()
    private val datastore = AppSettingDatastore(context)
    private val config = HuaweiRemoteConfig(Json)
    private val newVersion = NewVersionRepository(config, AppPreferenceImpl(context))
    /**
     * Builds the user side by hand; its ProductResolver turns a resource id into its string
     * through the context.
     */
    private val users = run {
        val module = ApiServiceModule()
        val client = module.provideOkHttpClient(LocalTokenDataSource(context))
        val retrofit = module.provideRetrofit({ client }, Json { ignoreUnknownKeys = true }, app.module.WechatPayApiImpl())
        val store = UserLocalStore(context)
        val manager = UserManagerImpl(HuaweiAuthManager(), store, module.provideRemoteUserService(retrofit),
            LocalTokenDataSource(context), UserMapper(store), module.provideActivationCodeService(retrofit))
        UserUiModelRepositoryImpl(manager, UserMapper(store), ProductResolver { context.getString(it) })
    }
    // The list's decimal-places preview goes through the app's formatter; what it formats is kept here.
    private val previews = mutableListOf<String>()
    /**
     * Delegates every member to one DefaultNumberFormatter and overrides only formatStripped. That
     * method formats with a fresh DefaultNumberFormatter and appends each result to previews.
     */
    private val formatter = object : NumberFormatter by DefaultNumberFormatter() {
        override fun formatStripped(value: java.math.BigDecimal, decimals: Int) =
            DefaultNumberFormatter().formatStripped(value, decimals).also { previews += it }
    }
    /**
     * The formatter is passed in through a lambda that returns this recording instance each time
     * it is called.
     */
    private val repository = SettingRepositoryImpl(context, datastore, users, newVersion) { formatter }
    private val viewModel = SettingViewModel(repository, users, newVersion)

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("app.baseUrl")
    }

    /** The basic section of the list the view model holds; its scope runs on the main looper, idled here. */
    private suspend fun basicRows(): List<SettingItem.RowItem> {
        config.fetchRemoteData()
        // Up to 500 rounds, each running the main looper and then sleeping 10 ms, so at least 5 s
        // of real time. It stops once the state holds a non-empty list and returns the rows of the
        // first SectionItem, which the tests treat as the basic section.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            val list = viewModel.settingUiState.value as List<SettingItem>
            if (list.isNotEmpty()) return (list.first { it is SettingItem.SectionItem } as SettingItem.SectionItem).data
            Thread.sleep(10)
        }
        throw AssertionError("no settings list")
    }

    /**
     * Casts the row to a single chooser and returns the item of the one option marked selected;
     * single throws if none or more than one is selected. T only names the expected type at the
     * call site.
     */
    private fun <T> SettingItem.RowItem.selected() = (this as SettingItem.SingleChooserItem<*>).options.single { it.isSelected }.item

    @Test
    fun choicesOnTheSettingsListAreStoredAndShown() = runBlocking {
        // Each change coroutine is invoked in turn on this runBlocking scope before settingsFlow
        // is read below.
        ChangeDecimalCountCoroutine(viewModel, 4).invoke(this)
        ThousandsSeparatorChangedCoroutine(viewModel, DigitGrouping.Dot).invoke(this)
        EnableVibrationCoroutine(viewModel, true).invoke(this)
        KeyRingtoneChangedCoroutine(viewModel, KeyRingtone.Reading).invoke(this)

        val stored = datastore.settingsFlow.first()
        assertEquals(4, stored.decimalCount)
        // The UI enums map to stored values: DigitGrouping.Dot becomes Separator.Dot and
        // KeyRingtone.Reading becomes RingtoneType.Reading.
        assertEquals(PreferenceData.Separator.Dot, stored.separatorType)
        assertTrue(stored.isEnableVibration)
        assertEquals(PreferenceData.RingtoneType.Reading, stored.ringtoneType)

        // The list reads them back: vibration switch, key sound, decimal places, separator, in this order.
        val rows = basicRows()
        assertTrue((rows[0] as SettingItem.RowItem.SwitchItem).isOn)
        assertEquals(KeyRingtone.Reading, rows[1].selected<KeyRingtone>())
        assertEquals(4, (rows[2] as SettingItem.IntSliderItem).currentValue)
        // previews.last() is the latest string the recording formatter produced for the
        // decimal-places row; with four decimals it must read 3.1416.
        assertEquals("3.1416", previews.last())
        assertEquals(DigitGrouping.Dot, rows[3].selected<DigitGrouping>())
        // A signed-out user sees the VIP row ahead of the sections.
        assertEquals(SettingItem.RowItem.VipItem.INSTANCE, (viewModel.settingUiState.value as List<*>).first())
    }

    @Test
    fun noSeparatorAndNoKeySoundAreStoredAsNone() = runBlocking {
        ThousandsSeparatorChangedCoroutine(viewModel, DigitGrouping.None).invoke(this)
        KeyRingtoneChangedCoroutine(viewModel, KeyRingtone.None).invoke(this)
        EnableVibrationCoroutine(viewModel, false).invoke(this)

        val stored = datastore.settingsFlow.first()
        // The None choices are stored as the NoSeparator and NoRingtone values.
        assertEquals(PreferenceData.Separator.NoSeparator, stored.separatorType)
        assertEquals(PreferenceData.RingtoneType.NoRingtone, stored.ringtoneType)
        val rows = basicRows()
        // Vibration set to false shows as the switch being off.
        assertEquals(false, (rows[0] as SettingItem.RowItem.SwitchItem).isOn)
        assertEquals(KeyRingtone.None, rows[1].selected<KeyRingtone>())
        // Row 3 is the separator chooser, with None selected.
        assertEquals(DigitGrouping.None, rows[3].selected<DigitGrouping>())
    }
}
