/*
 * On create, three collectors bound to the activity's lifecycle start before the Compose content
 * is set: new-user startup, share events and toasts. The content collects the keypad keys, VIP
 * state and skin preview flag as Compose state. It passes them, the view models and a screenshot
 * function bound to this activity into MainScaffold and MainScaffoldContent.
 * takeScreenShotWithBlur renders the decor view into a scaled-down bitmap.
 */
package studio.britefen.calculator

import android.graphics.Bitmap
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.IntRect
import androidx.core.graphics.applyCanvas
import androidx.lifecycle.lifecycleScope
import app.config.StartupCollector
import app.config.ShareEventCollector
import app.config.ToastCollector
import app.mainscreen.BooleanStateHolder
import app.bottomsheet.BottomSheetManager
import app.navigation.AppNavigator
import app.navigation.MainScaffold
import app.preference.AppPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import studio.britefen.calculator.ui.history.HistoryViewModel
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel
import studio.britefen.calculator.ui.recycle.RecycleViewModel
import studio.britefen.calculator.ui.share.ShareViewModel
import user.AuthManager

/**
 * The app's one screen: its activity component injects the two lazies, the view models come from
 * the activity's Hilt factory (ViewModelFactory), and the content is the main scaffold with the
 * main route (MainScaffoldContent) inside.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * Lateinit: reading either field before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var settingsProvider: dagger.Lazy<out AppPreference>
    lateinit var authManager: dagger.Lazy<out AuthManager>

    val mainViewModel: MainViewModel by viewModels()
    val historyViewModel: HistoryViewModel by viewModels()
    val shareViewModel: ShareViewModel by viewModels()
    val themeSettingViewModel: ThemeSettingViewModel by viewModels()
    val keyboardViewModel: KeyboardViewModel by viewModels()
    /**
     * Unlike the view models above, this field holds the Lazy from viewModels itself, so callers
     * reach the view model through its value.
     */
    @JvmField val recycleViewModel = viewModels<RecycleViewModel>()
    /** Set once the privacy policy is agreed and the HMS and Umeng setup has been started (StartupCollector). */
    @JvmField var isReady = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each collector runs in lifecycleScope, so it is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch { mainViewModel.isNewUser.collect(StartupCollector(this@MainActivity)) }
        lifecycleScope.launch { shareViewModel.shareEventFlow.collect(ShareEventCollector(this@MainActivity)) }
        lifecycleScope.launch { shareViewModel.eventFlow.collect(ToastCollector(this@MainActivity)) }
        setContent {
            // remember keeps one holder for the composition, so the edit-keyboard flag survives
            // recomposition but not a new setContent.
            val editKeyboardState = remember { BooleanStateHolder() }
            val keypadKeys = keyboardViewModel.keysState.collectAsState() as MutableState<Any?>
            val vip = keyboardViewModel.vipState.collectAsState() as MutableState<Any?>
            val skinSettingShown = themeSettingViewModel.previewEnabledFlow.collectAsState() as MutableState<Boolean>
            MainScaffold(
                this, mainViewModel, shareViewModel, themeSettingViewModel, historyViewModel, TakeScreenShotWithBlurRef(this) as suspend (Int, Int, Int, IntRect?) -> Bitmap?,
                content = MainScaffoldContent(
                    this, themeSettingViewModel, editKeyboardState, keyboardViewModel, b0.n1_2(keypadKeys),
                    rememberCoroutineScope(), b0.n1_2(vip), b0.n1_2(skinSettingShown),
                ) as (a4.o_2, BottomSheetManager, r0.v_2, AppNavigator, Boolean) -> Unit,
            )
        }
    }

    /**
     * The window (or its part rect) as drawn, on the given colour, at 1/scale of its size; radius
     * is not applied.
     */
    suspend fun takeScreenShotWithBlur(radius: Int, scale: Int, color: Int, rect: IntRect?): Bitmap? {
        val view = window.decorView
        val area = rect ?: IntRect(0, 0, view.width, view.height)
        // A scale below 1 is treated as 1, so the bitmap is never larger than the area.
        val s = scale.coerceAtLeast(1)
        // Returns null when the area is narrower or shorter than one scaled pixel, which would
        // give a zero-sized bitmap. For example, scale 4 with a 3-pixel-wide rect returns null.
        if (area.width < s || area.height < s) return null
        // A 1080 by 1920 window at scale 2 gives a 540 by 960 bitmap; integer division drops any
        // remainder.
        return Bitmap.createBitmap(area.width / s, area.height / s, Bitmap.Config.ARGB_8888).applyCanvas {
            // The color is drawn first, so any part the view leaves transparent shows it.
            drawColor(color)
            // Scaling comes before translating, so the translation is in view pixels. The rect's
            // top-left then lands at the bitmap origin and the view is drawn at 1/s size.
            scale(1f / s, 1f / s)
            translate(-area.left.toFloat(), -area.top.toFloat())
            view.draw(this)
        }
    }

    /**
     * Lets Java callers read a Boolean State through a static method.
     */
    object StateAccessors {
        @JvmStatic
        fun State<Boolean>.readBoolean(): Boolean = value
    }
}
