package app.mainscreen

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.anim.animateColor
import app.format.addThousandSeparators
import app.format.removeThousandSeparators
import app.history3.HistoryState
import app.input.InputAreaState
import app.input.InputController
import app.input.ResultHorizontalPadding
import app.input.ScrollToBottomItem
import app.layout.HistoryTopOffset
import app.ui.state.ResultPopWindowModel
import input.selection.InputSelectionManager
import app.selection.drawSelectionBg
import app.datastore.DigitGrouping
import app.datastore.KeyRingtone
import app.theme.LocalAppTheme
import app.theme.isAppInDarkTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import studio.britefen.calculator.MainViewModel
import studio.britefen.calculator.ui.history.HistoryViewModel
import studio.britefen.calculator.ui.recycle.noRippleClickable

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
    refreshCounter: Long,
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
    calculateResultValueBundleWrapper: CalculateResultValueBundleWrapper? = null,
    onUpdate: (CalculateResultValueBundleWrapper?) -> Unit,
) {
    val zoomScale = mainViewModel.zoomScale.collectAsStateWithLifecycle()
    val hasItems = inputState.items.isNotEmpty()
    // 获取历史状态
    val historyState = historyViewModel.getFilter()
    // Null until container coordinates are known. It is passed to the popup unchanged.
    val rowCountMap: IntSize? = containerSize?.size

    // 位置大小
    var size by remember { mutableStateOf(IntSize.Zero) }
    val clipboardManager = LocalClipboardManager.current
    if (hasItems) {
        // Restarts whenever the decimal flag changes, and only while items exist.
        LaunchedEffect(inputState.hasDecimal) {
            InputAreaSectionCoroutine(selectionManager)
        }
        Box {
            val selectionBounds = remember { mutableStateOf<Rect?>(null) }
            val isCursorUp = remember { mutableStateOf(false) }
            calculateResultValueBundleWrapper?.let { wrapper ->
                val result = wrapper.real
                // The plain result at the chosen scale is always the first popup entry and has no
                // label. Every later form is compared only against this text, not against each
                // other, and is skipped when it matches.
                val estimated = mainViewModel.resultFormatter.get().formatWithoutThousandsSeparator(scale, result.toPlainString())
                val showResultPopWindowModel = mutableListOf<ResultPopWindowModel>()
                showResultPopWindowModel.add(
                    ResultPopWindowModel(
                        resultValue = estimated,
                        resultKey = null
                    )
                )

                // Kept only when the 3-decimal form has a decimal point and differs from the base.
                // Thousand separators are added after formatting, since the formatter output has
                // none.
                val estimatedStripped = mainViewModel.resultFormatter.get().formatStripped(result, 3)

                if (estimatedStripped.isNotEmpty() && estimatedStripped.contains(".") && estimatedStripped != estimated) {
                    val value = addThousandSeparators(estimatedStripped, thousandSeparator)
                    showResultPopWindowModel.add(
                        ResultPopWindowModel(
                            resultValue = value,
                            resultKey = mainViewModel.resourceProvider.getString(2131820724)
                        )
                    )
                }

                val estimatedStripped2Decimals = mainViewModel.resultFormatter.get().formatStripped(result, 2)

                if (estimatedStripped2Decimals.isNotEmpty() && estimatedStripped2Decimals.contains(".") && estimatedStripped2Decimals != estimated) {
                    val value = addThousandSeparators(estimatedStripped2Decimals, thousandSeparator)
                    showResultPopWindowModel.add(
                        ResultPopWindowModel(
                            resultValue = value,
                            resultKey = mainViewModel.resourceProvider.getString(2131820725)
                        )
                    )
                }

                // The scientific form is offered only when the formatter says the plain string
                // needs it.
                if (mainViewModel.resultFormatter.get().needsScientific(result.toPlainString())) {
                    val estimatedScientific =
                        mainViewModel.resultFormatter.get().formatSuperscript(scale, result.toPlainString())

                    if (estimatedScientific.isNotEmpty() && estimatedScientific != estimated) {
                        val value = addThousandSeparators(estimatedScientific, thousandSeparator)
                        showResultPopWindowModel.add(
                            ResultPopWindowModel(
                                resultValue = value,
                                resultKey = mainViewModel.resourceProvider.getString(2131821097)
                            )
                        )
                    }
                }

                val smallDecimalValue =
                    mainViewModel.resultFormatter.get().formatTraditionalValue(result)
                if (smallDecimalValue.isNotEmpty() && smallDecimalValue != estimated) {
                    // Unlike the other forms, this one is listed without thousand separators being
                    // added.
                    val value = smallDecimalValue
                    showResultPopWindowModel.add(
                        ResultPopWindowModel(
                            resultValue = value,
                            resultKey = mainViewModel.resourceProvider.getString(
                                2131821171,
                                mainViewModel.resultFormatter.get().formatStripped(result, 2)
                            )
                        )
                    )
                }

                // 渲染条目
                renderItemList(
                    showResultPopWindowModel,
                    wrapper.state,
                    { text: String ->
                        clipboardManager.setText(AnnotatedString(removeThousandSeparators(text, thousandSeparator)))
                    },
                    {
                        // Dismissing the popup resets the pressed flag and clears the wrapper
                        // through onUpdate(null), which removes the popup on the next composition.
                        isCursorUp.value = false
                        onUpdate(null)
                    },
                    onValuePressed,
                    selectionBounds.value,
                    rowCountMap,
                    historyState.columnCount,
                    historyState.itemScale,
                )
            }

            // Re-applies the grouping when it differs from the one the input was built with
            val thousandChanged = thousandSeparator != inputState.thousandSeparator
            // Keyed on the Boolean, so the effect restarts only when the comparison flips between
            // equal and different, not on every new grouping value.
            LaunchedEffect(thousandChanged) {
                ApplyInputStateCoroutine(
                    thousandChanged,
                    inputController,
                    thousandSeparator
                )
            }

            LaunchedEffect(scale) {
                DecimalCountCoroutine(inputController, scale)
            }

            val items = inputState.items
            // Bounds and size are measured before padding(4.dp), so they include the padding. With
            // no containerSize the bounds become null.
            val listModifier = modifier
                .noRippleClickable { selectionManager.clearSelection() }
                .onGloballyPositioned { coordinates ->
                    selectionBounds.value = containerSize?.localBoundingBoxOf(coordinates)
                }
                .onSizeChanged { newSize -> size = newSize }
                .padding(4.dp)
            // The error border reads the input manager's own state, not inputState, and is drawn
            // only while errorState is non-null.
            val borderModifier = if (mainViewModel.inputManager.inputAreaState.value.errorState != null) {
                Modifier.border(1.dp, animateColor(LocalAppTheme.current.colors.primary), RectangleShape)
            } else {
                Modifier
            }
            val selectionLayoutModifier = Modifier.onGloballyPositioned { coordinates ->
                selectionManager.updateLayout(containerSize, coordinates)
            }
            val cursorColor = animateColor(LocalAppTheme.current.colors.primary)
            val primaryColor = LocalAppTheme.current.colors.primary
            // Dark theme uses a fainter selection tint (alpha 0.15 against 0.5).
            val selectionAlpha = if (isAppInDarkTheme()) 0.15f else 0.5f
            val selectionColor = animateColor(primaryColor.copy(alpha = selectionAlpha))
            val selectionModifier = selectionLayoutModifier.drawSelectionBg(selectionManager, selectionColor, cursorColor)
            // The list takes at most 60% of the space left above the keypad
            val maxHeight: Dp = with(density) {
                ((historyState.screenSize.height - historyState.keypadSize.height) * 0.6f).toDp()
            } - HistoryTopOffset

            // Item height scales with zoom: at zoom 1.5 it is 64 * 1.5 = 96. For maxHeight, a 2000
            // px screen with a 1200 px keypad gives 800 * 0.6 = 480 px, or 240 dp at density 2,
            // minus HistoryTopOffset.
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
                    historyViewModel.updateContainerHeight(with(density) { newSize.height.toDp() })
                },
                { pressed: Boolean ->
                    isCursorUp.value = pressed
                    // On release the selection is cleared in a coroutine, the popup is closed and
                    // resources are released. On press only the flag changes.
                    if (!pressed) {
                        coroutineScope.launch { selectionManager.clearSelection() }
                        onUpdate(null)
                        onReleaseResource()
                    }
                },
                { index: Int, offset: Int -> listState.requestScrollToItem(index, offset) },
                {},
                isCursorUp.value,
                scrollState,
            )
        }
        if (isBottomFollowUp) {
            // Keyed on the scroll position, so this job restarts on every scroll change while
            // bottom follow-up is on.
            LaunchedEffect(scrollState.value) {
                AutoScrollJob(scrollState, inputController)
            }
            // Keyed on whether a pending selection exists, not on its value, so changing from one
            // pending selection to another does not restart it.
            LaunchedEffect(inputState.hasDecimal, inputState.pendingSelection != null) {
                ScrollToSelectionJob(selectionManager, inputState, listState, scrollState)
            }
        }
    } else {
        // With no items an empty box is still laid out, so the container height keeps being
        // reported to the history view model.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = ResultHorizontalPadding)
                .onSizeChanged { newSize ->
                    historyViewModel.updateContainerHeight(with(density) { newSize.height.toDp() })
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
