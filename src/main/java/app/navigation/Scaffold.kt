/*
 * Prompts when a premium choice stays in use without access, and builds the main screen. Each of
 * the three detection composables reads state from a view model and runs its checks in an effect
 * that restarts when its keys change. If the checks pass, it waits, then asks BottomSheetManager
 * for a dialog whose callback hides the sheet and restores the default. MainScaffold measures the
 * system bar heights, creates the sheet manager and navigator, and nests the theme container, the
 * sheet layout and HomeScreenContent so these values reach the routes. ScrimOverlay covers its
 * content with a plain colour until it is first made visible, then fades the cover away.
 */
package app.navigation

import android.graphics.Bitmap
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.theme.CalculatorTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.round
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.recycle.ui2.resetToDefaultStrategy
import studio.britefen.calculator.MainActivity
import studio.britefen.calculator.MainViewModel
import app.bottomsheet.BottomSheetLayoutKt
import app.bottomsheet.BottomSheetManager
import app.navigation.HomeScreenContent
import app.history3.defaultStrategy
import studio.britefen.calculator.ui.bottomSheet.historySetting.HistorySettingViewModel
import studio.britefen.calculator.ui.bottomSheet.rememberBottomSheetManager
import studio.britefen.calculator.ui.history.HistoryViewModel
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel
import app.theme.ThemeProvider
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel
import app.pay.VipFeature
import studio.britefen.calculator.ui.share.ShareViewModel
import studio.britefen.calculator.ui.theme.ColorValue
import timber.log.Timber

/**
 * Prompts when a custom history list strategy is still set after its trial has run out. The
 * default scope comes from rememberCoroutineScope, so a reset launched from the dialog callback is
 * cancelled if this composable leaves the composition.
 */
@Composable
fun CustomHistoryListSettingsDetection(
    bottomSheetManager: BottomSheetManager,
    model: HistorySettingViewModel = hiltViewModel(),
    scope: CoroutineScope = rememberCoroutineScope()
) {
    // Collected as state so each new value recomposes this function and becomes a key of the
    // effect below.
    val historySettings by model.historySettings.collectAsState()
    val vipTrialState by model.vipTrialState.collectAsState()

    LaunchedEffect(
        historySettings, vipTrialState
    ) {
        // Each key change cancels and restarts this check, so a pending delayed dialog is dropped
        // when the strategy or trial state changes. The dialog only appears for a non-default
        // strategy, with no active trial, once the trial has expired, and while no sheet is
        // showing.
        if (historySettings == defaultStrategy) return@LaunchedEffect
        if (vipTrialState) return@LaunchedEffect
        if (model.vipTrial.isHistorySettingTrialExpired().not()) return@LaunchedEffect
        if (bottomSheetManager.modalSheetState.isVisible) return@LaunchedEffect
        delay(1300)
        // The dialog calls this later, so it launches in the remembered scope rather than the
        // effect's coroutine, which may be finished or cancelled by then. It hides the sheet
        // first, then resets the strategy.
        val args: () -> Unit = {
            scope.launch {
                bottomSheetManager.hide()
                model.resetToDefaultStrategy()
            }
        }
        bottomSheetManager.showDialog(
            VipFeature.HISTORY_THEME, args, false
        )
    }
}

/**
 * Applies the same pattern to the keyboard layout. The dialog is only considered when both the
 * stored setting and the caller's flag say the layout is not the default, and the layout trial has
 * expired.
 */
@Composable
fun CustomLayoutTrialDetection(
    keyboardViewModel: KeyboardViewModel,
    isDefaultKeyboardLayout: Boolean,
    bottomSheetManager: BottomSheetManager,
) {
    val scope = rememberCoroutineScope()
    val isDefaultKeyboardLayoutSetting by keyboardViewModel.isDefaultLayout.collectAsState()
    // Runs on every recomposition, not only when the value changes.
    Timber.tag("isDefaultKeyboardLayout").d("isDefaultKeyboardLayout: $isDefaultKeyboardLayoutSetting")

    // Keyed on both flags, so a change in either one cancels a pending delayed dialog and reruns
    // the checks.
    LaunchedEffect(isDefaultKeyboardLayoutSetting, isDefaultKeyboardLayout) {
        if (isDefaultKeyboardLayoutSetting) return@LaunchedEffect
        if (isDefaultKeyboardLayout) return@LaunchedEffect
        if (keyboardViewModel.vipTrial.isKeyboardLayoutTrialExpired()
                .not()
        ) return@LaunchedEffect

        // An open sheet suppresses the prompt, and the prompt is not retried until one of the keys
        // changes.
        if (bottomSheetManager.modalSheetState.isVisible) return@LaunchedEffect
        delay(1300)
        val args: () -> Unit = {
            scope.launch {
                bottomSheetManager.hide()
                keyboardViewModel.resetToDefaultSettings()
            }
        }
        bottomSheetManager.showDialog(
            VipFeature.BUTTON_STYLE, args, false
        )
    }
}

/**
 * Builds the app's top-level tree. The content lambda receives the values HomeScreenContent hands
 * back, cast to the parameter types it expects.
 */
