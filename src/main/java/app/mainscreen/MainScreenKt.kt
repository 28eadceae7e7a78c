/*
 * Builds the calculator's main screen in Compose and the pieces around it. MainScreen collects the
 * view models' flows and feeds them into one remembered InputController. It collects that
 * controller's uiStateFlow to write each state of the line into the history store, and it lays out
 * the history list, the ResultList line, the keypad and the overlays on top of them. Many children
 * report their measured size or position back through historyViewModel.updateFilter, and other
 * children read the result back from historyViewModel.filter. The smaller composables cover the
 * answer popup menu, a pill-shaped confirm button, repeat-delete timing, the exit-edit button, the
 * empty-list placeholder, the switch between the history and recycle-bin panels, and the history
 * header panel. The file ends with one-line readers of a State's value.
 */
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
import formula.FormulaPopMenu
import settings.ui.SettingTextDefaults
import studio.britefen.calculator.ui.recycle.clickableNoRipple as noRippleClickable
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
import kotlinx.coroutines.flow.StateFlow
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
import studio.britefen.calculator.ui.components.exitEditTextButton
import studio.britefen.calculator.ui.config.CustomViewConfiguration
import app.history3.EditTextState
import app.history.datasource.HistoryData
import app.history3.HistoryState
import studio.britefen.calculator.ui.history.HistoryViewModel
import app.history3.RecycleBinState
import app.history3.ScreenSizeConfig
import app.input.InputController
import app.keyboard.SoftKeyboardStatus
import app.history.datasource.HistoryDataSource as HistoryOperator
import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel
import studio.britefen.calculator.ui.recycle.RecycleViewModel
import app.selection.SelectionManager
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
import app.update.dialog.UpdateDialogKt
import d.rememberKeySoundPlayer
import app.theme.CustomCommonTextButton as AppButtonColors
import app.theme.AppToggleColors
import app.theme.isDarkTheme as isDarkStyle
import androidx.compose.runtime.currentComposer
import app.history.SelectionComponents
import app.history.rememberHistoryContentPadding
import app.keypad.CalculatorKey
import app.input.RecyclePanelKt
import app.input.InputTextMeasurer
import input.selection.CursorActionBar
import input.selection.InputSelectionManager
import input.selection.InputSelection
import androidx.compose.ui.platform.testTag
import input.selection.SelectionActionBar
import app.ui.keypad.MainKeyboard
import app.history3.HistoryMode
import symeria.SymeRiaPopupKt
import app.navigation.Dimens
import app.navigation.FeedBackManagerProvider
import app.navigation.Screen
import app.ui.adaptive.StatusBarBackground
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
import androidx.compose.animation.animateColorAsState
import app.calc.addThousandSeparators
import app.format.removeThousandSeparators
import app.input.InputAreaState
import app.input.ResultHorizontalPadding
import app.input.ScrollToBottomItem
import androidx.compose.ui.platform.i1_2
import formula.toDisplayString
import app.layout.HistoryTopOffset
import app.ui.state.ResultPopWindowModel
import app.selection.drawSelectionBg
import app.datastore.DigitGrouping
import app.datastore.KeyRingtone
import app.theme.isDarkTheme as isAppInDarkTheme

/**
 * Places a FormulaPopMenu in a Popup anchored to the input area. It shows the menu below the area
 * when there is room and above it otherwise. The menu's own measured size, kept in popupSize,
 * drives that choice, the offset and the optional blurred backdrop, so the first frame is laid out
 * with unknown sizes.
 */
@Composable
fun historyPopup(
    items: List<BaseFormulaElement>,
    enabled: Boolean,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
    content: suspend (Int, Int, Int, IntRect) -> Bitmap,
    inputAreaRect: Rect?,
    rootSize: IntSize?,
    navigationBarHeight: Int,
    verticalOffset: Dp,
) {
    // The two derived states below are created once inside remember. They reach the latest
    // inputAreaRect through this holder rather than through the value captured on the first
    // composition.
    val inputAreaRectState = rememberUpdatedState(inputAreaRect)
    // Stays null until the menu's first onSizeChanged. The size is taken inside the menu's
    // padding, so it excludes the 20dp border on each side.
    var popupSize by remember { mutableStateOf<IntSize?>(null) }
    val padding = 20.dp
    val density = LocalDensity.current
    // verticalOffset is converted to pixels only for the upward case in offset, where it adds
    // extra space above the input area.
    val verticalOffsetPx = density.run { verticalOffset.toPx() }
    val paddingPx = density.run { padding.toPx() }
    val inputSize = inputAreaRect?.size ?: Size.Zero
    // The area width arrives in pixels and is turned into dp before the padding is taken off both
    // sides. For example, 720px at density 2 is 360dp, which gives a 320dp menu; with the 20dp
    // padding added back, the popup matches the area's full width.
    val popupWidth = density.run { inputSize.width.toDp() } - padding * 2
    // Whether the popup fits below the input area; defaults to true until sizes are known
    val isBottom by remember {
        // Starts from true so that, before rootSize, the rect or the menu size is known, the menu
        // is placed below the area. Only a complete measurement can switch it to above.
        derivedStateOf {
            var showOnBottom = true
            if (rootSize != null) {
                val rect = inputAreaRectState.value
                var fits: Boolean? = null
                if (rect != null && popupSize != null) {
                    // With enabled, the free space is counted from the area's top edge, and
                    // otherwise from its bottom edge, minus the navigation bar. For example, root
                    // 2000, bottom 1200 and bar 100 give 700; a 800px menu then does not fit and
                    // goes above.
                    val space = rootSize.height - (if (enabled) rect.top else rect.bottom) - navigationBarHeight
                    val result = space > popupSize!!.height
                    // Logging only; the tag and message have no effect on the decision.
                    Timber.tag("isShowOnBottom")
                    Timber.d(
                        "(rootSize.height - inputAreaRect.bottom - navigationBarHeight) + offset.y = " + space +
                            " > popupItemSize!!.height : " + popupSize!!.height + " = " + result
                    )
                    fits = result
                }
                // fits stays null when either the rect or the menu size is missing, and the
                // default true is kept.
                if (fits != null) {
                    showOnBottom = fits
                }
            }
            showOnBottom
        }
    }
    // Computes the popup offset in pixels relative to the popup's parent. The x value is always
    // one padding. The y value depends on the side chosen and on enabled.
    val offset by remember {
        derivedStateOf {
            var y = 0
            // Below and not enabled: y is the area's height, so the menu starts under it. Below
            // and enabled: y stays 0.
            if (isBottom) {
                if (!enabled) {
                    y = (inputAreaRectState.value?.size?.height ?: 0f).roundToInt()
                }
            } else {
                // Above: y is the negative menu height, plus verticalOffset when enabled. For
                // example, a 400px menu with an 8dp offset at density 2 gives -(400 + 16) = -416.
                val size = popupSize
                if (size != null) {
                    y = size.height
                }
                y = -(y + (if (enabled) verticalOffsetPx else 0f)).roundToInt()
            }
            IntOffset(paddingPx.roundToInt(), y)
        }
    }
    // Every step of the blur branch is skipped when the theme turns the blurred background off. In
    // that case bitmap is null and no fade is applied.
    val blurEnabled = LocalCalculatorTheme.current.commonColors.popMenuTheme.isShowBlurBg
    val bitmap: Bitmap? = if (blurEnabled) {
        // The screen rectangle the menu will cover is the area's top-left moved by offset, with
        // the menu's size. It stays null until both the area and the menu size are known, so no
        // capture is requested for an unknown region.
        val popupRect by remember {
            derivedStateOf {
                val size = popupSize
                var rect: IntRect? = null
                if (size != null) {
                    val area = inputAreaRectState.value
                    if (area != null) {
                        rect = IntRect((area.topLeft + offset).round(), size)
                    }
                }
                rect
            }
        }
        val popMenuBlur = LocalCalculatorTheme.current.commonColors.popMenuTheme
        rememberPopMenuBlurBitmap(
            popupRect,
            content as Function5<*, *, *, *, *, *>,
            if (popMenuBlur.isShowBlurBg) popMenuBlur.blurBgColor else Color.Transparent.value.toLong()
        )
    } else {
        null
    }
    val paddingRoundPx = density.run { padding.roundToPx() }
    // The shift removes the 20dp padding on the left and top, so offset.x plus this shift comes to
    // about zero. The popup's left edge then matches the anchor, and the menu body sits one
    // padding in.
    val popupShift = remember(isBottom, paddingRoundPx) {
        IntOffset(-paddingRoundPx, -paddingRoundPx)
    }
    // While blur is on, the menu fades from alpha 0 to 1 once a bitmap exists, so it is never
    // drawn over an empty backdrop.
    val alphaModifier = if (blurEnabled) {
        Modifier.alpha(animateFloatAsState(if (bitmap == null) 0f else 1f).value)
    } else {
        Modifier
    }
    // A focusable Popup takes back presses and outside taps and reports them through
    // onDismissRequest, which here is onDismiss.
    Popup(
        alignment = Alignment.TopStart,
        offset = offset + popupShift,
        onDismissRequest = onDismiss,
        properties = PopupProperties(focusable = true),
    ) {
        // A tap anywhere on the menu's padded surface that no inner item handles dismisses it.
        // Choosing an entry goes to onSelect. The padding precedes onSizeChanged in the chain, so
        // the measured size stays inside the padding.
        FormulaPopMenu(
            items,
            Modifier
                .noRippleClickable { onDismiss() }
                .padding(padding)
                .then(alphaModifier)
                .onSizeChanged { popupSize = it }
                .width(popupWidth),
            onSelect,
            isBottom,
            bitmap,
            padding,
            { onDismiss() },
            LocalCalculatorTheme.current.commonColors.popMenuTheme,
        )
    }
}

