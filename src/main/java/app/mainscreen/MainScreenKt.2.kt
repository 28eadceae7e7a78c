package app.mainscreen

import android.graphics.Bitmap
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import kotlinx.coroutines.delay
import studio.britefen.calculator.MainViewModel
import app.bottomsheet.BottomSheetManager
import studio.britefen.calculator.ui.components.exitEditTextButton
import studio.britefen.calculator.ui.config.CustomViewConfiguration
import studio.britefen.calculator.ui.filter.HistoryFilter
import app.history3.EditTextState
import app.history.datasource.HistoryData
import app.history3.HistoryState
import studio.britefen.calculator.ui.history.HistoryViewModel
import app.history3.RecycleBinState
import app.history3.ScreenSizeConfig
import app.input.InputController
import app.keyboard.SoftKeyboardStatus
import studio.britefen.calculator.ui.operator.HistoryOperator
import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel
import studio.britefen.calculator.ui.recycle.RecycleViewModel
import app.selection.SelectionManager
import studio.britefen.calculator.ui.theme.LocalAppColors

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
fun mainScreen(
    screenState: HistoryState,
    softKeyboardStatus: SoftKeyboardStatus,
    screenSizeConfig: ScreenSizeConfig,
    exitEditTextState: () -> Unit
) {
    val editTextState by screenState.editTextState.collectAsState()

    // 软键盘弹出、未展开且处于编辑状态时显示
    val showExitButton = remember(
        softKeyboardStatus.isVisible,
        screenState.isExpanded,
        editTextState != EditTextState.None
    ) {
        mutableStateOf(
            softKeyboardStatus.isVisible && !screenState.isExpanded && editTextState != EditTextState.None
        )
    }

    // Top z-index keeps the button drawn above sibling content.
    AnimatedVisibility(
        visible = showExitButton.value,
        modifier = Modifier
            .zIndex(Float.MAX_VALUE)
            // 键盘高度减去底部偏移，不小于 0
            .padding(
                bottom = (softKeyboardStatus.height -
                        with(LocalDensity.current) { screenSizeConfig.bottomInset.toDp() })
                    .coerceAtLeast(0.dp)
            )
            .fillMaxSize(),
        enter = EnterTransition.None,
        exit = ExitTransition.None
    ) {
        Box(contentAlignment = Alignment.BottomStart) {
            // Hide the button locally first so it disappears at once, before the state change from
            // exitEditTextState reaches the keys above.
            exitEditTextButton(onClick = {
                showExitButton.value = false
                exitEditTextState()
            })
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
                    color = LocalAppColors.current.hintText.color(),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.W900,
                    fontFamily = FontFamily.Default
                )
            )
        }
    }

}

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
    val screenSizeConfig = historyViewModel.screenSizeConfig
    // This is null until the LiveData emits its first value.
    val uiState = mainViewModel.uiState.observeAsState(null)

    // Replaces the view configuration but carries over the current minimum touch target size.
    CompositionLocalProvider(
        LocalViewConfiguration provides CustomViewConfiguration(LocalViewConfiguration.current.minimumTouchTargetSize)
    ) {
        // The target is a Boolean, so only entering or leaving the recycle bin animates; switching
        // between other HistoryState values recomposes in place.
        AnimatedContent(
            targetState = calculationState is RecycleBinState,
            modifier = modifier.fillMaxSize(),
            label = "MainContentArea"
        ) { isRecycleBin ->
            if (isRecycleBin) {
                recycleBinContent(
                    items = historyRecycleItems,
                    recycleViewModel = recycleViewModel,
                    mainViewModel = mainViewModel,
                    itemSpacing = itemSpacing,
                    innerPadding = innerPadding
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
