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
import studio.britefen.calculator.ui.recycle.noRippleClickable
import timber.log.Timber
import kotlin.math.roundToInt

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
    // Read through state so the once-remembered derived blocks below see the latest rect.
    val inputAreaRectState = rememberUpdatedState(inputAreaRect)
    // Null until the first measure; until then the popup is treated as below.
    var popupSize by remember { mutableStateOf<IntSize?>(null) }
    val padding = 20.dp
    val density = LocalDensity.current
    val verticalOffsetPx = density.run { verticalOffset.toPx() }
    val paddingPx = density.run { padding.toPx() }
    val inputSize = inputAreaRect?.size ?: Size.Zero
    val popupWidth = density.run { inputSize.width.toDp() } - padding * 2
    // Whether the popup fits below the input area; defaults to true until sizes are known
    val isBottom by remember {
        derivedStateOf {
            var showOnBottom = true
            if (rootSize != null) {
                val rect = inputAreaRectState.value
                var fits: Boolean? = null
                if (rect != null && popupSize != null) {
                    // Measured from the top when enabled, because the popup then overlays the
                    // input area; otherwise from its bottom. Example: root 2000, bottom 1200,
                    // navigation bar 100 gives 700, which fits a 600px popup.
                    val space = rootSize.height - (if (enabled) rect.top else rect.bottom) - navigationBarHeight
                    // Strictly greater, so a popup exactly as tall as the space goes above.
                    val result = space > popupSize!!.height
                    Timber.tag("isShowOnBottom")
                    Timber.d(
                        "(rootSize.height - inputAreaRect.bottom - navigationBarHeight) + offset.y = " + space +
                            " > popupItemSize!!.height : " + popupSize!!.height + " = " + result
                    )
                    fits = result
                }
                if (fits != null) {
                    showOnBottom = fits
                }
            }
            showOnBottom
        }
    }
    val offset by remember {
        derivedStateOf {
            var y = 0
            // Below and enabled leaves y at 0, over the input area; disabled places it under the
            // input's height.
            if (isBottom) {
                if (!enabled) {
                    y = inputSize.height.roundToInt()
                }
            } else {
                val size = popupSize
                if (size != null) {
                    y = size.height
                }
                // Above uses a negative y of the popup height plus the vertical offset when
                // enabled. Example: 600px height and 30px offset give -630.
                y = -(y + (if (enabled) verticalOffsetPx else 0f)).roundToInt()
            }
            // The x padding is undone by popupShift; the inner padding then insets the visible
            // menu by the same amount.
            IntOffset(paddingPx.roundToInt(), y)
        }
    }
    val blurEnabled = CalculatorTheme.current.colors.popMenuBlur.enabled
    val bitmap: Bitmap? = if (blurEnabled) {
        val popupRect by remember {
            derivedStateOf {
                val size = popupSize
                var rect: IntRect? = null
                if (size != null) {
                    val area = inputAreaRectState.value
                    if (area != null) {
                        // Matches where the visible menu is drawn, since the shift and the inner
                        // padding cancel out.
                        rect = IntRect((area.topLeft + offset).round(), size)
                    }
                }
                rect
            }
        }
        val popMenuBlur = CalculatorTheme.current.colors.popMenuBlur
        rememberPopMenuBlurBitmap(
            popupRect,
            content,
            if (popMenuBlur.enabled) popMenuBlur.color else Color.Transparent
        )
    } else {
        null
    }
    val paddingRoundPx = density.run { padding.roundToPx() }
    val popupShift = remember(isBottom, paddingRoundPx) {
        IntOffset(-paddingRoundPx, -paddingRoundPx)
    }
    val alphaModifier = if (blurEnabled) {
        // Hides the menu until its blurred backdrop bitmap exists, then fades it in.
        Modifier.alpha(animateFloatAsState(if (bitmap == null) 0f else 1f).value)
    } else {
        Modifier
    }
    Popup(
        alignment = Alignment.TopStart,
        offset = offset + popupShift,
        onDismissRequest = onDismiss,
        properties = PopupProperties(focusable = true),
    ) {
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
            CalculatorTheme.current.colors.popMenuBlur,
        )
    }
}

@Composable
fun confirmButton(
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
    commonTextButton: CustomCommonTextButton,
) {
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(commonTextButton.background)
            .border(1.dp, commonTextButton.borderColor, CircleShape)
            .clickable {
                onConfirm.invoke()
            }.padding(
                horizontal = 19.dp,
                vertical = 9.dp
            )
    ) {
        Text(
            text = stringResource(2131820837),
            color = commonTextButton.textColor,
            style = SettingTextDefaults.toolbarTextStyle
        )
    }
}
