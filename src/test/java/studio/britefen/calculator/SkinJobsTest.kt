package studio.britefen.calculator

import android.graphics.drawable.ColorDrawable
import app.history3.ThemeMode
import app.preference.EquationLayoutStyle
import app.theme3.ThemePresets
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.config.AppComponent
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The skin area's jobs from the start: the history menu's Skin opens the area. One start (and its restart) for
 * all of them.
 */
@RunWith(RobolectricTestRunner::class)
class SkinJobsTest {
    /** A start after the first: the privacy dialog, which a user answers first, would lie over the menu's popup. */
    private fun start(): Pair<ActivityController<MainActivity>, Screen> {
        runBlocking { ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).appPreferenceProvider.get().setPrivacyAgreed(true) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get())
        screen.await { "=" in it }
        return controller to screen
    }

    private fun MainActivity.background() = (window.decorView.background as ColorDrawable).color

    /** The third tab's equation alignment choices (EquationAlignmentSettingKt) store the history's layout style. */
    @Test
    fun theEquationAlignmentChoiceIsStored() {
        val (controller, screen) = start()
        val preference = controller.get().mainViewModel.appPreference
        fun stored() = runBlocking { preference.equationLayoutStyleFlow.first() }
        assertTrue(screen.tap("ui setting icon"))
        assertTrue(screen.tap("Skin"))
        assertTrue(screen.tap("Night"))
        assertTrue(screen.tap("Left, two lines"))
        screen.await { stored() == EquationLayoutStyle.LeftMultiLine }
        assertEquals(EquationLayoutStyle.LeftMultiLine, stored())
    }

    @Test
    fun skinsModesColoursFontSizesResetAndAVipSkin() {
        val (controller, screen) = start()
        val activity = controller.get()
        val vm = activity.themeSettingViewModel
        val preference = activity.mainViewModel.appPreference
        fun operatorColour() = runBlocking { vm.themeJsonFlow.first() }.operatorColor
        val own = operatorColour()
        assertTrue(screen.tap("ui setting icon"))
        assertTrue(screen.tap("Skin"))
        screen.await { "Light" in it }

        // A free skin tapped in the skin row repaints the app.
        val before = activity.background()
        assertTrue(screen.tap("Light"))
        screen.await { activity.background() != before }
        val light = activity.background()
        assertNotEquals(before, light)

        // The mode choices (light, dark, follow the system) under the tabs.
        assertTrue(screen.tap("Day"))
        assertTrue(screen.tap("Dark mode"))
        screen.await { vm.themeRepository.calculatorThemeFlow.value.themeType == ThemeMode.Dark }
        assertEquals(ThemeMode.Dark, vm.themeRepository.calculatorThemeFlow.value.themeType)
        // Following the system stores that mode; the skin then follows the system's light mode (Robolectric's).
        assertTrue(screen.tap("Follow system"))
        fun stored() = runBlocking { vm.themeRepository.settings.first() }.themeType
        screen.await { stored() == app.config.ThemePreferences.ThemeType.Follow_System }
        assertEquals(app.config.ThemePreferences.ThemeType.Follow_System, stored())
        screen.await { vm.themeRepository.calculatorThemeFlow.value.themeType == ThemeMode.Light }
        assertEquals("Theme_Light", runBlocking { vm.themeNameFlow.first() })

        // The operator key colours are the dots after the three mode choices.
        assertTrue(screen.tapUnlabelled("Follow system", 1))
        screen.await { operatorColour() != own }
        assertNotEquals(own, operatorColour())

        // The font-size button opens the sliders; the history slider's thumb is midway, at 100 %.
        assertTrue(screen.tap("Font size"))
        screen.await { "150%" in it }
        val from = screen.boundsOf("50%")!!
        val to = screen.boundsOf("150%")!!
        screen.drag((from.right + to.left) / 2, from.center.y, 40f, 0f)
        assertTrue(screen.tap("Save"))
        screen.await { runBlocking { preference.historyListFlow.first() } != null }
        assertTrue(runBlocking { preference.historyListFlow.first() }!! > 1f)

        // Restore: its button, then the confirm button: the font sizes and the skin's own colours come back.
        assertTrue(screen.tap("Restore default"))
        assertTrue(screen.tap("restore button bg"))
        screen.await { runBlocking { preference.historyListFlow.first() } == 1f && operatorColour() == own }
        assertEquals(1f, runBlocking { preference.historyListFlow.first() })
        assertEquals(own, operatorColour())

        // A picked skin survives a restart.
        assertTrue(screen.tap("Light"))
        screen.await { activity.background() == light }
        controller.pause().stop().destroy()
        val (again, screen2) = start()
        assertEquals("Theme_Light", runBlocking { again.get().themeSettingViewModel.themeNameFlow.first() })
        assertEquals(light, again.get().background())

        // A free user may preview a VIP skin whose trial has not been given: it shows, with no VIP button.
        val vm2 = again.get().themeSettingViewModel
        val ocean = runBlocking { vm2.themes.first().first { it.isVIP } }
        val oceanName = ThemePresets.localizedName(ocean)
        assertTrue(screen2.tap("ui setting icon"))
        assertTrue(screen2.tap("Skin"))
        screen2.await { oceanName in it }
        assertTrue(screen2.tap(oceanName))
        screen2.await { runBlocking { vm2.themeNameFlow.first() } == ocean.skinJsonName }
        assertEquals(ocean.skinJsonName, runBlocking { vm2.themeNameFlow.first() })
        assertTrue("Get VIP" !in screen2.settled(500, 3000))
        // Once its one trial was given a day ago (time a test can't wait for), it leads a free user to the subscription.
        val dao = (again.get().application as App).let { (it.a() as app.config.AppComponent).appDatabaseProvider.get().vipSkinTrialDao() }
        runBlocking { dao.insert(entity.VipSkinTrial(skinId = ocean.skinJsonName, startTrialTime = System.currentTimeMillis() - 25 * 3600_000L)) }
        assertTrue(screen2.tap("Light"))
        screen2.await { runBlocking { vm2.themeNameFlow.first() } == "Theme_Light" }
        assertTrue(screen2.tap(oceanName))
        screen2.await { "Get VIP" in it }
        assertTrue(screen2.tap("Get VIP"))
        assertEquals("Subscription", shadowOf(again.get()).nextStartedActivity.getStringExtra("homeRoute"))
    }
}
