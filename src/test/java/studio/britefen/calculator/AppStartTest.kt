package studio.britefen.calculator

import android.app.Activity
import app.config.AppComponent
import logging.DebugLogTree
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber

/** The app's start as Android makes it: Robolectric creates the manifest's App and runs its onCreate. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Test
    fun appIsInjectedOnceWithOneComponentAndPlantsTimber() {
        assertTrue(app.injected)
        val component = app.a() as AppComponent
        assertSame(component, app.a())
        assertSame(component, component.controllerHolder().controller)
        assertTrue(Timber.forest().any { it is DebugLogTree })
    }

    /** Each binding whose class is in the build is built, once per component. */
    @Test
    fun providersBuildEachBindingOnce() {
        val c = app.a() as AppComponent
        // Id 3: the app's Json, which ignores unknown keys.
        assertTrue(c.appSettingsProvider.get().configuration.ignoreUnknownKeys)
        val providers = listOf(
            c.appSettingsProvider, c.shareFileManagerProvider, c.authSourceProvider, c.wechatPayApiProvider,
            c.wxApiProvider, c.userLocalStoreProvider, c.userMapperProvider, c.localTokenDataSourceProvider,
            c.httpClientProvider, c.retrofitProvider, c.wxPayServiceProvider, c.userApiProvider,
            c.activationCodeServiceProvider, c.userManagerProvider, c.feedbackApiProvider, c.feedbackRepositoryProvider,
            c.notificationHelperProvider, c.appPreferenceProvider, c.appSettingDatastoreProvider,
            c.numberFormatterProvider, c.expressionCalculatorProvider, c.numberEvaluatorProvider,
            c.huaweiRemoteConfigProvider, c.alipayApiProvider, c.appDatabaseProvider, c.wechatPayManagerProvider,
            c.userUiModelRepositoryProvider, c.resultListBuilderProvider, c.newVersionRepositoryProvider,
            c.subscriptionSourceProvider, c.alipayManagerProvider, c.settingRepositoryProvider, c.recycleRepositoryProvider,
            c.keypadRepositoryProvider,
        )
        for (provider in providers) assertSame(provider.get(), provider.get())
        // Id 23: the database, copied from the app's asset on first open, answers queries.
        c.appDatabaseProvider.get().openHelper.writableDatabase.query("SELECT count(*) FROM history_equation_entity").use {
            assertTrue(it.moveToFirst())
        }
        // Id 29 hands on what id 30 builds.
        assertSame(c.expressionCalculatorProvider.get(), c.numberEvaluatorProvider.get())
    }

    /** MainActivity, started as Android starts it, shows the main screen's keypad, and its keys calculate. */
    @Test
    fun mainActivityShowsTheKeypadAndCalculates() {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("studio.britefen.calculator.MainActivity") as Class<Activity>
        val screen = Screen(Robolectric.buildActivity(type).setup().get())
        // Keys and results come from background jobs: wait until the screen shows what is checked (the clock stays).
        screen.await(0) { "=" in it }
        "12+3×4".forEach { screen.key(it.toString(), 0) }
        assertTrue(screen.tap("="))
        screen.await(0) { "= 24" in it }
    }
}
