/*
 * Main-screen Compose helpers, each working on its own without shared state. One produces a
 * blurred bitmap for a given screen area. One works out a scroll offset for a newly appended
 * history item, stores it, and scrolls to that item. One draws a pill-shaped arrow button tinted
 * from icon-button theme colours. One puts sample formula elements into an empty input, once,
 * while that is allowed.
 */
@file:JvmMultifileClass
@file:JvmName("MainScreenKt")

package app.mainscreen

import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import formula.BaseFormulaElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger2
import app.history3.HistoryState
import app.history3.AppendInfo
import app.history.scrollToLambda
import androidx.compose.ui.graphics.Color
import q0.SizeUtils
import app.history3.VisibleAnimatedState
import studio.britefen.calculator.R
import studio.britefen.calculator.ui.history.HistoryViewModel
import app.theme.CustomCommonIconButton

const val spacing = 54f

/** The gap kept between an edited history item and the soft keyboard below it. */
val spacingSmall = 6.dp

/**
 * Returns null until the blur for the current rect finishes. If srcRect becomes null, the effect
 * is cancelled but the last bitmap is still returned. blurFunction is cast to a suspend function
 * of four arguments, which Kotlin models as a Function5 with the continuation as the fifth
 * argument. The `radius` value is read as a packed Compose Color.
 */
@Composable
fun rememberPopMenuBlurBitmap(
    srcRect: IntRect?,
    blurFunction: Function5<*, *, *, *, *, *>,
    radius: Long
): Bitmap? {
    Logger2.forest.setTag("rememberPopMenuBlurBitmap")
    Logger2.forest.debug("srcRect : $srcRect")
    val bitmap = remember {
        mutableStateOf<Bitmap?>(null)
    }

    srcRect?.let {
        // Keyed on the rect: a different rect cancels the running blur and starts a new one, while
        // an equal rect does not re-run it.
        LaunchedEffect(it) {
            // The blur as the share screen's (radius 25, scale 8) in the theme's colour over the area.
            bitmap.value = (blurFunction as suspend (Int, Int, Int, IntRect) -> Bitmap?)(25, 8, Color(radius.toULong()).toArgb(), it)
        }
    }
    // Reading the state here makes the caller recompose when the blur result is assigned.
    return bitmap.value
}


/**
 * Acts only when the append info has no offset and the animated state is active. The computed
 * offset is handed to dataSource.createResult in a copy of the info, and is also used to scroll to
 * the item. Both coroutines run in viewModelScope on Dispatchers.Default, so they outlive this
 * composition and run with no fixed order between them.
 */
@Composable
fun AnimatedToAppendItem(
    historyViewModel: HistoryViewModel,
    lazyListState: LazyListState,
    screenState: HistoryState,
    reverse: Boolean,
    density: Density = LocalDensity.current,
    visibleAnimatedState: VisibleAnimatedState?
) {
    val filter = historyViewModel.filter
    val appendInfo = screenState.calculationState
    // Re-runs whenever the animated state or the append info object changes.
    LaunchedEffect(visibleAnimatedState, appendInfo, ) {
        appendInfo?.let { appendInfo ->
            if (visibleAnimatedState != null && visibleAnimatedState.isActive) {
                if(appendInfo.offset==null) {
                    // Calculation-area height plus 10 dp, in pixels; e.g. 200 becomes 210 dp,
                    // which is 630 px at density 3.
                    val reservedHeigh = with(density) {
                        (filter.realCalculationAreaHeightInDp + 10).dp.roundToPx()
                    }
                    // Example with H = container height 1000, bounds d 800, reserved 630: reversed
                    // gives -630 + 200 = -430. Not reversed, with a 2000 px viewport, gives -2000
                    // - 200 + 1000 + 630 = -570.
                    val scrollToOffset = if (reverse) {
                        -reservedHeigh + (SizeUtils.height(appendInfo.containerSize) - appendInfo.childComponentBounds.d).toInt()

                    } else {
                        -lazyListState.layoutInfo.viewportSize.height -
                                (SizeUtils.height(appendInfo.containerSize) - appendInfo.childComponentBounds.d).toInt() +
                                SizeUtils.height(appendInfo.containerSize).toInt() + reservedHeigh
                    }

                    Logger2.forest.setTag("MainScreen")
                    Logger2.forest.debug("@@@ appendInfo 为空,需要计算滑动的位置信息, 计算结果为$scrollToOffset")
                    val newAppendInfo = AppendInfo.copy(appendInfo, null, null, scrollToOffset, 0xF)
                    historyViewModel.viewModelScope.launch(Dispatchers.Default) {
                        historyViewModel.dataSource.createResult(newAppendInfo)
                    }
                    // The item's describe() string is the key that scrollToLambda uses to find the
                    // item.
                    val key = appendInfo.itemInList.describe()
                    historyViewModel.viewModelScope.launch(Dispatchers.Default) {
                        scrollToLambda(historyViewModel, key, scrollToOffset)
                    }
                }
            }
        }
    }
}