@Composable
fun MainScaffold(
    activity: MainActivity,
    viewModel: MainViewModel,
    shareViewModel: ShareViewModel,
    themeViewModel: ThemeSettingViewModel,
    historyViewModel: HistoryViewModel,
    takeScreenShotWithBlur: suspend (Int, Int, Int, IntRect?) -> Bitmap?,
    content: (a4.o_2, BottomSheetManager, r0.v_2, AppNavigator, Boolean) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current

    // Measures the status bar height as the offset between the full-size box and its padded content
    var outerOffset by remember { mutableStateOf(IntOffset.Zero) }
    var innerOffset by remember { mutableStateOf(IntOffset.Zero) }
    var statusBarHeight by remember { mutableStateOf(0) }
    Box(
        Modifier
            .fillMaxSize()
            .onGloballyPositioned { coordinates ->
                outerOffset = coordinates.positionInRoot().round()
                // Uses whatever innerOffset holds at that moment, which starts at zero. For
                // example, an outer y of 0 and an inner y of 63 after status bar padding gives 63
                // pixels.
                statusBarHeight = innerOffset.y - outerOffset.y
            }
            .statusBarsPadding()
            .onGloballyPositioned { coordinates ->
                innerOffset = coordinates.positionInRoot().round()
            }
    )
    // Read here so the value passed down is the current state, and a change in statusBarHeight
    // recomposes this function.
    val measuredStatusBarHeight = statusBarHeight

    // Bottom inset of the navigation bar in pixels, converted with the current density.
    val navigationBarHeight = WindowInsets.navigationBars.getBottom(density)

    // The first callback launches a blurred screenshot and stores its result, which may be null,
    // in pendingShare. The second callback does nothing.
    val bottomSheetManager = rememberBottomSheetManager({
        scope.launch { shareViewModel.pendingShare.value = takeScreenShotWithBlur(25, 8, 0, null) }
    }, {})
    val navigator = rememberNavigator()
    val separator by viewModel.themeSettings.collectAsState()
    // Kept as a State object rather than delegated, so what is handed on keeps reading the live
    // zoom value.
    val historyFontSizeRatio = viewModel.zoomState.collectAsState()

    // 设置皮肤
    ThemeProvider.ThemeSettingContainer(themeViewModel, i0.b_2.b(currentComposer, -1, ca.p_2<Any?, Any?, Any?> { composer, _ ->
        // The page background of the current theme goes to the routes as their colour.
        val theme = (composer as b0.i_2).z(ThemeProvider.LocalCalculatorTheme) as CalculatorTheme
        // The sheets BottomSheetManager shows lie over the home screen.
        BottomSheetLayoutKt.BottomSheetLayout(null, activity, shareViewModel, historyViewModel.filter, bottomSheetManager, separator,
            b0.c3_2(historyFontSizeRatio), activity.keyboardViewModel.vipTrial, ca.p_2<Any?, Any?, Any?> { sheetComposer, _ ->
        HomeScreenContent(
            y1.c_2(density), measuredStatusBarHeight, navigationBarHeight, themeViewModel, historyViewModel, viewModel,
            activity, bottomSheetManager, shareViewModel, navigator,
            ca.s_2<a4.o_2, BottomSheetManager, r0.v_2, AppNavigator, Boolean, Unit> { graph, manager, color, nav, shown ->
                content(a4.o_2(graph as androidx.navigation.NavGraphBuilder), manager as BottomSheetManager, r0.v_2((color as Color).value.toLong()), nav as AppNavigator, shown as Boolean)
            },
            theme.commonColors.keyListBackgroundColor,
        ).l0(sheetComposer, 0)
        }, composer, 0, 1)
    }) as (Composer, Int) -> Unit, currentComposer, 0, 0)
}

/**
 * Prompts when a non-VIP user has a VIP skin selected that canUseVipSkin does not allow.
 */
@Composable
fun VipSkinTrialDetection(
    themeViewModel: ThemeSettingViewModel,
    bottomSheetManager: BottomSheetManager,
    isDefaultSkin: Boolean
) {
    val scope = rememberCoroutineScope()
    // Starts as false until vipFlow emits, so the checks can run against that initial value.
    val isVip by themeViewModel.vipFlow.collectAsState(false)
    val skin = themeViewModel.themeTypeFlow.collectAsState().value
        .themeJsonModel
    // isDefaultSkin is only a key here, so a change in it reruns the checks.
    LaunchedEffect(isVip, skin, isDefaultSkin) {
        if (isVip) return@LaunchedEffect
        if (skin.isVIP.not()) return@LaunchedEffect
        if (themeViewModel.canUseVipSkin(skin.skinJsonName)) return@LaunchedEffect
        if (bottomSheetManager.modalSheetState.isVisible) return@LaunchedEffect
        // During this 1300 ms pause, a change in VIP status, skin or the default flag cancels the
        // dialog before it shows.
        delay(1300)
        // Hides the sheet, then restores the default skin, in the composable's scope.
        val args: () -> Unit = {
            scope.launch {
                bottomSheetManager.hide()
                themeViewModel.resetToDefaultSkin()
            }
        }
        bottomSheetManager.showDialog(
            VipFeature.APP_THEME, args, false
        )
    }
}

/**
 * Lays a full-size cover over the content until visible first becomes true.
 */
@Composable
fun ScrimOverlay(
    visible: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.(Boolean) -> Unit
) {
    // Latches once: set to true when visible turns true and never set back to false here, so the
    // scrim fades only once while this composable stays in composition.
    var granted by remember { mutableStateOf(false) }
    LaunchedEffect(visible) {
        if (visible) granted = true
    }
    Box(modifier = modifier.fillMaxSize()) {
        // Drawn before the scrim so the scrim sits on top. The content also receives granted so it
        // can react to it.
        content(granted)
        val isDark = isSystemInDarkTheme()
        // The cover colour follows the system dark setting, not the app theme.
        val scrimColor = if (isDark) ColorValue.Dark else Color.White
        // With enter set to None the scrim is fully present from the first frame, and on exit it
        // fades over 500 ms.
        AnimatedVisibility(
            visible = !granted,
            modifier = Modifier.fillMaxSize(),
            enter = EnterTransition.None,
            exit = fadeOut(tween(500))
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(scrimColor)
            )
        }
    }
}
