package studio.britefen.calculator

import android.graphics.drawable.ColorDrawable
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The skin area's jobs from the start: the main screen's skin entry opens the area.
 */
@RunWith(RobolectricTestRunner::class)
class SkinJobsTest {
    private fun start(): Pair<ActivityController<MainActivity>, Screen> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get())
        await(screen) { "=" in it }
        return controller to screen
    }

    /** Polls the screen (advancing the main looper's clock, so animations and delays run) until [check] holds. */
    private fun await(screen: Screen, check: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 15000
        while (!check(screen.texts()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun MainActivity.background() = (window.decorView.background as ColorDrawable).color

    @Test
    fun aPickedFreeSkinRepaintsTheAppAndSurvivesARestart() {
        val (controller, screen) = start()
        val activity = controller.get()
        assertTrue(screen.tap("skin"))
        await(screen) { "Deep night" in it }
        assertTrue(screen.texts().toString(), "Deep night" in screen.texts())
        val before = activity.background()
        // The skin row is not laid out under Robolectric (see README): the pick is handed to the view model.
        activity.themeSettingViewModel.selectPersonalSkin(ThemePresets.LIGHT_THEME, false, false)
        await(screen) { activity.background() != before }
        val light = activity.background()
        assertNotEquals(before, light)

        controller.pause().stop().destroy()
        val (again, _) = start()
        assertEquals("Theme_Light", runBlocking { again.get().themeSettingViewModel.themeNameFlow.first() })
        assertEquals(light, again.get().background())
    }

    @Test
    fun aVipSkinWhoseTrialIsOverLeadsAFreeUserToTheSubscription() {
        val (controller, screen) = start()
        val activity = controller.get()
        val vm = activity.themeSettingViewModel
        val ocean = runBlocking { vm.themes.first().first { it.isVIP } }
        // Its one trial was given a day ago (time a test can't wait for).
        val dao = (activity.application as App).let { (it.a() as app.config.AppComponent).appDatabaseProvider.get().vipSkinTrialDao() }
        runBlocking { dao.insert(entity.VipSkinTrial(skinId = ocean.skinJsonName, startTrialTime = System.currentTimeMillis() - 25 * 3600_000L)) }
        assertTrue(screen.tap("skin"))
        vm.selectPersonalSkin(ocean, false, false)
        await(screen) { "VIP" in it }
        assertTrue(screen.tap("VIP"))
        assertEquals("Subscription", shadowOf(activity).nextStartedActivity.getStringExtra("homeRoute"))
    }
}
