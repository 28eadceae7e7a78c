package studio.britefen.calculator

import android.graphics.Bitmap
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.ui.unit.IntSize
import androidx.core.graphics.applyCanvas
import app.navigation.MainScaffold
import app.preference.AppPreference
import dagger.hilt.android.AndroidEntryPoint
import studio.britefen.calculator.ui.history.HistoryViewModel
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel
import studio.britefen.calculator.ui.share.ShareViewModel
import user.AuthManager

/**
 * The app's one screen: its component injects the fields below, its view models come from the
 * activity's Hilt factory (ViewModelFactory), and its content is the main scaffold.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    lateinit var settingsProvider: dagger.Lazy<out AppPreference>
    lateinit var authManager: dagger.Lazy<out AuthManager>

    val mainViewModel: MainViewModel by viewModels()
    val historyViewModel: HistoryViewModel by viewModels()
    val shareViewModel: ShareViewModel by viewModels()
    val themeSettingViewModel: ThemeSettingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainScaffold(this, mainViewModel, shareViewModel, themeSettingViewModel, historyViewModel, ::takeScreenShotWithBlur) { _, _, _, _, _ -> }
        }
    }

    /** The window as drawn, on the given colour, 1/scale of its size (or of the given size); radius is not applied. */
    suspend fun takeScreenShotWithBlur(radius: Int, scale: Int, color: Int, size: IntSize): Bitmap {
        val view = window.decorView
        val width = (if (size.width > 0) size.width else view.width).coerceAtLeast(1)
        val height = (if (size.height > 0) size.height else view.height).coerceAtLeast(1)
        val s = scale.coerceAtLeast(1)
        return Bitmap.createBitmap((width / s).coerceAtLeast(1), (height / s).coerceAtLeast(1), Bitmap.Config.ARGB_8888).applyCanvas {
            drawColor(color)
            scale(1f / s, 1f / s)
            view.draw(this)
        }
    }
}
