/*
 * Draws a popup of calculation results as a speech bubble. Its arrow sits on the top edge when
 * showTitle is true and on the bottom edge otherwise, and each entry is drawn by PopMenuContent
 * with thin dividers between entries. Tapping an entry passes its content to onCopy and records it
 * as the expanded item. That entry's content then fades out while a CheckedResultLabel fades in
 * over it, and after a delay the two swap back. Taps elsewhere on the bubble call onDismiss, and
 * colors come from the given ResultListPopMenuTheme, except the label colors, which follow dark
 * mode and the calculator theme's highlight color.
 */
package app.ui.state

import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import studio.britefen.calculator.R
import studio.britefen.calculator.ui.recycle.clickableNoRipple
import theme.CheckedLabelColors
import app.theme.LocalCalculatorTheme
import app.theme.ResultListPopMenuTheme
import theme.ThemeSideEffect
import app.theme.isDarkTheme

/**
 * Base style for result text; its color is Unspecified, so PopMenuContent supplies the color
 * through Text's own color parameter.
 */
val DefaultTextStyle: TextStyle =
    TextStyle(
        color = Color.Unspecified,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily.Default,
    )

@Composable
fun CalculateResultPopWindow(
    data: List<ResultPopWindowModel>,
    modifier: Modifier = Modifier,
    onCopy: (String) -> Unit,
    showTitle: Boolean,
    bitmap: Bitmap? = null,
    elevation: Float = 0f,
    onDismiss: (() -> Unit)? = null,
    popMenuTheme: ResultListPopMenuTheme,
) {
    ThemeSideEffect()

    // Holds at most one clicked item at a time; rows are matched to it with ==, and it is cleared
    // when that row's fade animation finishes.
    val expandedItem = remember {
        mutableStateOf<ResultPopWindowModel?>(null)
    }

    // arrowHeight sizes the drawn triangle and also the padding that keeps the rows out of the
    // arrow's area.
    val arrowHeight = 23.dp
    val borderWidth = 1.dp

    // With the arrow at the bottom the list is reversed, so the first item stays next to the arrow
    val dataList = remember(data, showTitle) {
        if (showTitle) data else data.reversed()
    }

    // Remembered per onDismiss so the root click handler keeps the same lambda across
    // recompositions; with a null onDismiss a tap on the bubble does nothing.
    val onClickDismiss: () -> Unit = remember(onDismiss) {
        { onDismiss?.invoke() }
    }

    // Theme colors are converted with toULong and wrapped as Compose Color values.
    val backgroundColor = Color(popMenuTheme.backgroundColor.toULong())
    val borderColor = Color(popMenuTheme.borderColor.toULong())
    val shadowColor = Color(popMenuTheme.shadowColor.toULong())

    // The half-border-width padding on the sides and bottom comes before drawBehind, so the half
    // of the stroke that lies outside the outline still falls inside this composable's bounds; the
    // arrowHeight and 5 dp padding after drawBehind keep the rows inside the bubble rectangle.
    Column(
        modifier = modifier
            .clickableNoRipple(onClickDismiss)
            .fillMaxWidth()
            .padding(horizontal = borderWidth / 2)
            .padding(bottom = borderWidth / 2)
            // Bubble with an arrow on the top or bottom edge, drawn behind the items
            .drawBehind {
                // The bubble rectangle leaves arrowHeight free on the arrow's side, and the arrow
                // is a triangle whose base is as wide as it is tall, centered two arrow heights
                // from the right edge. Example at 1 px per dp on a 300 px wide bubble: center 254,
                // base from 242.5 to 265.5, tip at y 0 when showTitle is true.
                val arrowHeightPx = arrowHeight.toPx()
                val cornerRadiusPx = 8.dp.toPx()
                val borderWidthPx = borderWidth.toPx()
                val bubbleTop = if (showTitle) arrowHeightPx else 0f
                val bubbleBottom = if (showTitle) size.height else size.height - arrowHeightPx
                val arrowCenterX = size.width - arrowHeightPx * 2
                val arrowBase = if (showTitle) bubbleTop else bubbleBottom
                val arrowTip = if (showTitle) 0f else size.height

                val bubble = Path().apply {
                    addRoundRect(
                        RoundRect(0f, bubbleTop, size.width, bubbleBottom, CornerRadius(cornerRadiusPx))
                    )
                }
                val arrow = Path().apply {
                    moveTo(arrowCenterX - arrowHeightPx / 2, arrowBase)
                    lineTo(arrowCenterX, arrowTip)
                    lineTo(arrowCenterX + arrowHeightPx / 2, arrowBase)
                    close()
                }
                // Union merges bubble and arrow into one outline, so the shadow, the fill clip and
                // the border follow a single shape with no seam at the arrow base.
                val outline = Path.combine(PathOperation.Union, bubble, arrow)

                // elevation is used as the setShadowLayer blur radius in pixels with zero offset,
                // and at 0 the shadow pass is skipped; the shadow paint also fills the outline
                // with the background color.
                if (elevation > 0f) {
                    drawIntoCanvas { canvas ->
                        val shadowPaint = Paint().asFrameworkPaint().apply {
                            isAntiAlias = true
                            color = backgroundColor.toArgb()
                            setShadowLayer(elevation, 0f, 0f, shadowColor.toArgb())
                        }
                        canvas.nativeCanvas.drawPath(outline.asAndroidPath(), shadowPaint)
                    }
                }

                // Inside the clip the bitmap is drawn first and the background color over it, so
                // the bitmap shows through only as far as the background color is translucent.
                clipPath(outline) {
                    bitmap?.let { drawImage(it.asImageBitmap()) }
                    drawRect(backgroundColor)
                }

                // The stroke is drawn last so the border lies on top of both the fill and the
                // bitmap.
                drawPath(outline, borderColor, style = Stroke(borderWidthPx))
            }
            .padding(
                top = if (showTitle) arrowHeight else 0.dp,
                bottom = if (showTitle) 0.dp else arrowHeight
            )
            .padding(vertical = 5.dp)
    ) {

        // endIndex picks the heavy row when the arrow is at the bottom and suppresses the divider
        // after the last row.
        val endIndex = dataList.lastIndex

        dataList.forEachIndexed { index, resultItem ->
            val isExpanded = expandedItem.value == resultItem

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                contentAlignment = Alignment.Center
            ) {
                // Remembered by position in the loop, not by item: 0 shows the content and hides
                // the label, and 1 does the reverse.
                val animatable = remember { Animatable(0f) }

                // Restarts whenever isExpanded flips. On true it jumps to the label, waits 1200
                // ms, then fades back over tween's default duration and clears expandedItem. That
                // flips isExpanded to false and restarts this effect with a snap to 0. If another
                // row is clicked meanwhile, this effect is cancelled and restarted with false, so
                // the content snaps back at once.
                LaunchedEffect(isExpanded) {
                    if (isExpanded) {
                        animatable.snapTo(1f)
                        animatable.animateTo(0f, animationSpec = tween(delayMillis = 1200))
                        expandedItem.value = null
                    } else {
                        animatable.snapTo(0f)
                    }
                }

                // The item next to the arrow is shown in a heavier weight
                val isNearestArrow = if (showTitle) index == 0 else index == endIndex
                // For data [a, b, c] with showTitle false, dataList is [c, b, a] and endIndex 2
                // selects a, so the first data item gets the Black weight in both layouts.
                val textStyle = if (isNearestArrow) {
                    DefaultTextStyle.copy(fontWeight = FontWeight.Black)
                } else {
                    DefaultTextStyle
                }

                // Clicking the same row again while its label shows assigns an equal value, which
                // mutableStateOf's default policy ignores, so the running fade is not restarted,
                // though onCopy is still called.
                val onClickItem: () -> Unit = remember(onCopy, resultItem, expandedItem) {
                    {
                        onCopy(resultItem.content)
                        expandedItem.value = resultItem
                    }
                }

                PopMenuContent(
                    content = resultItem.content,
                    modifier = Modifier
                        .alpha(1f - animatable.value)
                        .padding(horizontal = 8.dp)
                        .clickableNoRipple(onClickItem),
                    title = resultItem.title,
                    popMenuTheme = popMenuTheme,
                    backgroundColor = textStyle,
                )

                // Read on every recomposition; checkedLabelColors below is rebuilt only when this
                // color or the dark-mode flag changes.
                val checkedColor = Color(LocalCalculatorTheme.current.extendedColors.highlightColor(b0.i_2.of(currentComposer)).toULong())
                val isDark = isDarkTheme()
                val checkedLabelColors = remember(checkedColor, isDark) {
                    // In dark mode the label uses the highlight color with a faint white border.
                    // Otherwise it uses a translucent white background with white text and icon,
                    // and no borderColor is passed.
                    if (isDark) {
                        CheckedLabelColors(
                            backgroundColor = checkedColor,
                            textColor = Color.White,
                            borderColor = Color(0x12FFFFFF),
                            iconTint = Color.White
                        )
                    } else {
                        CheckedLabelColors(
                            backgroundColor = Color(0x33FFFFFF),
                            textColor = Color.White,
                            iconTint = Color.White
                        )
                    }
                }

                // fillMaxHeight works because the Box takes its children's minimum intrinsic
                // height, so the label overlays the content at the same height as the row it
                // replaces.
                CheckedResultLabel(
                    modifier = Modifier
                        .alpha(animatable.value)
                        .fillMaxHeight()
                        .padding(horizontal = 8.dp),
                    colors = checkedLabelColors
                )
            }

            // A divider is inset 20 dp on each side, is as thick as the border, and goes only
            // between rows, never after the last one.
            if (index != endIndex) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(borderWidth)
                        .padding(horizontal = 20.dp)
                        .background(Color(popMenuTheme.dividerColor.toULong()), CircleShape)
                )
            }
        }
    }

}

