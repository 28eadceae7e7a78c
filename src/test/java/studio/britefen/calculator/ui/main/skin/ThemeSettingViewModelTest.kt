package studio.britefen.calculator.ui.main.skin

import android.os.Looper
import androidx.room.Room
import app.common.ApplicationWrapper
import app.datasource.ThemeRepository
import app.datasource.UserUiModelRepositoryImpl
import app.datasource.VipTrialRepositoryImpl
import app.datastore.AppSettingDatastore
import app.preference.AppPreferenceImpl
import app.theme3.ThemeLocalDataStore
import app.theme3.ThemeLocalDataStore2
import billing.ProductResolver
import entity.VipSkinTrial
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.UserMapper
import studio.britefen.calculator.data.database.AppDatabase
import studio.britefen.userService.di.ApiServiceModule
import user.HuaweiAuthManager
import user.LocalTokenDataSource
import user.UserLocalStore
import user.UserManagerImpl

/** Picking skins through the view model, wired as AppComponent wires it (id 14), for a signed-out (free) user. */
@RunWith(RobolectricTestRunner::class)
class ThemeSettingViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, AppDatabase::class.java, "calculator-db").createFromAsset("default-zh.db").build()
    private val trial = VipTrialRepositoryImpl(db, AppPreferenceImpl(context), ApplicationWrapper(context))
    private val users = run {
        val module = ApiServiceModule()
        val client = module.provideOkHttpClient(LocalTokenDataSource(context))
        val retrofit = module.provideRetrofit({ client }, Json { ignoreUnknownKeys = true }, app.module.WechatPayApiImpl())
        val store = UserLocalStore(context)
        val manager = UserManagerImpl(HuaweiAuthManager(), store, module.provideRemoteUserService(retrofit),
            LocalTokenDataSource(context), UserMapper(store), module.provideActivationCodeService(retrofit))
        UserUiModelRepositoryImpl(manager, UserMapper(store), ProductResolver { context.getString(it) })
    }
    private val themes = ThemeRepository(ThemeLocalDataStore2(context), ThemeLocalDataStore(context, Json))
    private val viewModel = ThemeSettingViewModel(AppPreferenceImpl(context), AppSettingDatastore(context), themes, users) { trial }

    @After fun close() = db.close()

    /** Runs the main looper (the view model's scope) until [done] holds. */
    private fun until(done: suspend () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { done() }) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun aFreeSkinIsStoredAndAVipSkinOnlyPreviewedUntilItsOneTrial() {
        val skins = runBlocking { viewModel.themes.first() }
        viewModel.selectPersonalSkin(skins.first { it.skinJsonName == "Theme_Light" }, true, true)
        until { themes.calculatorThemeFlow.value.themeJsonModel.skinJsonName == "Theme_Light" }
        // A new store over the same file reads the choice back.
        until { ThemeRepository(ThemeLocalDataStore2(context), ThemeLocalDataStore(context, Json)).selectedSkinIdFlow.first() == "Theme_Light" }

        // A free user may not use a VIP skin, but may preview one never tried.
        val ocean = skins.first { it.isVIP }
        runBlocking {
            assertFalse(viewModel.canUseVipSkin(ocean.skinJsonName))
            assertTrue(viewModel.canPreviewVipSkin(ocean.skinJsonName))
        }
        // Previewed in the skin area: no trial starts.
        viewModel.onShowSkinSettingArea(true)
        viewModel.selectPersonalSkin(ocean, true, true)
        until { themes.calculatorThemeFlow.value.themeJsonModel == ocean }
        runBlocking { assertFalse(viewModel.canUseVipSkin(ocean.skinJsonName)) }
        // In use once the area closes: its one trial starts and can't be started again.
        viewModel.onShowSkinSettingArea(false)
        until { viewModel.canUseVipSkin(ocean.skinJsonName) }
        runBlocking { assertFalse(trial.isLanguageSaved(ocean.skinJsonName)) }
        // Once the trial's day is over it can be neither used nor previewed.
        runBlocking {
            db.vipSkinTrialDao().insert(VipSkinTrial(ocean.skinJsonName, System.currentTimeMillis() - 2 * 86_400_000L))
            assertFalse(viewModel.canUseVipSkin(ocean.skinJsonName))
            assertFalse(viewModel.canPreviewVipSkin(ocean.skinJsonName))
        }
    }
}
