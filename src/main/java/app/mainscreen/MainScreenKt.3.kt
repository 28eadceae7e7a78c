package app.mainscreen

import android.graphics.Bitmap
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.burnoutcrew.reorderable.rememberReorderableLazyListState

import a4.rememberInputCommandManager
import a4.rememberSoftKeyboardStatus
import app.update.dialog.UpdateDialog
import d.rememberKeySoundPlayer
import app.theme.AppButtonColors
import app.theme.AppToggleColors
import app.theme.LocalAppStyle
import app.theme.isDarkStyle
import app.history.HistoryBottomTabBar
import app.history.HistoryTopBar
import app.history.rememberHistoryContentPadding
import app.selection.SelectionManager
import app.keypad.CalculatorKey
import app.input.CalculateResultBar
import app.input.InputController
import app.input.InputHorizontalPadding
import app.input.InputTextMeasurer
import input.selection.CursorActionBar
import input.selection.InputSelectionManager
import input.selection.SelectionActionBar
import app.ui.keypad.Keypad
import app.history3.HistoryMode
import symeria.SymeRiaPopup
import studio.britefen.calculator.MainViewModel
import studio.britefen.calculator.ui.history.HistoryViewModel
import studio.britefen.calculator.ui.recycle.RecycleViewModel
import app.navigation.Dimens
import app.navigation.LocalKeyFeedback
import app.navigation.Screen
import app.ui.adaptive.StatusBarBackground
import app.bottomsheet.BottomSheetManager

/**
 * Lays out the main calculator screen: the result list, the history and recycle panels,
 * the keypad and the bottom bars.
 */