/**
 * Draws a pill-shaped text button. The theme's colours are stored as packed Long values and turned
 * into Color through their unsigned form.
 */
@Composable
fun confirmButton(
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
    commonTextButton: CustomCommonTextButton,
) {
    // clickable comes before padding in the chain, so the 19dp by 9dp inner margin is part of the
    // touch target. The clip makes the ripple follow the circle shape.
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

/**
 * Runs a repeat-delete loop tied to isRunning. A change of isRunning cancels the running loop and
 * starts a new one. isEnabled is not a key, so the loop keeps the value it had when it started.
 */
@Composable
fun deleteTimer(isRunning: Boolean, isEnabled: Boolean, onClick: () -> Unit) {
    LaunchedEffect(isRunning) {
        val initialInterval = 200L
        val minInterval = 100L // 最小间隔

        // 如果按钮按下，则先等待
        if (isRunning) {
            delay(500L) // 额外延迟
        }

        // The first pause after a click is 190ms, and each later one is 10ms shorter. After ten
        // clicks the pause stays at the 100ms floor, so holding for about 2.5 seconds gives
        // roughly twenty deletions.
        var currentInterval = initialInterval
        while (isRunning && !isEnabled) {
            onClick() // 执行删除操作
            // 逐渐减小间隔
            currentInterval = maxOf(minInterval, currentInterval - 10)
            delay(currentInterval) // 等待当前间隔
        }
    }
}

/**
 * Shows the exit-edit button only while the soft keyboard is up, the history is not expanded and
 * some text is being edited. The button sits on the keyboard's top edge.
 */
@Composable
fun mainScreen(
    screenState: HistoryState,
    softKeyboardStatus: SoftKeyboardStatus,
    screenSizeConfig: ScreenSizeConfig,
    exitEditTextState: () -> Unit
) {
    // Compared against EditTextState.EMPTY below. Any other value counts as editing.
    val editTextState = screenState.selectedEditTextState

    // 软键盘弹出、未展开且处于编辑状态时显示
    val showExitButton = remember(
        softKeyboardStatus.isVisible,
        screenState.isExpanded,
        editTextState != EditTextState.EMPTY
    ) {
        mutableStateOf(
            softKeyboardStatus.isVisible && !screenState.isExpanded && editTextState != EditTextState.EMPTY
        )
    }

    // The highest zIndex keeps the button over every sibling. With no transitions, it appears and
    // vanishes at once.
    AnimatedVisibility(
        visible = showExitButton.value,
        modifier = Modifier
            .zIndex(Float.MAX_VALUE)
            // 键盘高度减去底部偏移，不小于 0
            .padding(
                bottom = (softKeyboardStatus.height.dp -
                        with(LocalDensity.current) { screenSizeConfig.navigationBarHeight.toDp() })
                    .coerceAtLeast(0.dp)
            )
            .fillMaxSize(),
        enter = EnterTransition.None,
        exit = ExitTransition.None
    ) {
        Box(contentAlignment = Alignment.BottomStart) {
            // The button hides itself before telling the caller, so it is gone even if
            // exitEditTextState does not change any key of the holder.
            exitEditTextButton(onClick = {
                showExitButton.value = false
                exitEditTextState()
            })
        }
    }
}

/**
 * Placeholder for an empty list: an image above a small bold line of text, both centred at the
 * bottom. The 80dp bottom padding lifts them clear of the lower edge.
 */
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
            Text(
                text = stringResource(id = 2131820872),
                modifier = Modifier.padding(bottom = 80.dp),
                style = TextStyle(
                    color = Color(LocalCalculatorTheme.current.themeDetailModel.mainPageTextSecondaryColor.toULong()),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.W900,
                    fontFamily = FontFamily.Default
                )
            )
        }
    }

}

/**
 * Chooses between the recycle-bin list and the history list. The choice depends only on whether
 * calculationState is a RecycleBinState, so AnimatedContent animates just when that flag flips.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun mainContentArea(
    modifier: Modifier = Modifier,
    calculationState: HistoryState,
    inputController: InputController,
    isScrolling: Boolean,
    onScrollingChange: (Boolean) -> Unit,
    mainViewModel: MainViewModel,
    selectionManager: SelectionManager,
    recycleViewModel: RecycleViewModel,
    historyViewModel: HistoryViewModel,
    itemSpacing : Dp,
    bottomSheetManager: BottomSheetManager,
    historyOperator: HistoryOperator,
    historyRecycleItems: List<RecycleHistoryUiModel>,
    layoutCoordinates: LayoutCoordinates,
    historyFilter: HistoryFilter,
    innerPadding: PaddingValues,
    historyData: HistoryData,
    softKeyboardStatus: SoftKeyboardStatus,
    bitmapProvider: (suspend (Int, Int, Int, IntRect) -> Bitmap)? = null
) {
    // Read from the view model's filter, which is the ScreenSizeConfig that the measuring
    // callbacks keep updating through updateFilter.
    val screenSizeConfig = historyViewModel.filter
    // The screen state as the history's rows read it.
    val uiState = mainViewModel.screenStates.collectAsState()

    // Children inside get a CustomViewConfiguration built from the current minimum touch target
    // size in place of the platform's configuration.
    CompositionLocalProvider(
        LocalViewConfiguration provides CustomViewConfiguration(LocalViewConfiguration.current.minimumTouchTargetSize)
    ) {
        AnimatedContent(
            targetState = calculationState is RecycleBinState,
            modifier = modifier.fillMaxSize(),
            label = "MainContentArea"
        ) { isRecycleBin ->
            if (isRecycleBin) {
                // The recycle bin receives only the shared controller, the view models, the
                // spacing and the padding. The history-only arguments go to historyContent alone.
                recycleBinContent(
                    items = historyRecycleItems,
                    recycleViewModel = recycleViewModel,
                    mainViewModel = mainViewModel,
                    itemSpacing = itemSpacing,
                    innerPadding = innerPadding, inputController = inputController, historyViewModel = historyViewModel
                )
            } else {
                historyContent(
                    calculationState = calculationState,
                    inputController = inputController,
                    isScrolling = isScrolling,
                    onScrollingChange = onScrollingChange,
                    mainViewModel = mainViewModel,
                    selectionManager = selectionManager,
                    historyViewModel = historyViewModel,
                    itemSpacing = itemSpacing,
                    screenSizeConfig = screenSizeConfig,
                    bottomSheetManager = bottomSheetManager,
                    historyOperator = historyOperator,
                    layoutCoordinates = layoutCoordinates,
                    historyFilter = historyFilter,
                    innerPadding = innerPadding,
                    historyData = historyData,
                    softKeyboardStatus = softKeyboardStatus,
                    bitmapProvider = bitmapProvider,
                    uiState = uiState
                )
            }
        }
    }
}

/**
 * Lays out the main calculator screen: the result list, the history and recycle panels,
 * the keypad and the bottom bars.
 */