/**
 * A fixed 70×44 dp button whose background, border and icon colours come from the packed ULong
 * values in commonIconButton.
 */
@Composable
fun arrowDownButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    commonIconButton: CustomCommonIconButton
) {
    // 50 percent corners make the ends fully round, giving a pill shape.
    val shape = RoundedCornerShape(50)

    // clip comes before background and border so that the click ripple stays inside the rounded
    // shape.
    Box(
        modifier = modifier
            .size(
                width = 70.dp,
                height = 44.dp
            )
            .clip(shape)
            .clickable { onClick() }
            .background(color = Color(commonIconButton.backgroundColor.toULong()), shape = shape)
            .border(
                width = 1.dp,
                color = Color(commonIconButton.borderColor.toULong()),
                shape = shape
            ),
        contentAlignment = Alignment.Center
    ) {
        val painter = painterResource(id = R.drawable.recycle_fold_arrow_down)
        val tintColor = Color(commonIconButton.tintColor.toULong())
        // Tint the icon with SrcIn blending; BlendModeColorFilter is only available from API 29
        val filter: ColorFilter = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            BlendModeColorFilter(tintColor.toArgb(), BlendMode.SRC_IN)
        } else {
            PorterDuffColorFilter(tintColor.toArgb(), PorterDuff.Mode.SRC_IN)
        }
        // The framework filter is converted with asComposeColorFilter so that Compose's Image can
        // apply it.
        Image(painter = painter,
            contentDescription = "arrow down icon",
            colorFilter = filter.asComposeColorFilter()
        )
    }
}


/**
 * Only reports data through onFakeData and never edits the input itself. The caller must pass the
 * current emptiness and permission so that the effect can react to them.
 */
@Composable
fun AutoFillFakeInputData(
    canFill: Boolean,
    isInputEmpty: Boolean,
    onFakeData: (fakeData: List<BaseFormulaElement>) -> Unit,
    fakeData: List<BaseFormulaElement>
) {
    // Records whether this composable has filled the input. It is remembered only while the
    // composable stays in composition.
    val setFakeData = remember { mutableStateOf(false) }

    // Re-runs whenever emptiness or permission changes. Fills an empty input at most once while
    // filling is allowed; once it is not, the filled data is cleared.
    LaunchedEffect(isInputEmpty, canFill) {
        if (canFill) {
            // E.g. if the user clears a filled input, isInputEmpty turns true again, but the flag
            // is already set, so nothing is refilled.
            if (!setFakeData.value && isInputEmpty) {
                setFakeData.value = true
                onFakeData(fakeData)
                Logger2.forest.setTag("inputFakeData")
                Logger2.forest.debug("输入栏为空,添加假数据")
            }
        } else {
            if (setFakeData.value) {
                setFakeData.value = false
                // Clearing sends an empty list, and only when this composable had filled the input
                // itself.
                onFakeData(listOf())
                Logger2.forest.setTag("inputFakeData")
                Logger2.forest.debug("添加过假数据,清空已经添加的数据")
            }
        }
    }
}