@Composable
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
    val density = LocalDensity.current
    val viewConfiguration = LocalViewConfiguration.current
    val softKeyboardStatus = rememberSoftKeyboardStatus()
    val commandManager = rememberInputCommandManager(historyViewModel::updateCommandState)
    val historyData by historyViewModel.historyData.collectAsStateWithLifecycle()
    val isSelectionMode by historyViewModel.isSelectionMode.collectAsStateWithLifecycle()
    val isReverseLayout by viewModel.isReverseLayout.collectAsStateWithLifecycle(false)
    // With a forward layout the list opens at its last item, where the newest entries sit. With a
    // reverse layout index 0 is already at the bottom edge, so it starts there.
    val lazyListState = rememberLazyListState(
        if (isReverseLayout) 0 else Int.MAX_VALUE,
        if (isReverseLayout) 0 else Int.MAX_VALUE,
    )
    val reorderableState = rememberReorderableLazyListState(
        onMove = { from, to ->
            historyViewModel.moveItem(from, to, historyData.items, isSelectionMode)
        },
        listState = lazyListState,
        canDragOver = { draggedOver, _ ->
            val items = historyData.items
            // An item may not be dropped onto the newest entry at the edge of the list.
            if (items.any { it.key == draggedOver.key }) {
                val edge = if (isReverseLayout) items.lastOrNull() else items.firstOrNull()
                draggedOver.key != edge?.key
            } else {
                // A drop target whose key matches no history item is never accepted, so rows
                // outside the history items cannot be reordered into.
                false
            }
        },
    )
    val decimalDigits by viewModel.settings.get().decimalDigits.collectAsStateWithLifecycle()
    val thousandSeparator by viewModel.thousandSeparator.collectAsStateWithLifecycle()
    val screenWidthPx = with(density) { LocalConfiguration.current.screenWidthDp.dp.toPx() }
    // Both sides lose the horizontal padding. For example, a 360dp screen at density 3 is 1080px,
    // and with 16dp of padding the usable width is 1080 - 96 = 984px.
    val availableWidthPx = screenWidthPx - with(density) { (InputHorizontalPadding * 2).toPx() }
    val textMeasurer = rememberTextMeasurer()
    // A new measurer is built whenever the screen-derived width changes. The effect below is keyed
    // on the measurer as well, so a new one also gets the configured input width.
    val inputTextMeasurer = remember(availableWidthPx) { InputTextMeasurer(textMeasurer, availableWidthPx) }
    val itemBounds = remember { mutableStateMapOf<Int, Rect>() }
    val screenConfig = historyViewModel.screenConfig
    LaunchedEffect(screenConfig.width, inputTextMeasurer) {
        // A non-positive input width means no configured width is known yet, so the screen-derived
        // width stays in force.
        if (screenConfig.inputWidth > 0.dp) {
            inputTextMeasurer.maxWidth = with(density) { screenConfig.inputWidth.roundToPx() }.toFloat()
        }
    }
    val keySoundType by viewModel.keySoundType.collectAsStateWithLifecycle()
    val feedback = LocalKeyFeedback.current
    val keySoundPlayer = rememberKeySoundPlayer(keySoundType)
    // Created once with no keys, so the same controller lives for the whole screen. Values that
    // change between recompositions are assigned to it on every composition just below, rather
    // than by building a new controller.
    val inputController = remember {
        InputController(
            viewModel.calculator,
            coroutineScope,
            commandManager,
            inputTextMeasurer,
            itemBounds,
            viewModel.recordRepository,
            viewModel.settings,
            historyViewModel,
            viewModel.inputEvents,
        )
    }
    // These assignments repeat on every recomposition, so the controller always sees the current
    // layout direction, formatting, sound player and feedback.
    inputController.reverseLayout = isReverseLayout
    inputController.thousandSeparator = thousandSeparator
    inputController.decimalDigits = decimalDigits
    inputController.keySoundPlayer = keySoundPlayer
    inputController.feedback = feedback
    val cursorIndex by inputController.cursorIndex.collectAsStateWithLifecycle(0)
    val isSelecting by inputController.isSelecting.collectAsStateWithLifecycle(false)
    val historyState by historyViewModel.historyState.collectAsStateWithLifecycle()
    val isExpanded = historyState.isExpanded
    val inputState by historyViewModel.inputState.collectAsStateWithLifecycle()
    // InputSelectionManager is created once, at 229. It gets this State instead of a plain value
    // so it always reads the current input state, not the one captured when it was built.
    val latestInputState = rememberUpdatedState(inputState)
    val cursorRange = inputState.cursor.range
    val isCursorVisible = inputState.cursor.isVisible
    SampleExpressionsEffect(
        inputState.text.isEmpty(),
        isSkinSettingVisible,
        { inputController.insertExpressions(it) },
        HistoryViewModel.sampleExpressions(),
    )
    val calculateResult by historyViewModel.calculateResult.collectAsStateWithLifecycle()
    // The error state is detected only by the literal result text "ERROR".
    val isError = calculateResult.text == "ERROR"
    val topPadding = screenConfig.topPadding
    val statusBarHeight = screenConfig.statusBarHeight
    val isSettingAtEnd by viewModel.isSettingAtEnd.collectAsStateWithLifecycle(true)
    val isEditing = historyState.isEditing
    val changelog by viewModel.changelog.collectAsStateWithLifecycle()
    var rootCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    // The input area and the keypad are dimmed to 0.2 while history is expanded or being edited.
    // The touch blocker below stops key presses at the same time.
    val contentAlpha = if (!isExpanded && !isEditing) 1.0f else 0.2f
    BackHandler(isExpanded) { historyViewModel.collapse() }
    val listState = reorderableState.listState
    val showScrollToLatest = remember {
        derivedStateOf {
            var show = false
            if (!historyData.items.isEmpty()) {
                // The button shows only when visible items exist and the newest ones are out of
                // view. If nothing is visible, nearEnd is null and the button stays hidden.
                val totalItems = listState.layoutInfo.totalItemsCount
                // Whether the newest items are within the last few visible positions.
                val nearEnd: Boolean? = if (listState.layoutInfo.reverseLayout) {
                    // In reverse layout the newest item is index 0, so the button appears once the
                    // first visible index passes 5.
                    listState.layoutInfo.visibleItemsInfo.firstOrNull()?.let { it.index in 0..5 }
                } else {
                    // With 20 items the range is 14..20. If the last visible index is 13, the
                    // newest items are off screen and the button is shown.
                    listState.layoutInfo.visibleItemsInfo.lastOrNull()?.let { it.index in totalItems - 6..totalItems }
                }
                if (nearEnd != null && !nearEnd) {
                    show = true
                }
            }
            show
        }
    }
    // snapshotFlow emits only when the derived value changes, so the view model hears about
    // transitions, not every scroll frame.
    LaunchedEffect(Unit) {
        snapshotFlow { showScrollToLatest.value }.collectLatest {
            historyViewModel.setScrollToLatestVisible(it)
        }
    }
    // The layout direction is a constructor argument, so flipping it needs a new SelectionManager.
    val selectionManager = remember(isReverseLayout) { SelectionManager(listState, feedback, isReverseLayout) }
    val clearSelection = { selectionManager.select(null) }
    val inputSelection = remember {
        InputSelectionManager(
            latestInputState,
            coroutineScope,
            viewConfiguration,
            scrollState,
            density,
            feedback,
            itemBounds,
        ).apply {
            setOnCursorChanged { index -> inputController.moveCursorTo(index) }
            setOnSelectionChanged { inputController.updateSelection(it) }
        }
    }
    val showResult = historyViewModel.shouldShowResult(decimalDigits, thousandSeparator)
    val contentPadding = rememberHistoryContentPadding(historyState, showResult, historyViewModel.screenConfig, density)
    // This runs once, when MainScreen leaves composition.
    DisposableEffect(Unit) {
        onDispose { viewModel.onScreenDisposed() }
    }
    val keyboardVisibleState = remember {
        // Starting the transition state at the current visibility means the keyboard area appears
        // without an enter animation on first composition. Later changes animate through the
        // effect below.
        MutableTransitionState(historyState.isKeyboardVisible).apply {
            targetState = historyState.isKeyboardVisible
        }
    }
    LaunchedEffect(keyboardVisibleState, historyState.isKeyboardVisible) {
        keyboardVisibleState.targetState = historyState.isKeyboardVisible
    }
    val keyboardTransition = androidx.activity.p_2.B(keyboardVisibleState)
    var resultPopup by remember { mutableStateOf<CalculateResultPopWindowModel?>(null) }
    var showResultPopup by remember { mutableStateOf(false) }

    Box(
        modifier = modifier.fillMaxSize().onGloballyPositioned { coordinates ->
            rootCoordinates = coordinates
            historyViewModel.updateLayoutInfo { it.copy(rootSize = coordinates.size) }
        },
    ) {
        var isRecycleBinOpen by remember { mutableStateOf(false) }
        val deletedItems by recycleViewModel.deletedItems.collectAsStateWithLifecycle(emptyList())
        HistoryBackHandler(historyState, softKeyboardStatus, screenConfig) {
            viewModel.setHistoryMode(HistoryMode.Normal)
        }
        var showClearConfirm by remember { mutableStateOf(false) }
        ClearInputEffect(showClearConfirm, inputState.text.isEmpty()) {
            feedback.perform()
            viewModel.onKeyClick(CalculatorKey.Control.Clear, inputController)
        }
        val selectionBarState by historyViewModel.selectionBarState.collectAsStateWithLifecycle()
        var contentCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
        var columnSize by remember { mutableStateOf(IntSize.Zero) }
        val keypadHeight = remember {
            // This stays null until keypadHeightRatio is known. After that it is the column height
            // times the ratio. For example, a column of 2000px at density 2.5 is 800dp, and with a
            // ratio of 0.41 the keypad is 328dp.
            derivedStateOf {
                viewModel.keypadHeightRatio.value?.let { ratio ->
                    with(density) { columnSize.height.toDp() } * ratio
                }
            }
        }
        Column(
            modifier = Modifier.onSizeChanged { columnSize = it }.fillMaxSize(),
        ) {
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
                AnimatedVisibility(
                    visible = historyState.isKeyboardVisible,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                }
                val toastMessage by historyViewModel.toastMessage.collectAsStateWithLifecycle(null)
                // The toast and the result bar wait until the keyboard transition exists and has
                // settled, so they are not laid out mid-animation.
                val isTransitionIdle = keyboardTransition != null && keyboardTransition.isIdle()
                if (isTransitionIdle && toastMessage != null) {
                    // The toast is cleared whenever it leaves composition. That includes the
                    // message going away and the keyboard transition starting again, so an
                    // interrupted toast is not shown twice.
                    DisposableEffect(Unit) {
                        onDispose { historyViewModel.clearToast() }
                    }
                    ToastTip(
                        stringResource(2131821053, toastMessage!!),
                        Modifier.padding(start = 10.dp).onSizeChanged { size ->
                            historyViewModel.updateLayoutInfo {
                                it.copy(toastHeight = with(density) { size.height.toDp() })
                            }
                        },
                    )
                }
                if (isTransitionIdle && historyViewModel.shouldShowResult(decimalDigits, thousandSeparator)) {
                    // The result bar reports that it is hidden whenever this branch leaves
                    // composition, whether shouldShowResult turned false or the keyboard
                    // transition started.
                    DisposableEffect(Unit) {
                        onDispose { historyViewModel.onResultBarHidden() }
                    }
                    CalculateResultBar(
                        calculateResult,
                        historyViewModel.commandState.value,
                        historyState.isKeyboardVisible && calculateResult.isShowable(),
                        commandManager::undo,
                        commandManager::counterUndo,
                        Modifier.zIndex(1f)
                            .alpha(
                                animateFloatAsState(
                                    if (isExpanded || isEditing) 0.0f else 1.0f,
                                    label = "",
                                ).value,
                            )
                            .onSizeChanged { size ->
                                if (size.height > 0) {
                                    historyViewModel.updateLayoutInfo {
                                        it.copy(resultBarHeight = with(density) { size.height.toDp() })
                                    }
                                }
                            },
                        Modifier.onGloballyPositioned {
                            historyViewModel.resultBounds.value = it.boundsInRoot()
                        },
                        {
                            // The popup opens only when the input has an automatic result.
                            // Otherwise a tap on the result does nothing.
                            inputState.autoResult?.value?.let { value ->
                                resultPopup = CalculateResultPopWindowModel(true, value, calculateResult.formattedText)
                                showResultPopup = true
                            }
                        },
                        showResultPopup,
                    )
                }
                // The scroll-to-latest button is hidden while the input has a selection.
                if (historyState.isListVisible && inputState.selection == null) {
                    ScrollToLatestButton(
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
                AnimatedVisibility(
                    visibleState = keyboardVisibleState,
                    modifier = Modifier.align(Alignment.BottomEnd).zIndex(4f),
                    enter = fadeIn() + expandVertically(),
                    exit = shrinkVertically() + fadeOut(),
                ) {
                    // The size stays Unspecified until the keyboard column is first measured. It
                    // sizes the touch-blocking box below.
                    var keyboardAreaSize by remember { mutableStateOf(DpSize.Unspecified) }
                    Column(
                        modifier = Modifier.onSizeChanged { size ->
                            keyboardAreaSize = with(density) { DpSize(size.width.toDp(), size.height.toDp()) }
                            // The keyboard height is read back from the stored DpSize, so it
                            // always matches the value used to size the touch blocker.
                            historyViewModel.updateLayoutInfo { it.copy(keyboardHeight = keyboardAreaSize.height) }
                        },
                    ) {
                        InputArea(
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
                            itemBounds,
                            inputController,
                            rootCoordinates,
                            captureBitmap,
                            Modifier.alpha(contentAlpha),
                            density,
                            coroutineScope,
                            resultPopup,
                            { visible ->
                                showResultPopup = visible
                                // Hiding the popup also drops its model. The next tap at 363 sets
                                // both the model and the flag again.
                                if (!visible) {
                                    resultPopup = null
                                }
                            },
                        )
                        // While the ratio is null, the keypad receives 0.41 and no fixed height
                        // modifier is applied, so its height comes from its own layout.
                        Keypad(
                            keypadKeys,
                            historyState,
                            viewModel.keypadHeightRatio.value ?: 0.41f,
                            { key ->
                                showClearConfirm = false
                                viewModel.onKeyClick(key, inputController)
                            },
                            { showClearConfirm = it },
                            Dimens.keypadSpacing,
                            (keypadHeight.value?.let { Modifier.height(it) } ?: Modifier)
                                .onSizeChanged { historyViewModel.updateKeypadHeight(it.height) }
                                .alpha(contentAlpha),
                            viewModel.keyTextScale.value,
                            !isSelecting && !inputState.tokens.isEmpty() && !isError,
                            inputSelection.state.value.cursor == null && !inputSelection.isSelecting(),
                        )
                    }
                    if (historyState.isKeyboardVisible) {
                        if (isExpanded || isEditing) {
                            // Blocks touches on the keyboard while the history is expanded or edited.
                            Box(
                                modifier = Modifier.size(keyboardAreaSize).zIndex(5f).clickable(onClick = {}),
                            )
                        }
                        if (isExpanded) {
                            Box(
                                modifier = Modifier.fillMaxWidth()
                                    .padding(top = screenConfig.topBarHeight + 18.dp, end = 10.dp)
                                    .zIndex(7f),
                                contentAlignment = Alignment.TopEnd,
                            ) {
                                val buttons = LocalAppStyle.current.widgets.buttons
                                val accentColor = LocalAppStyle.current.colors.accent
                                val isDark = isDarkStyle()
                                // In a light style the secondary button uses the accent as its
                                // content color. A dark style uses the secondary colors unchanged.
                                val colors = remember(accentColor, isDark) {
                                    if (!isDark) {
                                        AppButtonColors(buttons.secondary.background, accentColor, buttons.secondary.border)
                                    } else {
                                        buttons.secondary
                                    }
                                }
                                IconActionButton({ viewModel.collapseHistory() }, Modifier, colors)
                            }
                        }
                    }
                }
                Column(
                    modifier = Modifier.align(Alignment.TopStart).zIndex(5f),
                ) {
                    Box(
                        modifier = Modifier,
                        contentAlignment = Alignment.BottomStart,
                    ) {
                        AnimatedVisibility(
                            visible = historyState.isHistoryPageVisible,
                            enter = fadeIn(),
                            exit = fadeOut(),
                        ) {
                            HistoryPanel(
                                Modifier,
                                historyViewModel,
                                historyState,
                                softKeyboardStatus,
                                recycleViewModel,
                                bottomSheetManager,
                                changelog,
                                null,
                                isRecycleBinOpen,
                                { isRecycleBinOpen = it },
                                deletedItems.isEmpty(),
                                isSelectionMode,
                            )
                        }
                        AnimatedVisibility(
                            visible = isExpanded,
                            modifier = Modifier.onSizeChanged { size ->
                                historyViewModel.updateLayoutInfo {
                                    it.copy(topBarHeight = with(density) { size.height.toDp() })
                                }
                            }.zIndex(6f),
                            enter = EnterTransition.None,
                            exit = ExitTransition.None,
                        ) {
                            HistoryTopBar(
                                selectionBarState,
                                { historyViewModel.deleteSelected(selectionBarState, bottomSheetManager) },
                                { historyViewModel.shareSelected(isSelectionMode, bottomSheetManager) },
                                { historyViewModel.setSelectionMode(!isSelectionMode) },
                                {},
                                { coroutineScope.launch { historyViewModel.exportHistory(bottomSheetManager) } },
                                { historyViewModel.selectAll() },
                                { historyViewModel.copySelected(selectionBarState) },
                                { historyViewModel.moveSelected(isSelectionMode, isReverseLayout, bottomSheetManager) },
                            )
                        }
                    }
                    AnimatedVisibility(
                        visible = historyState.isHistoryPageVisible,
                        enter = fadeIn(),
                        exit = fadeOut(),
                    ) {
                        Column {
                            val historyTab by viewModel.historyTab.collectAsStateWithLifecycle()
                            HistoryBottomTabBar(
                                historyTab,
                                {
                                    // The recycle bin is opened in the view model before the local
                                    // flag makes it visible.
                                    viewModel.openRecycleBin(recycleViewModel)
                                    isRecycleBinOpen = true
                                },
                                { tab -> coroutineScope.launch { viewModel.selectHistoryTab(tab) } },
                                Modifier,
                                viewModel.historyTabs,
                            )
                            BottomBarSpacer(Dimens.keypadSpacing, Color.Transparent)
                        }
                    }
                }
            }
        }
        // Action bars appear only for non-empty input. The selection bar takes precedence, and the
        // cursor bar shows only when a cursor handle exists and no selection is active.
        if (!inputState.tokens.isEmpty()) {
            if (inputSelection.isSelecting()) {
                SelectionActionBar(
                    {
                        feedback.tick()
                        coroutineScope.launch { inputSelection.copySelection(thousandSeparator) }
                    },
                    {
                        coroutineScope.launch {
                            inputSelection.cutSelection(feedback, thousandSeparator, inputController)
                        }
                    },
                    { inputController.insertText(it) },
                    {
                        feedback.tick()
                        inputSelection.state.value.selection?.let { selection ->
                            inputController.replaceSelection(selection, selection.range())
                        }
                    },
                    Modifier,
                    inputSelection,
                )
            } else {
                if (inputSelection.state.value.cursor != null) {
                    CursorActionBar(
                        {
                            viewModel.onKeyClick(CalculatorKey.Control.Clear, inputController)
                            feedback.tick()
                        },
                        inputController::exitSelectionAndInsertMode,
                        { inputController.insertText(it) },
                        Modifier,
                        inputSelection,
                        inputController,
                        historyViewModel::formatAnswer,
                    )
                }
            }
        }
        // The top settings popup appears only once a non-zero top padding is known and the top bar
        // is visible.
        if (topPadding != 0.dp && historyState.isTopBarVisible) {
            SymeRiaPopup(
                { navigate(Screen.Setting) },
                enterEditKeyboard,
                { showSkinSetting(!isSkinSettingVisible) },
                { bottomSheetManager.open() },
                viewModel::switchToHistoryPage,
                Modifier.align(if (isSettingAtEnd) Alignment.TopEnd else Alignment.TopStart)
                    .padding(top = topPadding),
                { historyViewModel.setReverseLayout(!isReverseLayout) },
                {},
                isReverseLayout,
                isSettingAtEnd,
                captureBitmap,
            )
        }
        val showUpdateDialog by viewModel.showUpdateDialog.collectAsStateWithLifecycle()
        val newRelease by viewModel.newRelease.collectAsStateWithLifecycle()
        AnimatedVisibility(
            visible = showUpdateDialog,
            modifier = Modifier.padding(top = topPadding + 49.dp).align(Alignment.TopEnd),
            enter = scaleIn(),
            exit = scaleOut(),
        ) {
            UpdateDialog(
                { bottomSheetManager.showUpdate(newRelease) },
                { viewModel.dismissUpdate(newRelease) },
            )
        }
        AnimatedVisibility(
            visible = isExpanded,
            modifier = Modifier.align(Alignment.TopStart).padding(start = 16.dp, top = statusBarHeight + 2.dp),
            enter = EnterTransition.None,
            exit = ExitTransition.None,
        ) {
            val contentColor = LocalAppStyle.current.texts.primary()
            val isDark = isDarkStyle()
            val colors = remember(contentColor, isDark) {
                if (isDark) {
                    AppToggleColors(contentColor, Color.White, Color(0x33000000))
                } else {
                    AppToggleColors(contentColor, Color.White, Color(0x4DFFFFFF))
                }
            }
            HistoryCollapseButton(
                { historyViewModel.collapse() },
                Modifier.onGloballyPositioned { historyViewModel.updateCollapseButtonBounds(rootCoordinates, it) },
                colors,
            )
        }
        // Composed last in the Box, so the status bar background draws over every earlier sibling.
        StatusBarBackground(historyViewModel.screenConfig.statusBarHeight, statusBarColor)
    }
}