@Composable
@JvmName("MainScreen") // as MainNavContent calls it (no mangled name for the Color)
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
    // Wires the whole screen together. The input controller, selection managers, list state and
    // keyboard transition are all remembered here, so they survive recomposition and are shared by
    // every child below.
    val density = LocalDensity.current
    val viewConfiguration = LocalViewConfiguration.current
    val softKeyboardStatus = rememberSoftKeyboardStatus()
    // Each undo or redo count change is reduced to two flags, whether undo is possible and whether
    // redo is possible, stored in dialogState. That value is later handed to RecycleItem next to
    // the undo and counterUndo actions.
    val commandManager = rememberInputCommandManager { undo, redo -> historyViewModel.dialogState.value = app.input.InputAreaSecondItemState(undo > 0, redo > 0) }
    val historyData by historyViewModel.historyDataFlow.collectAsStateWithLifecycle()
    val isSelectionMode = historyViewModel.screenStateFlow.collectAsStateWithLifecycle().value.isSelectionMode
    // Reads as false until the flow emits, so the first frame lays the list out unreversed.
    val isReverseLayout by viewModel.reverseLayout.collectAsStateWithLifecycle(false)
    // When not reversed, the list is started at an index past its end so it opens at its far end,
    // where the newest entries are. When reversed, index 0 is already that end.
    val lazyListState = rememberLazyListState(
        if (isReverseLayout) 0 else Int.MAX_VALUE,
        if (isReverseLayout) 0 else Int.MAX_VALUE,
    )
    // A move launches MoveContinuation with both positions and a flag that is true when the item
    // moves toward the start, for example from index 5 to 2.
    val reorderableState = rememberReorderableLazyListState(
        onMove = { from, to ->
            coroutineScope.launch { app.history.MoveContinuation(from, to, historyViewModel, historyData.children, to.index < from.index) }
        },
        listState = lazyListState,
        canDragOver = { draggedOver, _ ->
            val items = historyData.children
            // An item may not be dropped onto the newest entry at the edge of the list.
            if (items.any { it.describe() == draggedOver.key }) {
                val edge = if (isReverseLayout) items.lastOrNull() else items.firstOrNull()
                draggedOver.key != edge?.describe()
            } else {
                false
            }
        },
    )
    val decimalDigits by viewModel.appSettingDatastore.get().decimalCountState.collectAsStateWithLifecycle()
    val thousandSeparator by viewModel.themeSettings.collectAsStateWithLifecycle()
    val screenWidthPx = with(density) { LocalConfiguration.current.screenWidthDp.dp.toPx() }
    // The usable line width is the screen width minus the small padding on both sides. For
    // example, 1080px minus 2 × 8dp at density 3 gives 1032px. The container width replaces this
    // once it is known.
    val availableWidthPx = screenWidthPx - with(density) { (Dimens.PaddingSmall.dp * 2).toPx() }
    val textMeasurer = rememberTextMeasurer()
    // The measurer is rebuilt only when the usable width changes, which then triggers the measure
    // effect keyed on inputController.textMeasurer.
    val inputTextMeasurer = remember(availableWidthPx) { InputTextMeasurer(m1.x_2(textMeasurer), availableWidthPx) }
    // Holds item bounds keyed by index. InputSelectionManager receives this map, and the map keeps
    // its entries across recompositions.
    val itemBounds = remember { mutableStateMapOf<Int, q0.Rect>() }
    val screenConfig = historyViewModel.filter
    // A zero container width means the input area has not been measured yet. In that case the
    // measurer keeps the screen-based width rather than a width of 0.
    LaunchedEffect(screenConfig.inputAreaContainerWidth, inputTextMeasurer) {
        if (screenConfig.inputAreaContainerWidth.dp > 0.dp) {
            inputTextMeasurer.maxWidth = with(density) { screenConfig.inputAreaContainerWidth.dp.roundToPx() }
        }
    }
    val clipboard = LocalClipboardManager.current
    val keySoundType by viewModel.layoutMode.collectAsStateWithLifecycle()
    val feedback = (FeedBackManagerProvider.LocalFeedBackManager.real as androidx.compose.runtime.CompositionLocal<app.calc.HapticKeyFeedback>).current
    val keySoundPlayer = rememberKeySoundPlayer(keySoundType)
    // Created once for the life of this composition. Values that can change are assigned on every
    // recomposition below, not passed here. The formatter lambda turns a plain number into text at
    // the given scale.
    val inputController = remember {
        InputController(
            viewModel.calculator,
            coroutineScope,
            commandManager,
            kotlinx.coroutines.flow.MutableStateFlow(InputAreaState.EMPTY),
        ) { plain, scale -> viewModel.resultFormatter.get().formatDecimalSafe(scale, plain) }.apply {
            historyDataSource = viewModel.dataSource
            // The line is kept in the stored preferences on each change (PendingStateCoroutine).
            appPreference = historyViewModel.appPreference
            this.historyViewModel = historyViewModel
            appSettingDatastore = viewModel.appSettingDatastore
        }
    }
    // These assignments run on every recomposition, so the controller always sees the current
    // layout direction, grouping, precision, sound player and feedback without being rebuilt.
    inputController.reverseLayout = isReverseLayout
    inputController.separator = thousandSeparator
    inputController.precision = decimalDigits
    inputController.inputCallback = keySoundPlayer
    inputController.editorState = feedback
    // A new grouping groups the line again (ApplyInputStateCoroutine); a new decimal count rounds a shown answer again.
    LaunchedEffect(thousandSeparator) { (ApplyInputStateCoroutine(true, inputController, thousandSeparator, null) as suspend CoroutineScope.() -> Unit)(this) }
    // Like the grouping effect above, this also runs once on first composition. ResultList starts
    // the same coroutine keyed on its own scale argument.
    LaunchedEffect(decimalDigits) { (DecimalCountCoroutine(inputController, decimalDigits, null) as suspend CoroutineScope.() -> Unit)(this) }
    // The line's font size is fitted to its width, at the skin panel's input font size.
    inputController.textMeasurer = inputTextMeasurer
    // Measures the current state again whenever a new measurer is installed, for example after a
    // width change.
    LaunchedEffect(inputController.textMeasurer) { inputController.measureInputListAndUpdate(inputController.state, true) }
    // Copied on each recomposition, so a pinch-zoom ratio in the view model reaches the controller
    // at the next frame.
    inputController.inputAreaTextSizeRatio.value = viewModel.gestureScale.value
    // The key is the remembered controller, so this runs once. Restoring the line must finish
    // before the child jobs start and the collection begins. Otherwise the first collected state
    // could be an empty line rather than the restored one.
    LaunchedEffect(inputController) {
        // The stored line comes back first (InputControllerInitCoroutine), then each change is stored.
        app.input.initInputController(inputController)
        inputController.launch { app.input.collectPendingState(inputController) }
        inputController.launch { app.input.scaleFlowCoroutine(inputController) }
        // Each state of the line goes to the history store; an answer is stored once, however often its state is copied; a read-back one is stored.
        var stored: app.input.ExpressionResult? = inputController.state.expressionResult
        inputController.uiStateFlow.collect {
            // The check is by identity. A null result, or the same result object as last time,
            // only updates the input area. A new result object is added as a new equation instead,
            // and in that case updateInputAreaState is not called for that emission. For example,
            // pressing equals adds R1 once, and a later cursor move that keeps R1 only updates.
            if (it.expressionResult == null || it.expressionResult === stored) historyViewModel.updateInputAreaState(it)
            else app.history.addNewEquationLambda(historyViewModel, it, true).also { _ -> stored = it.expressionResult }
            // Each new line is measured again (MeasureInputCoroutine); its state changes only if the measure does.
            inputController.measureInputListAndUpdate(inputController.state, true)
        }
    }
    // A missing cursor reads as index 0 here. The separate isCursorVisible below tells the two
    // cases apart.
    val cursorIndex = inputController.uiStateFlow.collectAsStateWithLifecycle().value.cursorIndex ?: 0
    val isSelecting = inputController.uiStateFlow.collectAsStateWithLifecycle().value.selection != null
    val historyState by historyViewModel.screenStateFlow.collectAsStateWithLifecycle()
    val isExpanded = historyState.isExpanded
    val inputState by historyViewModel.inputAreaStateFlow.collectAsStateWithLifecycle()
    // The holder is remembered once but overwritten on each recomposition, so
    // InputSelectionManager, created once with it, always reads the latest input state.
    val latestInputState = remember { mutableStateOf(inputState) }.apply { value = inputState }
    val cursorRange = inputState.selection
    val isCursorVisible = inputState.cursorIndex != null
    AutoFillFakeInputData(
        isSkinSettingVisible,
        inputState.dataWithSeparator.isEmpty(),
        { inputController.replaceData(it) },
        HistoryViewModel.defaultInputList(),
    )
    val calculateResult by historyViewModel.autoCalculateResultFlow.collectAsStateWithLifecycle()
    // The error test compares the result text with the literal "ERROR". Any other text counts as a
    // valid answer.
    val isError = calculateResult.mainResult == "ERROR"
    val topPadding = screenConfig.shadowHeight.dp
    val statusBarHeight = screenConfig.statusBarHeight.dp
    val isSettingAtEnd = true // no setting of this version moves the menu
    val isEditing = historyState.isEditing
    val changelog by historyViewModel.dataSource.filterFlow.collectAsStateWithLifecycle()
    var rootCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    // Dims the result line and keypad to 20% while the history is expanded or being edited. Input
    // stays possible except where the blocking box below covers the keypad.
    val contentAlpha = if (!isExpanded && !isEditing) 1.0f else 0.2f
    // Enabled only while expanded, so back presses in other states reach other handlers.
    BackHandler(isExpanded) { historyViewModel.exitEditState() }
    val listState = reorderableState.listState
    // Becomes true only when there is history and the newest rows are out of view. It stays false
    // when nothing is visible yet, because nearEnd is then null.
    val showScrollToLatest = remember {
        derivedStateOf {
            var show = false
            if (!historyData.children.isEmpty()) {
                val totalItems = listState.layoutInfo.totalItemsCount
                // Whether the newest items are within the last few visible positions.
                val nearEnd: Boolean? = if (listState.layoutInfo.reverseLayout) {
                    listState.layoutInfo.visibleItemsInfo.firstOrNull()?.let { it.index in 0..5 }
                } else {
                    listState.layoutInfo.visibleItemsInfo.lastOrNull()?.let { it.index in totalItems - 6..totalItems }
                }
                if (nearEnd != null && !nearEnd) {
                    show = true
                }
            }
            show
        }
    }
    LaunchedEffect(Unit) {
        // Each change of the derived flag is pushed into the view model. collectLatest drops a
        // pending push when a newer value arrives.
        snapshotFlow { showScrollToLatest.value }.collectLatest {
            historyViewModel.setScrollToLatestVisible(it)
        }
    }
    // Rebuilt when the layout direction flips, since the direction is fixed at construction.
    val selectionManager = remember(isReverseLayout) { SelectionManager(t.LazyListState(listState), feedback, isReverseLayout) }
    val clearSelection = { selectionManager.updateEquationInfo(null) }
    // Made once. Cursor moves become moveCursorTo calls, and selection changes become
    // updateSelection calls, on the same controller.
    val inputSelection = remember {
        InputSelectionManager(
            latestInputState,
            coroutineScope,
            viewConfiguration,
            p.InputScrollState(scrollState),
            y1.Density(density),
            feedback,
            itemBounds,
        ).apply {
            onIndexChanged = { index -> inputController.moveCursorTo(index) }
            onSelectionUpdate = { inputController.updateSelection(it) }
        }
    }
    val showResult = historyViewModel.canShowResult(decimalDigits, thousandSeparator)
    val contentPadding = rememberHistoryContentPadding(historyState, showResult, historyViewModel.filter, density)
    // When the screen leaves composition, any pending font size setting in the view model is
    // cancelled.
    DisposableEffect(Unit) {
        onDispose { viewModel.cancelFontSizeSetting() }
    }
    // The transition state starts at the current visibility and is pointed at each new isVisible
    // by the effect below. The keypad's AnimatedVisibility animates from it, and isIdle later
    // tells whether that animation has finished.
    val keyboardVisibleState = remember {
        MutableTransitionState(historyState.isVisible).apply {
            targetState = historyState.isVisible
        }
    }
    LaunchedEffect(keyboardVisibleState, historyState.isVisible) {
        keyboardVisibleState.targetState = historyState.isVisible
    }
    val keyboardTransition = keyboardVisibleState
    // The result popup (its answer the line's) closes when the line changes.
    var resultPopup by remember(inputState.dataWithSeparator) { mutableStateOf<CalculateResultPopWindowModel?>(null) }
    // Keyed on the line's text, so both popup values reset to empty and hidden when the line
    // changes.
    var showResultPopup by remember(inputState.dataWithSeparator) { mutableStateOf(false) }

    // Each time the root is placed, it stores its coordinates for the children and passes its
    // measured coordinates to updateFilter wrapped in ScreenHeightSet.
    Box(
        modifier = modifier.fillMaxSize().onGloballyPositioned { coordinates ->
            rootCoordinates = coordinates
            historyViewModel.updateFilter(ScreenHeightSet(e1.o_2(coordinates)) as (ScreenSizeConfig) -> ScreenSizeConfig)
        },
    ) {
        // Kept as a State object because RecycleSelectionLambda receives the holder itself. The
        // delegated var below reads and writes the same value.
        val recycleBinOpenState = remember { mutableStateOf(false) }
        var isRecycleBinOpen by recycleBinOpenState
        val deletedItems by recycleViewModel.recycleHistories.collectAsStateWithLifecycle(kotlin.collections.emptyList())
        HistoryBackHandler(historyState, softKeyboardStatus, screenConfig) {
            historyViewModel.exitEditState()
        }
        // Reset to false by each keypad key. ClearInputEffect gets the flag and whether the line
        // is empty, and its action plays a click and sends AllClear.
        var showClearConfirm by remember { mutableStateOf(false) }
        ClearInputEffect(showClearConfirm, inputState.dataWithSeparator.isEmpty()) {
            feedback.onKeyClick()
            viewModel.handleKeypadInput(CalculatorKey.Key.AllClear, inputController)
        }
        // The State object is kept as well as its value because ShowBottomSheetAction receives the
        // State.
        val selectionBarStates = historyViewModel.searchResultFlow.collectAsStateWithLifecycle()
        val selectionBarState by selectionBarStates
        var contentCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
        var columnSize by remember { mutableStateOf(IntSize.Zero) }
        // Derived from the column's measured height and the view model's ratio. For example, an
        // 800dp column with ratio 0.45 gives 360dp. It is null while no ratio is set, which makes
        // the keypad fall back to the 0.41 share.
        val keypadHeight = remember {
            derivedStateOf {
                viewModel.selectedResultState.value?.let { ratio ->
                    with(density) { columnSize.height.toDp() } * ratio
                }
            }
        }
        Column(
            modifier = Modifier.onSizeChanged { columnSize = it }.fillMaxSize(),
        ) {
            // weight(1f) gives this box all the height the keyboard column does not use. Its
            // coordinates let the scroll-to-latest button position itself.
            Box(
                modifier = Modifier.weight(1f).onGloballyPositioned { contentCoordinates = it },
                contentAlignment = Alignment.BottomStart,
            ) {
                MainContent(
                    Modifier,
                    historyState,
                    bottomSheetManager,
                    isRecycleBinOpen,
                    { isRecycleBinOpen = it },
                    viewModel,
                    inputController,
                    recycleViewModel,
                    historyViewModel,
                    topPadding,
                    selectionManager,
                    reorderableState,
                    deletedItems,
                    rootCoordinates,
                    historyData,
                    contentPadding,
                    keyboardTransition,
                    softKeyboardStatus,
                    captureBitmap,
                )
                androidx.compose.animation.AnimatedVisibility(
                    visible = historyState.isVisible,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                }
                // The toast is shown only once the keyboard animation is idle. Its
                // DisposableEffect clears the message when the text leaves composition, whether
                // the message ended or an animation started.
                val toastMessage by historyViewModel.toastMessage.collectAsStateWithLifecycle(null)
                val isTransitionIdle = keyboardTransition != null && keyboardTransition.isIdle
                if (isTransitionIdle && toastMessage != null) {
                    DisposableEffect(Unit) {
                        onDispose { historyViewModel.clearToast() }
                    }
                    MagnitudeDisplayKt.MagnitudeText(
                        stringResource(2131821053, toastMessage!!),
                        m0.f_2.of(Modifier.padding(start = 10.dp).onSizeChanged { size ->
                            historyViewModel.updateFilter(OffsetScreenSizeLambda(ca.Values.unbox(size), y1.c_2(density)) as (ScreenSizeConfig) -> ScreenSizeConfig)
                        }), 0L, b0.i_2.of(androidx.compose.runtime.currentComposer), 0, 4,
                    )
                }
                // The result bar follows the same idle rule, and leaving composition reports it
                // hidden. The bar fades out while the history is expanded or edited, and only a
                // non-zero height is passed to updateFilter.
                if (isTransitionIdle && historyViewModel.canShowResult(decimalDigits, thousandSeparator)) {
                    DisposableEffect(Unit) {
                        onDispose { historyViewModel.onResultBarHidden() }
                    }
                    RecyclePanelKt.RecycleItem(
                        calculateResult,
                        historyViewModel.dialogState.value,
                        historyState.isVisible && calculateResult.hasMainResult(),
                        ca.a_2<r9.u_2> { commandManager.undo() },
                        ca.a_2<r9.u_2> { commandManager.counterUndo() },
                        m0.f_2.of(Modifier.zIndex(1f)
                            .alpha(
                                animateFloatAsState(
                                    if (isExpanded || isEditing) 0.0f else 1.0f,
                                    label = "",
                                ).value,
                            )
                            .onSizeChanged { size ->
                                if (size.height > 0) {
                                    historyViewModel.updateFilter(ScreenHeightUpdater(ca.Values.unbox(size), y1.c_2(density)) as (ScreenSizeConfig) -> ScreenSizeConfig)
                                }
                            }),
                        m0.f_2.of(Modifier.onGloballyPositioned {
                            // Stored in resultBounds so that the scroll-to-latest button can make
                            // room when the bar overlaps it.
                            historyViewModel.resultBounds.value = it.boundsInRoot()
                        }),
                        ca.a_2<r9.u_2> {
                            // A tap opens the popup only when a real-time answer exists. It stores
                            // the answer value with the main result text and marks the popup
                            // shown.
                            inputState.realTimeCalculateResult?.value?.let { value ->
                                resultPopup = CalculateResultPopWindowModel(true, value, calculateResult.mainResult)
                                showResultPopup = true
                            }
                        },
                        showResultPopup, b0.i_2.of(androidx.compose.runtime.currentComposer), 0, 0,
                    )
                }
                // Hidden while part of the line is selected, so the button does not compete with
                // the selection bar.
                if (historyState.isListVisible && inputState.selection == null) {
                    ScrollToBottomItem(
                        showScrollToLatest.value,
                        Modifier.align(Alignment.BottomCenter),
                        contentCoordinates,
                        listState,
                        historyViewModel.resultBounds.value,
                        coroutineScope,
                    )
                }
            }
            Box {
                androidx.compose.animation.AnimatedVisibility(
                    visibleState = keyboardVisibleState,
                    modifier = Modifier.align(Alignment.BottomEnd).zIndex(4f),
                    enter = fadeIn() + expandVertically(),
                    exit = shrinkVertically() + fadeOut(),
                ) {
                    // Holds the keyboard column's measured size in dp, so the touch-blocking box
                    // below can match it. It is Unspecified until the first measure.
                    var keyboardAreaSize by remember { mutableStateOf(DpSize.Unspecified) }
                    Column(
                        modifier = Modifier.onSizeChanged { size ->
                            keyboardAreaSize = with(density) { DpSize(size.width.toDp(), size.height.toDp()) }
                        },
                    ) {
                        PasteMenu(inputController)
                        // The last callback opens or closes the answer popup. A model replaces the
                        // current one and shows it, while null hides it and clears the stored
                        // model.
                        ResultList(
                            thousandSeparator,
                            decimalDigits,
                            inputState,
                            inputSelection,
                            historyViewModel,
                            viewModel,
                            isCursorVisible,
                            cursorRange,
                            scrollState,
                            cursorIndex,
                            clearSelection,
                            listState,
                            inputController,
                            rootCoordinates,
                            {},
                            Modifier.alpha(contentAlpha),
                            density,
                            coroutineScope,
                            resultPopup,
                            { popup -> val visible = popup != null; popup?.let { resultPopup = it }
                                showResultPopup = visible
                                if (!visible) {
                                    resultPopup = null
                                }
                            },
                        )
                        // While the ratio is null, the keypad receives 0.41 and takes 0.41 of the column.
                        MainKeyboard(
                            keypadKeys,
                            historyState,
                            viewModel.selectedResultState.value ?: 0.41f,
                            { key ->
                                showClearConfirm = false
                                // Any key cancels a pending clear confirmation before the view
                                // model handles the key against the shared controller.
                                viewModel.handleKeypadInput(key, inputController)
                            },
                            {},
                            0.dp,
                            Modifier.height(keypadHeight.value ?: with(density) { columnSize.height.toDp() } * 0.41f)
                                .alpha(contentAlpha)
                                .onSizeChanged { historyViewModel.updateFilter(ScreenSizeUpdater(ca.Values.unbox(it)) as (ScreenSizeConfig) -> ScreenSizeConfig) },
                        )
                    }
                    if (historyState.isVisible) {
                        // The empty clickable consumes taps across the keyboard's measured area,
                        // so keys under it cannot be pressed.
                        if (isExpanded || isEditing) {
                            // Blocks touches on the keyboard while the history is expanded or edited.
                            Box(
                                modifier = Modifier.size(keyboardAreaSize).zIndex(5f).clickable(onClick = {}),
                            )
                        }
                        if (isExpanded) {
                            // Sits 18dp below the top edit section, on the right, above the
                            // blocking box at zIndex 5.
                            Box(
                                modifier = Modifier.fillMaxWidth()
                                    .padding(top = screenConfig.topEditSectionHeight.dp + 18.dp, end = 10.dp)
                                    .zIndex(7f),
                                contentAlignment = Alignment.TopEnd,
                            ) {
                                val buttons = LocalCalculatorTheme.current.commonColors.editSectionTheme
                                val accentColor = LocalCalculatorTheme.current.themeDetailModel.accentColor
                                val isDark = isDarkStyle()
                                // Remembered per accent colour and theme darkness. A light theme
                                // builds a button using the accent as its second colour, while a
                                // dark theme uses the theme's normal button unchanged.
                                val colors = remember(accentColor, isDark) {
                                    if (!isDark) {
                                        AppButtonColors(buttons.normalTextButton.background, accentColor, buttons.normalTextButton.borderColor, buttons.normalTextButton.iconTint)
                                    } else {
                                        buttons.normalTextButton
                                    }
                                }
                                IconActionButton({ historyViewModel.exitEditState() }, Modifier, colors)
                            }
                        }
                    }
                }
                // Holds the header panels at the top left, drawn over the list at zIndex 5.
                Column(
                    modifier = Modifier.align(Alignment.TopStart).zIndex(5f),
                ) {
                    Box(
                        modifier = Modifier,
                        contentAlignment = Alignment.BottomStart,
                    ) {
                        androidx.compose.animation.AnimatedVisibility(
                            visible = historyState.isCompleted,
                            enter = fadeIn(),
                            exit = fadeOut(),
                        ) {
                            // This is the history header overload further down, not the screen
                            // itself. Its recycle-bin flag is shared with MainContent through the
                            // same holder.
                            MainScreen(
                                Modifier,
                                historyViewModel,
                                historyState,
                                softKeyboardStatus,
                                recycleViewModel,
                                bottomSheetManager,
                                changelog,
                                coroutineScope,
                                isRecycleBinOpen,
                                { isRecycleBinOpen = it },
                                deletedItems.isEmpty(),
                                isSelectionMode,
                            )
                        }
                        // The selection toolbar shows and hides instantly with expansion. Its
                        // measured size is passed to updateFilter wrapped in ScreenHeightUpdate.
                        androidx.compose.animation.AnimatedVisibility(
                            visible = isExpanded,
                            modifier = Modifier.onSizeChanged { size ->
                                historyViewModel.updateFilter(ScreenHeightUpdate(ca.Values.unbox(size), y1.Density(density)) as (ScreenSizeConfig) -> ScreenSizeConfig)
                            }.zIndex(6f),
                            enter = EnterTransition.None,
                            exit = ExitTransition.None,
                        ) {
                            SelectionComponents.selectionToolbar(
                                selectionBarState,
                                ca.a_2<r9.u_2> { ShowBottomSheetAction(historyViewModel, bottomSheetManager, selectionBarStates).invoke() },
                                ca.a_2<r9.u_2> { ShowBottomSheetWithFlag(historyViewModel, bottomSheetManager, mutableStateOf(false)).invoke() },
                                ca.a_2<r9.u_2> { RefreshHistoryAction(historyViewModel, mutableStateOf(false)).invoke() },
                                ca.a_2<r9.u_2> { coroutineScope.launch { HistoryLaunchAction2(coroutineScope, historyViewModel, bottomSheetManager).invoke() } },
                                ca.a_2<r9.u_2> { HistoryLaunchAction2(coroutineScope, historyViewModel, bottomSheetManager).invoke() },
                                ca.a_2<r9.u_2> { HistoryLoadAction(historyViewModel).invoke() },
                                ca.a_2<r9.u_2> { coroutineScope.launch { app.history.selectAllLambda(historyViewModel) } },
                                ca.a_2<r9.u_2> { SelectedIdsLambda(historyViewModel, bottomSheetManager, b0.c3_2(mutableStateOf(isSelectionMode)), b0.c3_2(mutableStateOf(isReverseLayout))).invoke() },
                                m0.f_2.of(Modifier), b0.i_2.of(currentComposer), 0, 0,
                            )
                        }
                    }
                    AnimatedVisibility(
                        visible = historyState.isCompleted,
                        enter = fadeIn(),
                        exit = fadeOut(),
                    ) {
                        Column {
                            // The recycle tab marks the bin open right away, while the tab switch
                            // job runs in a launched coroutine and may finish later.
                            val historyTab by viewModel.filterState.collectAsStateWithLifecycle()
                            SelectionComponents.tabRow(
                                historyTab,
                                RecycleSelectionLambda(recycleViewModel, viewModel, b0.n1_2(recycleBinOpenState)),
                                ca.a_2<r9.u_2> {
                                    coroutineScope.launch { (app.config.SwitchToHistoryJob(viewModel, app.history.HistoryTab.Recycle, null) as suspend CoroutineScope.() -> Unit)(this) }
                                    isRecycleBinOpen = true
                                },
                                m0.f_2.of(Modifier),
                                viewModel.visibleFilters, b0.i_2.of(currentComposer), 0, 0,
                            )
                            BottomBarSpacer(Dimens.Spacing.dp, Color.Transparent)
                        }
                    }
                }
            }
        }
        // The action bars need a non-empty line. An active selection gets the selection bar;
        // otherwise a visible cursor gets the cursor bar.
        if (!inputState.dataWithSeparator.isEmpty()) {
            if (inputSelection.isSelectionActive()) {
                SelectionActionBar(
                    {
                        feedback.onKeyClick()
                        // subList takes min through max inclusive, so a selection of 2 to 4 copies
                        // items 2, 3 and 4 as display text, handed on with the current grouping.
                        inputSelection.selection?.let { s -> ThousandSeparatorLambda(i1_2(clipboard), thousandSeparator).O(inputSelection.items.subList(s.min, s.max + 1).toDisplayString()) }
                    },
                    {
                        coroutineScope.launch {
                            // Cut copies first and then sends Delete inside one coroutine, so the
                            // copy happens before the line changes.
                            inputSelection.selection?.let { s -> ThousandSeparatorLambda(i1_2(clipboard), thousandSeparator).O(inputSelection.items.subList(s.min, s.max + 1).toDisplayString()) }; viewModel.handleKeypadInput(CalculatorKey.Key.Delete, inputController)
                        }
                    },
                    { inputController.insertExpression(it) },
                    {
                        // Plays the click and applies the manager's current selection to the
                        // controller again.
                        feedback.onKeyClick()
                        inputSelection.selection?.let { selection ->
                            inputController.updateSelection(selection)
                        }
                    },
                    Modifier,
                    inputSelection,
                )
            } else {
                if (inputSelection.layoutState.value.cursorIndex != null) {
                    CursorActionBar(
                        {
                            viewModel.handleKeypadInput(CalculatorKey.Key.Delete, inputController)
                            feedback.onKeyClick()
                        },
                        { inputController.moveCursorTo(null) },
                        { inputController.insertExpression(it) },
                        Modifier,
                        inputSelection,
                        inputController,
                        historyViewModel::formatResult,
                    )
                }
            }
        }
        // The menu popup appears only while the screen has a shadow offset and the history is
        // scrolling. Its entries open settings, edit the keyboard, toggle the skin setting, open
        // the data dialog, switch to all history and flip the layout direction.
        if (topPadding != 0.dp && historyState.isScrolling) {
            SymeRiaPopupKt.symeRiaContent(
                ca.a_2<r9.u_2> { navigate(Screen.Setting) },
                ca.a_2<r9.u_2> { enterEditKeyboard() },
                ca.a_2<r9.u_2> { showSkinSetting(!isSkinSettingVisible) },
                ca.a_2<r9.u_2> { bottomSheetManager.showHistoryDataSettingDialog() },
                ca.a_2<r9.u_2> { coroutineScope.launch { (app.config.SwitchToHistoryJob(viewModel, app.history.HistoryTab.All, null) as suspend CoroutineScope.() -> Unit)(this) } },
                m0.f_2.of(Modifier.align(if (isSettingAtEnd) Alignment.TopEnd else Alignment.TopStart)
                    .padding(top = topPadding)),
                ca.a_2<r9.u_2> { coroutineScope.launch { (historyViewModel.appPreference as app.preference.AppPreferenceImpl).setReverseLayout(!isReverseLayout) } },
                ca.a_2<r9.u_2> {},
                isReverseLayout,
                isSettingAtEnd,
                captureBitmap?.let { f -> ca.s_2<Int, Int, Int, y1.i_2, kotlin.coroutines.Continuation<Bitmap>, Any?> { a, b, c, rect, k -> (f as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a, b, c, rect, k) } },
                null, b0.i_2.of(androidx.compose.runtime.currentComposer), 0, 0, 0x800)
        }
        // Both hint actions receive the release State itself, so they read the version at the
        // moment they are called.
        val showUpdateDialog by viewModel.hasUpdate.collectAsStateWithLifecycle()
        val newRelease = viewModel.versionFlow.collectAsStateWithLifecycle()
        // Placed 49dp below the shadow offset at the top right, scaling in and out.
        AnimatedVisibility(
            visible = showUpdateDialog,
            modifier = Modifier.padding(top = topPadding + 49.dp).align(Alignment.TopEnd),
            enter = scaleIn(),
            exit = scaleOut(),
        ) {
            UpdateDialogKt.UpdateHint(
                ResultAppendAction(newRelease, bottomSheetManager) as () -> Unit,
                ResultDeleteAction(newRelease, viewModel) as () -> Unit, Modifier, null, androidx.compose.runtime.currentComposer, 0, 0xc,
            )
        }
        AnimatedVisibility(
            visible = isExpanded,
            modifier = Modifier.align(Alignment.TopStart).padding(start = 16.dp, top = statusBarHeight + 2.dp),
            enter = EnterTransition.None,
            exit = ExitTransition.None,
        ) {
            val contentColor = Color(LocalCalculatorTheme.current.themeDetailModel.mainPageTextNumberColor.toULong())
            val isDark = isDarkStyle()
            // Remembered per content colour and theme darkness. Only the translucent third colour
            // differs between dark and light.
            val colors = remember(contentColor, isDark) {
                if (isDark) {
                    AppToggleColors(contentColor, Color.White, Color(0x33000000))
                } else {
                    AppToggleColors(contentColor, Color.White, Color(0x4DFFFFFF))
                }
            }
            // Reports the button's position relative to the root, or to itself while the root is
            // unknown, together with its coordinates, through updateFilter.
            HistoryCollapseButton(
                { historyViewModel.exitEditState() },
                Modifier.onGloballyPositioned { historyViewModel.updateFilter(ScreenSizeUpdateLambda(ca.Values.unbox((rootCoordinates ?: it).localPositionOf(it, androidx.compose.ui.geometry.Offset.Zero)), e1.o_2(it)) as (ScreenSizeConfig) -> ScreenSizeConfig) },
                colors,
            )
        }
        // Drawn last in the root box, so the status bar background covers anything scrolled
        // beneath it.
        StatusBarBackground(historyViewModel.filter.statusBarHeight.dp, statusBarColor)
    }
}

