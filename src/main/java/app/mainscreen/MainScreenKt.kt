@file:JvmMultifileClass
@file:JvmName("MainScreenKt")

package app.mainscreen

import android.graphics.Bitmap
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.plus
import androidx.compose.ui.unit.round
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import app.theme.CalculatorTheme
import app.theme.CustomCommonTextButton
import formula.BaseFormulaElement
import settings.ui.SettingTextDefaults
import timber.log.Timber
import kotlin.math.roundToInt
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import kotlinx.coroutines.delay
import studio.britefen.calculator.MainViewModel
import app.bottomsheet.BottomSheetManager
import app.history3.EditTextState
import app.history.datasource.HistoryData
import app.history3.HistoryState
import studio.britefen.calculator.ui.history.HistoryViewModel
import app.history3.RecycleBinState
import app.history3.ScreenSizeConfig
import app.input.InputController
import app.keyboard.SoftKeyboardStatus
import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel
import studio.britefen.calculator.ui.recycle.RecycleViewModel
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.DpSize
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.burnoutcrew.reorderable.rememberReorderableLazyListState
import a4.rememberInputCommandManager
import a4.rememberSoftKeyboardStatus
import d.rememberKeySoundPlayer
import app.history.HistoryBottomTabBar
import app.history.HistoryTopBar
import app.keypad.CalculatorKey
import app.input.InputTextMeasurer
import input.selection.InputSelectionManager
import app.ui.keypad.Keypad
import app.history3.HistoryMode
import app.navigation.Dimens
import app.navigation.Screen
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyListState
import app.history.HistoryEditItem
import app.history.HistoryFilterPanel
import app.history.HistorySearchItem
import app.history3.HistoryFilter
import app.history3.HistoryScreenState
import app.history3.MainScreenState
import app.theme.LocalCalculatorTheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import app.input.InputAreaState
import app.ui.state.ResultPopWindowModel
import app.datastore.DigitGrouping
import app.datastore.KeyRingtone
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import input.selection.ClipboardMenuKt
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.key
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.platform.i1_2
import app.calc.ClipManager
import formula.DecimalSeparatorElement
import formula.NegationOperator
import formula.NumberToken
import formula.PercentOperator
import formula.ThousandSeparatorElement
import formula.toDisplayString
import input.selection.CopyTextAction
import input.selection.InputSelection
import app.history.CollectionClickCoroutine
import app.history.ToggleHeaderFoldCoroutine
import app.history.handleHistoryItemClick
import app.history.onCommentClick
import app.history3.ModifyInfo
import app.input.ExpressionResult
import androidx.compose.foundation.text.BasicTextField
import app.history.ItemClickHandler
import app.history.addNewEquationLambda
import app.history.datasource.HistoryItem
import app.input.KeyTextMapper
import app.calc.HapticKeyFeedback
import app.navigation.FeedBackManagerProvider
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import app.history.MergeHistoryCoroutine
import app.history.ToggleSelectStateCoroutine
import app.history.onContainerLongPress
import app.history.unmergeGroup
import kotlinx.coroutines.flow.MutableStateFlow
import app.config.SwitchToHistoryJob
import app.history.HistoryTab
import app.history.selectAllLambda
import studio.britefen.calculator.ui.recycle.RecycleListKt
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import app.history.MoveContinuation
import app.history.setIsDragging
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.detectReorderAfterLongPress
import org.burnoutcrew.reorderable.reorderable
import symeria.SymeRiaPopupKt
import kotlin.coroutines.Continuation

@Composable
fun confirmButton(
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
    commonTextButton: CustomCommonTextButton,
) {
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(Color(commonTextButton.background.toULong()))
            .border(1.dp, Color(commonTextButton.borderColor.toULong()), CircleShape)
            .clickable {
                onConfirm.invoke()
            }.padding(
                horizontal = 19.dp,
                vertical = 9.dp
            )
    ) {
        Text(
            text = stringResource(2131820837),
            color = Color(commonTextButton.textColor.toULong()),
            style = SettingTextDefaults.toolbarTextStyle.real
        )
    }
}

