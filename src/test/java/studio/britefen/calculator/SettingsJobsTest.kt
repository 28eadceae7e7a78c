package studio.britefen.calculator

import android.content.Context
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.config.AppComponent
import app.config.PreferenceData
import app.datastore.AppSettingDatastoreKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.ui.setting.SettingActivity

/** The jobs from the start: the settings page's rows, stored, followed by the main screen, kept across a restart. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /** The screen's labels, the no-break space after "=" read as a space. */
    private fun List<String>.plain() = map { it.replace('\u00a0', ' ') }

    private fun await(screen: Screen, check: (List<String>) -> Boolean) = screen.await { check(it.plain()) }.plain()

    private fun Screen.keys(vararg labels: String) = labels.forEach { key ->
        await(this) { "=" in it }
        key(key)
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.unmergedRootSemanticsNode)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().toList()
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** One start, then a restart. */
    @Test
    fun theSettingsRowsAreStoredAndTheMainScreenFollowsThemAcrossARestart() {
        val app = RuntimeEnvironment.getApplication()
        val component = (app as App).a() as AppComponent
        runBlocking { component.appPreferenceProvider.get().setPrivacyAgreed(true) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get())
        await(screen) { "=" in it }
        assertTrue(screen.tap("setting icon"))
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals("setting", intent.getStringExtra("homeRoute"))
        // The main screen goes to the background as Android takes it there (the exit transition hides its content until
        // it comes back: its keys take no presses meanwhile).
        controller.pause().stop()
        val settings = Robolectric.buildActivity(SettingActivity::class.java, intent).setup()
        val page = Screen(settings.get())
        // Thousands separator: the row opens its options.
        await(page) { "Thousand separator" in it }
        assertTrue(page.tap("Thousand separator"))
        await(page) { "Dot" in it }
        assertTrue(page.tap("Dot"))
        await(page) { "999.999.999,999 (Dot)" in it }
        // Decimal places: the row opens its slider, whose position is the fraction of the row's range.
        assertTrue(page.tap("Decimal count"))
        val range = AppSettingDatastoreKt.decimalCountRange
        val decor = settings.get().window.decorView
        page.idle()
        nodes(decor).first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            .config[SemanticsActions.SetProgress].action!!((2f - range.first) / (range.last - range.first))
        await(page) { "2" in it }
        // Vibration: the switch beside its title; key sound: the ringtone row's options.
        nodes(decor).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!()
        assertTrue(page.tap("Key ringtone"))
        await(page) { "Reading" in it }
        assertTrue(page.tap("Reading"))
        await(page) { "Reading (VIP)" in it }
        val stored = runBlocking { component.appSettingDatastoreProvider.get().settingsFlow.first() }
        assertEquals(true, stored.isEnableVibration)
        assertEquals(PreferenceData.RingtoneType.Reading, stored.ringtoneType)
        // Back to the main screen with the top bar's back icon.
        assertTrue(page.tap("back icon"))
        assertTrue(settings.get().isFinishing)
        settings.pause().stop().destroy()
        controller.restart().resume()
        val vibrator = shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        screen.keys("2", "÷", "3", "=")
        // A key's vibration lasts 50 ms of the looper's clock, which the screen's waits move on: read its length.
        assertEquals(50L, vibrator.milliseconds)
        await(screen) { "= 0,67" in it }
        // A restart (same data folder) keeps the choices.
        controller.pause().stop().destroy()
        val again = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        again.keys("1", "2", "3", "4", ".", "5", "6", "7")
        await(again) { "1.234,567" in it }
        again.keys("=")
        await(again) { "= 1.234,57" in it }
    }
}