/**
 * Shows the scroll-to-latest button and lifts it above another window's box when that box reaches
 * past the button's left edge.
 */
@Composable
fun ScrollToBottomItem(
    visible: Boolean,
    modifier: Modifier = Modifier,
    containerBounds: LayoutCoordinates?,
    listState: LazyListState,
    windowBounds: Rect? = null,
    scope: CoroutineScope = rememberCoroutineScope()
) {
    val bounds = remember { mutableStateOf<Rect?>(null) }
    val target = remember { mutableStateOf<Rect?>(null) }
    val bottomPadding = remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current
    // Reading the value here makes the effect below restart whenever the button's own bounds
    // change.
    val currentBounds = bounds.value

    LaunchedEffect(windowBounds, currentBounds) {
        // The lift equals the other box's height only when its right edge lies right of the
        // button's left edge. For example, a bar from 1000 to 1120px at density 2 lifts the button
        // 60dp; otherwise the padding is 0.
        bottomPadding.value = if (windowBounds != null && bounds.value != null && windowBounds.right > bounds.value!!.left) with(density) { (windowBounds.bottom - windowBounds.top).toDp() } else 0.dp
    }



    AnimatedVisibility(
        visible = visible,
        modifier = modifier.onGloballyPositioned {
            // The button's bounds are measured before the bottom padding is applied, so they
            // describe the slot the padding sits in.
            target.value = containerBounds?.localBoundingBoxOf(it, true)
            bounds.value = it.boundsInRoot()
        }.padding(bottom = bottomPadding.value),
        enter = fadeIn() + scaleIn(),
        exit = scaleOut() + fadeOut()
    ) {
        RecyclePanelKt.ScrollToBottomButton(m0.f_2.of(Modifier), 0L,
            HistoryLaunchAction(scope, listState) as ca.a_2<r9.u_2>, b0.i_2.of(currentComposer), 0, 2
        )
    }
}