@Composable
fun deleteTimer(isRunning: Boolean, isEnabled: Boolean, onClick: () -> Unit) {
    // The effect restarts only when isRunning changes; isRunning and isEnabled are captured at
    // launch, so the loop below sees fixed values and ends only when the effect is cancelled by a
    // new isRunning or by leaving composition.
    LaunchedEffect(isRunning) {
        val initialInterval = 200L
        val minInterval = 100L // 最小间隔

        // 如果按钮按下，则先等待
        if (isRunning) {
            delay(500L) // 额外延迟
        }

        // The interval drops by 10 before each wait, so after the 500 ms start delay the gaps run
        // 190, 180, … down to 100 ms and then stay at 100.
        var currentInterval = initialInterval
        // A change to isEnabled alone does not restart this effect.
        while (isRunning && !isEnabled) {
            onClick() // 执行删除操作
            // 逐渐减小间隔
            currentInterval = maxOf(minInterval, currentInterval - 10)
            delay(currentInterval) // 等待当前间隔
        }
    }
}

@Composable
fun emptyList(modifier: Modifier = Modifier) {

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = 2131165482),
                contentDescription = "no content in list",
                modifier = Modifier.padding(bottom = 10.dp)
            )
            // The 80 dp bottom padding lifts the hint and image off the bottom edge of the
            // bottom-centred box.
            Text(
                text = stringResource(id = 2131820872),
                modifier = Modifier.padding(bottom = 80.dp),
                style = TextStyle(
                    color = Color(LocalCalculatorTheme.current.commonColors.lightColor.description.toULong()),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.W900,
                    fontFamily = FontFamily.Default
                )
            )
        }
    }

}

/**
 * Lays out the main calculator screen: the history menu, the history and recycle panels (MainScreenRoute.kt), the
 * input line, the live result and the keypad, each key handled by MainViewModel.handleKeypadInput on one
 * InputController. Each state of the line goes to the history store (addNewEquationLambda), which keeps an answered
 * one. The sheets lie over it: MainScaffold hosts BottomSheetLayout.
 */
