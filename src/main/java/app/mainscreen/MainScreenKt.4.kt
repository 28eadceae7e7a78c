package app.mainscreen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.history.HistoryEditItem
import app.history.HistoryFilterPanel
import app.history.HistorySearchItem
import app.history3.HistoryFilter
import app.history3.HistoryScreenState
import app.history3.HistoryState
import app.history3.MainScreenState
import app.history3.RecycleBinState
import app.input.ScrollToBottomButton
import app.keyboard.SoftKeyboardStatus
import app.navigation.Dimens
import app.bottomsheet.BottomSheetManager
import app.theme.LocalCalculatorTheme
import studio.britefen.calculator.ui.history.HistoryViewModel
import studio.britefen.calculator.ui.recycle.RecycleViewModel
import kotlinx.coroutines.CoroutineScope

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
    val currentBounds = bounds.value

    // Keyed on the rect read during composition, so the effect reruns after each position change
    // updates bounds.
    LaunchedEffect(windowBounds, currentBounds) {
        // The padding is the full window height, applied only when the window's right edge is past
        // this item's left edge. For example, a window spanning 100 to 400 px vertically gives 300
        // px, converted to dp. With either rect null, it is 0.dp.
        bottomPadding.value = if (windowBounds != null && bounds.value != null && windowBounds.right > bounds.value!!.left) with(density) { (windowBounds.bottom - windowBounds.top).toDp() } else 0.dp
    }



    AnimatedVisibility(
        visible = visible,
        modifier = modifier.onGloballyPositioned {
            // This is null whenever containerBounds is null. It is clipped to the container.
            target.value = containerBounds?.localBoundingBoxOf(it, true)
            // Because padding follows onGloballyPositioned in the chain, the reported bounds
            // include the bottom padding.
            bounds.value = it.boundsInRoot()
        }.padding(bottom = bottomPadding.value),
        enter = fadeIn() + scaleIn(),
        exit = scaleOut() + fadeOut()
    ) {
        ScrollToBottomButton(
            onClick = HistoryLaunchAction(scope, listState)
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
        // This is the gap above the keyboard left after the tab area and a small margin. For
        // example, 300 - 56 - 8 = 236. It is clamped to 0 when the keyboard is lower than the tab
        // area or hidden. The result is used directly as dp.
        val spacing = (keyboardState.height - filter.bottomTabAreaHeight - Dimens.PaddingSmall).coerceAtLeast(0f)
        when (state) {
            is HistoryScreenState, is MainScreenState -> {
                // Editing shows the search item. Otherwise the filter panel is shown.
                if (state.isEditing) {
                    HistorySearchItem(
                        modifier = Modifier.fillMaxWidth().fillMaxHeight().padding(bottom = spacing.dp).clickable { SearchEnableAction(historyViewModel)},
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
                // This is 0 until the flow first emits.
                val count by recycleViewModel.selectedCount.collectAsStateWithLifecycle(0)
                // Keyed on Unit, so it starts once each time this branch enters composition. It
                // keeps the onSelected it first captured.
                LaunchedEffect(Unit) {
                   RecycleBinEffect(recycleViewModel, onSelected)
                }
                HistoryEditItem(
                    modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                    isSearchActive = isSearchActive,
                    selectedCount = count,
                    setAction = RecycleBottomSheetAction(recycleViewModel, bottomSheetManager, showBottomSheet),
                    setFail = AuthFailureHandler(recycleViewModel),
                    onSwitch = RecycleModeToggle(isFold,onSelected,recycleViewModel)
                )
            }
        }
        // 顶部分割间距
        Spacer(
            modifier = Modifier.fillMaxWidth().height(1.dp)
                .background(LocalCalculatorTheme.current.commonColors.recyclerBar.filterBar)
        )
    }
}