/**
 * 历史记录
 * @param modifier 修饰符
 * @param historyViewModel 历史记录视图模型
 */
@Composable
fun MainScreen(
    modifier: Modifier = Modifier,
    historyViewModel: HistoryViewModel,
    state: HistoryState,
    keyboardState: SoftKeyboardStatus,
    recycleViewModel: RecycleViewModel,
    bottomSheetManager: BottomSheetManager,
    currentFilter: HistoryFilter,
    scope: CoroutineScope = rememberCoroutineScope(),
            isSearchActive: Boolean = false,
    onSelected: (Boolean) -> Unit,
            isFold: Boolean = false,
            showBottomSheet: Boolean = false,
) {
    val filter = historyViewModel.filter
    Box(modifier, contentAlignment = Alignment.TopStart) {
        // The keyboard height minus the tab area and small padding, clamped at 0. For example, 300
        // − 56 − 8 gives 236, used as dp of bottom padding under the search item.
        val spacing = (keyboardState.height - filter.bottomTabAreaHeight - Dimens.PaddingSmall).coerceAtLeast(0f)
        when (state) {
            is HistoryScreenState, is MainScreenState -> {
                // Editing shows the search item, and a tap on it runs SearchEnableAction.
                // Otherwise the filter panel is shown. Any other state type shows only the
                // divider.
                if (state.isEditing) {
                    HistorySearchItem(
                        modifier = Modifier.fillMaxWidth().fillMaxHeight().padding(bottom = spacing.dp).clickable { SearchEnableAction(historyViewModel).invoke() },
                        enableSearch = state.isSelectionMode,
                        filter = currentFilter,
                        onFilterChange = HistoryFilterReference(historyViewModel),
                        onAction = HistorySearchToggle(historyViewModel),
                        query = SearchStateReference(historyViewModel)
                    )
                } else {
                    HistoryFilterPanel(
                        modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                        currentFilter = currentFilter,
                        query = SearchStateSetter(historyViewModel),
                        onRefreshExamples = ExamplesLoadAction(scope, historyViewModel, bottomSheetManager,currentFilter),
                        onItemClick = HistoryFilterChangeHandler(historyViewModel)
                    )
                }
            }

            is RecycleBinState -> {
                // Counts as 0 until the recycle view model emits a selection count.
                val count by recycleViewModel.selectedCount.collectAsStateWithLifecycle(0)
                // Keyed on Unit, so RecycleBinEffect starts once per entry into the recycle-bin
                // branch and is cancelled when the branch leaves.
                LaunchedEffect(Unit) {
                   RecycleBinEffect(recycleViewModel, onSelected)
                }
                HistoryEditItem(
                    modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                    isSearchActive = isSearchActive,
                    selectedCount = count,
                    setAction = RecycleBottomSheetAction(recycleViewModel, bottomSheetManager, showBottomSheet),
                    setFail = RecycleClickAction(recycleViewModel) as () -> Any?,
                    onSwitch = RecycleModeToggle(isFold,onSelected,recycleViewModel)
                )
            }
        }
        // 顶部分割间距
        Spacer(
            modifier = Modifier.fillMaxWidth().height(1.dp)
                .background(Color(LocalCalculatorTheme.current.commonColors.keyPressedTextColor.bgColor.toULong()))
        )
    }
}