/**
 * Shows the ic_finished icon and the calculate_finished string centered in a rounded, bordered
 * row, and a null iconTint falls back to Color.Unspecified.
 */
@Composable
fun CheckedResultLabel(modifier: Modifier = Modifier, colors: CheckedLabelColors) {

    val shape = RoundedCornerShape(5.dp)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .border(1.dp, colors.borderColor, shape)
            .background(colors.backgroundColor, shape),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_finished),
            contentDescription = "check icon",
            modifier = Modifier.size(14.dp, 10.dp),
            colorFilter = ColorFilter.tint(colors.iconTint ?: Color.Unspecified)
        )

        Text(
            text = stringResource(R.string.calculate_finished),
            modifier = Modifier.padding(start = 5.dp),
            style = TextStyle(color = colors.textColor, fontSize = 13.sp)
        )
    }
}

/**
 * Lays out one result centered and at least 44 dp tall, with an optional small title above the
 * content; the parameter named backgroundColor is the TextStyle applied to the content text.
 */
@Composable
fun PopMenuContent(
    content: String,
    modifier: Modifier = Modifier,
    title: String? = null,
    popMenuTheme: ResultListPopMenuTheme,
    backgroundColor: TextStyle = DefaultTextStyle
) {

    Column(
        modifier
            .fillMaxWidth()
            .heightIn(min = 44.dp)
            .padding(
                top = 3.dp,
                bottom = 5.dp
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title row is skipped for both null and empty strings.
        if (!title.isNullOrEmpty()) {
            Text(
                text = title,
                modifier = Modifier
                    .padding(
                        bottom = 1.dp
                    ),
                style = TextStyle(
                    color = Color(popMenuTheme.titleColor.toULong()),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Default
                )
            )
        }

        // The explicit color takes precedence over any color carried by the passed style.
        Text(
            text = content,
            color = Color(popMenuTheme.contentColor.toULong()),
            textAlign = TextAlign.Center,
            style = backgroundColor
        )
    }
}