@Composable
@JvmName("MainScreen")
fun MainScreen(
    viewModel: MainViewModel,
    historyViewModel: HistoryViewModel,
    recycleViewModel: RecycleViewModel,
    modifier: Modifier = Modifier,
    bottomSheetManager: BottomSheetManager,
    statusBarColor: Color,
    keypadKeys: Array<Array<CalculatorKey>>,
    enterEditKeyboard: () -> Unit,
    navigate: (Screen) -> Unit,
    isSkinSettingVisible: Boolean,
    showSkinSetting: (Boolean) -> Unit,
    captureBitmap: (suspend (Int, Int, Int, IntRect) -> Bitmap)? = null,
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
    scrollState: ScrollState = rememberScrollState(),
) {
    val commandManager = rememberInputCommandManager { _, _ -> }
    val inputController = remember {
        InputController(viewModel.calculator, coroutineScope, commandManager, MutableStateFlow(InputAreaState.EMPTY)) { plain, scale ->
            viewModel.resultFormatter.get().formatDecimalSafe(scale, plain)
        }.apply { historyDataSource = viewModel.dataSource }
    }
    // The controller follows the settings on every composition: grouping, decimal count, key vibration.
    inputController.separator = viewModel.themeSettings.collectAsState().value
    inputController.precision = viewModel.appSettingDatastore.get().decimalCountState.collectAsState().value
    inputController.editorState = (FeedBackManagerProvider.LocalFeedBackManager.real as CompositionLocal<HapticKeyFeedback>).current
    // The chosen key sound (MainViewModel.layoutMode holds the ringtone setting) plays on each key.
    inputController.inputCallback = rememberKeySoundPlayer(viewModel.layoutMode.collectAsState().value)
    val state by inputController.uiStateFlow.collectAsState()
    LaunchedEffect(inputController) {
        // An answer is stored once, however often its state is copied (a late live result copies it).
        var stored: ExpressionResult? = null
        inputController.uiStateFlow.collect {
            if (it.expressionResult == null || it.expressionResult === stored) historyViewModel.updateInputAreaState(it)
            else addNewEquationLambda(historyViewModel, it, true).also { _ -> stored = it.expressionResult }
        }
    }
    // The live result follows the line as HistoryViewModel's bottom row writes it: "=", a no-break space, the value.
    val result = state.realTimeCalculateResult?.value?.let {
        "=\u00a0" + viewModel.resultFormatter.get().formatWithScientificCheck(inputController.precision, it.toPlainString())
    } ?: ""
    // Only whether the bin is shown is read here: the screen state changes with every key.
    val inBin by remember { historyViewModel.screenStateFlow.map { it is RecycleBinState }.distinctUntilChanged() }.collectAsState(false)
    // A history tab as the tab row's click switches to it (SwitchToHistoryJob): Recycle shows the bin, All the history.
    val showTab = { tab: HistoryTab -> coroutineScope.launch { (SwitchToHistoryJob(viewModel, tab, null) as suspend CoroutineScope.() -> Unit)(this) }; Unit }
    // The keypad takes the stored share of the screen's height (the skin area's keyboard height mark) once it is known.
    var columnHeight by remember { mutableStateOf(0) }
    val keypadRatio = viewModel.selectedResultState.value
    val density = LocalDensity.current
    Column(modifier.fillMaxSize().onSizeChanged { columnHeight = it.height }) {
        val onItemClick = remember { ItemClickHandler(coroutineScope, viewModel, inputController) }
        // The history menu (symeria's popup, as the other version's main screen calls it; its model Hilt's, as its default
        // takes it; its reverse-layout section, which draws nothing, and its alignment left to their defaults): the delete
        // menu, the history page, the settings popup (skin area, history setting sheet, keyboard editor, the switches), settings.
        SymeRiaPopupKt.symeRiaContent(ca.a_2<r9.u_2> { navigate(Screen.Setting) }, ca.a_2<r9.u_2> { enterEditKeyboard() },
            ca.a_2<r9.u_2> { showSkinSetting(!isSkinSettingVisible) }, ca.a_2<r9.u_2> { bottomSheetManager.showHistoryDataSettingDialog() },
            ca.a_2<r9.u_2> { showTab(HistoryTab.All) }, null, null, null, false, true,
            captureBitmap?.let { f -> ca.s_2<Int, Int, Int, y1.i_2, Continuation<Bitmap>, Any?> { a, b, c, rect, k -> (f as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a, b, c, rect, k) } },
            null, b0.i_2.of(currentComposer), 0, 0, 0xbe0)
        if (inBin) RecycleBin(recycleViewModel, viewModel, historyViewModel, inputController, bottomSheetManager, Modifier.weight(1f)) { showTab(HistoryTab.All) } else HistoryPanel(historyViewModel, bottomSheetManager, coroutineScope, Modifier.weight(1f)) { HistoryRow(it, historyViewModel, viewModel, inputController, bottomSheetManager, coroutineScope) { onItemClick.O(it) } }
        // The history's tab row: a tab switches to it (Recycle shows the bin); its arrow opens the bin, as the tab row's other caller has it.
        HistoryBottomTabBar(if (inBin) HistoryTab.Recycle else HistoryTab.All, { showTab(HistoryTab.Recycle) }, { showTab(it) })
        InputLine(state, inputController, Modifier.fillMaxWidth().padding(16.dp))
        Text(result, Modifier.fillMaxWidth().padding(horizontal = 16.dp), fontSize = 24.sp)
        // The first commit's keypad (KeyboardViewKt.KeyItemView for each key), each key handled on the line's controller.
        Keypad(keypadKeys, { viewModel.handleKeypadInput(it, inputController) },
            if (keypadRatio != null) Modifier.height(with(density) { columnHeight.toDp() } * keypadRatio) else Modifier, keypadRatio != null)
    }
}

/**
 * 分割线
 */
@Composable
fun Divider(
    thickness: Dp,
    color: Color,
    modifier: Modifier = Modifier,
) {
    // Height is set before background so the colour fills exactly the given thickness.
    Spacer(
        modifier = modifier
            .fillMaxWidth()
            .height(thickness)
            .background(color)
    )
}

fun State<Boolean>.isExpanded(): Boolean {
    return value
}

fun State<Boolean>.isEditable(): Boolean {
    return value
}

fun getUiState(historyState: MutableState<HistoryState>): HistoryState {
    return historyState.value
}

fun getCalcState(calculateResultCache: MutableState<InputAreaState>): InputAreaState {
    return calculateResultCache.value
}

fun isFocused(mutableStateOf: MutableState<Boolean>): Boolean {
    return mutableStateOf.value
}

fun isPinned(mutableStateOf: MutableState<Boolean>): Boolean {
    return mutableStateOf.value
}

fun getColorState(mutableState: MutableState<LayoutCoordinates>): LayoutCoordinates {
    return mutableState.value
}

fun isScrollable(mutableState: MutableState<Boolean>): Boolean {
    return mutableState.value
}

fun getSelectionState(mutableState: MutableState<KeyRingtone>): KeyRingtone {
    return mutableState.value
}

fun State<Boolean>.isLoading(): Boolean {
    return value
}

/**
 * Reads the same value as isEditable.
 */
fun MutableState<Boolean>.isRunning(): Boolean {
    return isEditable()
}

fun State<HistoryState>.getDisplayState(): HistoryState {
    return value
}