/**
 * Shows the input items of the main screen with their selection background and,
 * while [calculateResultValueBundleWrapper] is set, the popup listing the result in its other forms.
 */
@Composable
fun ResultList(
    thousandSeparator: DigitGrouping,
    scale: Int,
    inputState: InputAreaState,
    selectionManager: InputSelectionManager,
    historyViewModel: HistoryViewModel,
    mainViewModel: MainViewModel,
    isBottomFollowUp: Boolean,
    refreshCounter: InputSelection?,
    scrollState: ScrollState,
    counter: Int,
    onReleaseResource: () -> Unit,
    listState: LazyListState,
    inputController: InputController,
    containerSize: LayoutCoordinates?,
    onValuePressed: (String) -> Unit,
    modifier: Modifier = Modifier,
    density: Density = LocalDensity.current,
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
    calculateResultValueBundleWrapper: CalculateResultPopWindowModel? = null,
    onUpdate: (CalculateResultPopWindowModel?) -> Unit,
) {
    // The zoom value scales the line's font and its 64-unit base size passed below.
    val zoomScale = mainViewModel.zoomState.collectAsStateWithLifecycle()
    val hasItems = inputState.dataWithSeparator.isNotEmpty()
    // 获取历史状态
    val historyState = historyViewModel.filter
    // The container's measured size or null; forwarded to renderItemList with the popup rows.
    val rowCountMap: IntSize? = containerSize?.size

    // 位置大小
    var size by remember { mutableStateOf(IntSize.Zero) }
    val clipboardManager = LocalClipboardManager.current
    // An empty line skips everything below and just reports its width, so the filter still
    // receives a width with nothing typed.
    if (hasItems) {
        // Re-run whenever the line gains or loses a decimal point.
        LaunchedEffect(inputState.hasDecimal) {
            (InputAreaSectionCoroutine(selectionManager, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        Box {
            val selectionBounds = remember { mutableStateOf<Rect?>(null) }
            val isCursorUp = remember { mutableStateOf(false) }
            // Builds the popup rows from the answer. The first row is always the answer at the
            // current scale. Each further row is added only when its text is non-empty and differs
            // from that first row.
            calculateResultValueBundleWrapper?.let { wrapper ->
                val result = wrapper.answer
                val estimated = mainViewModel.resultFormatter.get().formatDecimalSafe(scale, result.toPlainString())
                val showResultPopWindowModel = mutableListOf<ResultPopWindowModel>()
                showResultPopWindowModel.add(
                    ResultPopWindowModel(
                        estimated,
                        null
                    )
                )

                // The three-decimal and two-decimal rows also need a decimal point. For example,
                // if the first row reads 1,234.56789, a rounded 1,234.568 is added under its
                // label.
                val estimatedStripped = mainViewModel.resultFormatter.get().formatStripped(result, 3)

                if (estimatedStripped.isNotEmpty() && estimatedStripped.contains(".") && estimatedStripped != estimated) {
                    val value = addThousandSeparators(estimatedStripped, thousandSeparator)
                    showResultPopWindowModel.add(
                        ResultPopWindowModel(
                            value,
                            stringResource(2131820724)
                        )
                    )
                }

                val estimatedStripped2Decimals = mainViewModel.resultFormatter.get().formatStripped(result, 2)

                if (estimatedStripped2Decimals.isNotEmpty() && estimatedStripped2Decimals.contains(".") && estimatedStripped2Decimals != estimated) {
                    val value = addThousandSeparators(estimatedStripped2Decimals, thousandSeparator)
                    showResultPopWindowModel.add(
                        ResultPopWindowModel(
                            value,
                            stringResource(2131820725)
                        )
                    )
                }

                // A scientific row is offered only when the formatter says the plain value needs
                // one. Its text is grouped like the others.
                if (mainViewModel.resultFormatter.get().needsScientific(result.toPlainString())) {
                    val estimatedScientific =
                        mainViewModel.resultFormatter.get().formatSuperscript(scale, result.toPlainString())

                    if (estimatedScientific.isNotEmpty() && estimatedScientific != estimated) {
                        val value = addThousandSeparators(estimatedScientific, thousandSeparator)
                        showResultPopWindowModel.add(
                            ResultPopWindowModel(
                                value,
                                stringResource(2131821097)
                            )
                        )
                    }
                }

                val smallDecimalValue =
                    mainViewModel.resultFormatter.get().formatTraditionalValue(result)
                // This row is not passed through addThousandSeparators. Its label takes the
                // two-decimal text as its argument.
                if (smallDecimalValue.isNotEmpty() && smallDecimalValue != estimated) {
                    val value = smallDecimalValue
                    showResultPopWindowModel.add(
                        ResultPopWindowModel(
                            value,
                            stringResource(
                                2131821171,
                                mainViewModel.resultFormatter.get().formatStripped(result, 2)
                            )
                        )
                    )
                }

                // 渲染条目
                renderItemList(
                    showResultPopWindowModel,
                    wrapper.isShowByRealCalculateResult,
                    { text: String ->
                        clipboardManager.setText(AnnotatedString(removeThousandSeparators(text, thousandSeparator)))
                    },
                    {
                        // Closing the popup also clears the cursor-up flag, so the line returns to
                        // its released state.
                        isCursorUp.value = false
                        onUpdate(null)
                    },
                    onValuePressed,
                    selectionBounds.value,
                    rowCountMap,
                    1,
                    1f,
                )
            }

            // Re-applies the grouping when it differs from the one the input was built with
            val thousandChanged = thousandSeparator != inputState.thousandSeparator
            // The key is the Boolean itself. The effect runs once on first composition and again
            // each time the flag flips between differing and matching.
            LaunchedEffect(thousandChanged) {
                (ApplyInputStateCoroutine(
                    thousandChanged,
                    inputController,
                    thousandSeparator, null
                ) as suspend CoroutineScope.() -> Unit)(this)
            }

            LaunchedEffect(scale) {
                (DecimalCountCoroutine(inputController, scale, null) as suspend CoroutineScope.() -> Unit)(this)
            }

            val items = inputState.dataWithSeparator
            // A tap on the line's background clears any selection. The line's bounds relative to
            // the container feed the popup, and its size is kept locally.
            val listModifier = modifier
                .noRippleClickable { inputController.updateSelection(null) }
                .onGloballyPositioned { coordinates ->
                    selectionBounds.value = containerSize?.localBoundingBoxOf(coordinates)
                }
                .onSizeChanged { newSize -> size = newSize }
                .padding(4.dp)
            // In the error state, a 1dp rectangle in the operator colour borders the line, with
            // the colour animated.
            val borderModifier = if (historyViewModel.autoCalculateResultFlow.value.mainResult == "ERROR") {
                Modifier.border(1.dp, animateColorAsState(Color(LocalCalculatorTheme.current.themeDetailModel.operatorColor.toULong())).value, RectangleShape)
            } else {
                Modifier
            }
            val selectionLayoutModifier = Modifier.testTag("InputLine").onGloballyPositioned { coordinates ->
                InputBoundsUpdateAction(containerSize, selectionManager).invoke(coordinates)
            }
            val cursorColor = animateColorAsState(Color(LocalCalculatorTheme.current.themeDetailModel.operatorColor.toULong())).value
            val primaryColor = Color(LocalCalculatorTheme.current.themeDetailModel.operatorColor.toULong())
            // The selection tint uses the operator colour at 15% alpha in dark themes and 50% in
            // light ones.
            val selectionAlpha = if (isAppInDarkTheme()) 0.15f else 0.5f
            val selectionColor = animateColorAsState(primaryColor.copy(alpha = selectionAlpha)).value
            val selectionModifier = selectionLayoutModifier.drawSelectionBg(selectionManager, selectionColor, cursorColor)
            // The list takes at most 60% of the space left above the keypad
            val maxHeight: Dp = with(density) {
                ((historyState.mainScreenSize.toInt() - historyState.numberKeyboardSize.toInt()) * 0.6f).toDp()
            } - HistoryTopOffset

            ScrollToBottomItem(
                items,
                listModifier.then(borderModifier),
                zoomScale.value,
                selectionModifier,
                refreshCounter,
                64 * zoomScale.value,
                maxHeight,
                counter,
                { newSize: IntSize ->
                    historyViewModel.updateFilter(ScreenWidthUpdater(ca.Values.unbox(newSize)) as (ScreenSizeConfig) -> ScreenSizeConfig)
                },
                { pressed: Boolean ->
                    isCursorUp.value = pressed
                    // Releasing a press clears the selection in a coroutine, closes the answer
                    // popup and calls the caller's release callback, in that order.
                    if (!pressed) {
                        coroutineScope.launch { inputController.updateSelection(null) }
                        onUpdate(null)
                        onReleaseResource()
                    }
                },
                { index: Int, offset: Int -> listState.requestScrollToItem(index, offset) },
                {},
                isCursorUp.value,
                scrollState,
                inputState.inputMeasureResult.fontSize,
                selectionManager,
                coroutineScope,
                onUpdate,
                onReleaseResource,
            )
        }
        // Set from isCursorVisible by MainScreen. Both scroll jobs run only while a cursor is
        // shown.
        if (isBottomFollowUp) {
            // Keyed on the scroll offset, so each scroll change restarts the job against the
            // current controller.
            LaunchedEffect(scrollState.value) {
                autoScrollJob(InputHost(scrollState), inputController)
            }
            // Restarts when a decimal point appears or goes, and when a selection starts or ends.
            LaunchedEffect(inputState.hasDecimal, inputState.selection != null) {
                ScrollToSelectionJob(selectionManager, inputState, listState, scrollState)
            }
        }
    } else {
        // Keeps the InputLine tag and reports the width even when empty, so measurements stay in
        // step with the filled line.
        Box(
            modifier = modifier.testTag("InputLine")
                .fillMaxWidth()
                .padding(horizontal = ResultHorizontalPadding)
                .onSizeChanged { newSize ->
                    historyViewModel.updateFilter(ScreenWidthUpdater(ca.Values.unbox(newSize)) as (ScreenSizeConfig) -> ScreenSizeConfig)
                }
        )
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
    Spacer(
        modifier = modifier
            .fillMaxWidth()
            .height(thickness)
            .background(color)
    )
}

/**
 * Each function from here to the end of the file returns the held value unchanged. Reading it
 * inside a composable subscribes that composable to changes of that value.
 */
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
 * Goes through isEditable, which also just returns the value.
 */
fun MutableState<Boolean>.isRunning(): Boolean {
    return isEditable()
}

/**
 * Reading this inside composition ties the caller to every change of the history state.
 */
fun State<HistoryState>.getDisplayState(): HistoryState {
    return value
}
