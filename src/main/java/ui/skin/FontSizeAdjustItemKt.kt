/*
 * Builds a font-size settings panel of three sliders that turn size ratios into 0..1 slider
 * progress and back. FontSizeSliderGroup passes each ratio through a SliderRange to get progress
 * for a SliderRow. Each SliderRow wraps CustomSlider and shows a percent pop-up above the thumb
 * while it is being dragged. CustomSlider does not keep the value itself: drags report a new
 * progress through updateProgress, and the thumb moves only after the caller passes that progress
 * back in as value. On release near the default, CustomSlider animates back to the default and
 * reports it.
 */
package ui.skin

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.compositeOver
import app.navigation.FeedBackManagerProvider
import effects.ShadowKt
import app.calc.HapticKeyFeedback
import kotlinx.coroutines.CoroutineScope
import modifiers.offsetWithSize
import app.theme.LocalCalculatorTheme
import timber.log.Timber
import kotlin.math.roundToInt

/**
 * Controlled slider over progress 0..1. The thumb and the fill both follow an Animatable that
 * tracks value, so the caller must feed every reported progress back in for the thumb to move.
 */
@Composable
fun CustomSlider(
    value: Float,
    updateProgress: (Float) -> Unit,
    modifier: Modifier = Modifier,
    thumbModifier: Modifier = Modifier,
    progressColor: Color = Color(0x80FFFFFF).compositeOver(Color(LocalCalculatorTheme.current.themeDetailModel.operatorColor.toULong())),
    trackColor: Color = Color(0xD9FFFFFF),
    thumbColor: Color = Color(LocalCalculatorTheme.current.themeDetailModel.operatorColor.toULong()),
    shadowColor: Color = Color(0x33000000),
    markerColor: Color = Color.White,
    defaultValue: Float? = null,
    snapThreshold: Float? = null,
    onDragChanged: (Boolean) -> Unit = {},
) {
    // Set only when a drag ends inside snapRange. The LaunchedEffect keyed on it then runs the
    // snap-back animation.
    val shouldSnap = remember { mutableStateOf(false) }
    // Range around the default value in which a released thumb snaps back to the default
    val snapRange = if (defaultValue != null && snapThreshold != null) {
        (defaultValue - snapThreshold)..(defaultValue + snapThreshold)
    } else {
        // With either defaultValue or snapThreshold missing, checkSnap does nothing and the slider
        // never snaps.
        null
    }
    // Reads the value of the current composition. A new lambda is made on each composition, so the
    // onDragStopped remember keyed on it is rebuilt and always sees the latest value. Example:
    // default 0.5 with threshold 0.05 gives 0.45..0.55, so a release at 0.52 snaps.
    val checkSnap: () -> Unit = {
        if (snapRange != null) {
            if (snapRange.contains(value)) {
                shouldSnap.value = true
            }
        }
    }
    // The track is inset by half this width on each side. At progress p the thumb's left edge sits
    // at p*sliderWidth, which puts its centre 13dp further right, exactly over the matching point
    // on the track.
    val thumbWidth = 26.dp
    // Track width in pixels, excluding the half-thumb insets. It is 0 until the first measure
    // pass.
    val sliderWidth = remember { mutableStateOf(0) }
    // Holds the first value only. Later values reach it through the effect below.
    val animatable = remember { Animatable(value) }
    // Restarts whenever value or the snap flag changes. Normally it jumps to value with no
    // animation. When snapping, it animates to the default, then reports the default to the
    // caller, then clears the flag. Clearing the flag restarts the effect, which then snaps to the
    // value fed back.
    LaunchedEffect(value, shouldSnap.value) {
        if (!shouldSnap.value) {
            animatable.snapTo(value)
        } else {
            val target = defaultValue
            if (target != null) {
                animatable.animateTo(target)
                updateProgress(target)
                shouldSnap.value = false
            }
        }
    }
    // Keeps the drag callback, which is created once, calling the newest updateProgress.
    val currentUpdateProgress = rememberUpdatedState<(Float) -> Unit> { progress -> updateProgress(progress) }
    // Pixel offset of the thumb, clamped to 0..sliderWidth. Example: width 600 at value 0.25 gives
    // 150.
    val thumbOffset = remember {
        derivedStateOf {
            (animatable.value * sliderWidth.value)
                .coerceAtLeast(0f)
                .coerceAtMost(sliderWidth.value.toFloat())
        }
    }
    // Adds the pixel delta to the current offset and converts back to progress, clamped to 0..1.
    // Example: offset 150 plus delta 30 over width 600 gives 0.3. Nothing moves here; the thumb
    // follows once the new value comes back.
    val dragState = rememberDraggableState { delta ->
        val newProgress = ((thumbOffset.value + delta) / sliderWidth.value)
            .coerceAtLeast(0f)
            .coerceAtMost(1f)
        currentUpdateProgress.value(newProgress)
    }
    Box(
        modifier = modifier.fillMaxWidth(),
    ) {
        // onSizeChanged comes after padding, so sliderWidth is the inner track width that both the
        // thumb offset and the drag maths use.
        Box(
            modifier = Modifier
                .padding(horizontal = thumbWidth / 2)
                .onSizeChanged { sliderWidth.value = it.width }
                .align(Alignment.Center)
                .fillMaxWidth()
                .height(15.dp)
                .clip(RoundedCornerShape(4.dp))
                .drawBehind {
                    // Reading animatable.value inside drawBehind redraws the fill on every
                    // animation frame without recomposing.
                    drawRect(color = trackColor)
                    drawRect(
                        color = progressColor,
                        topLeft = Offset.Zero,
                        size = Size(animatable.value * size.width, size.height),
                    )
                }
        )
        // The default marker shares the padded coordinate space of the track. It is placed at
        // defaultValue*sliderWidth and shifted left by half its own measured width so that it is
        // centred.
        if (defaultValue != null) {
            Box(
                modifier = Modifier
                    .padding(horizontal = thumbWidth / 2)
                    .fillMaxWidth()
            ) {
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .offsetWithSize { size ->
                            IntOffset((defaultValue * sliderWidth.value).roundToInt() + -size.width / 2, 0)
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    // Thin faint vertical line spanning the thumb's height.
                    Box(
                        modifier = Modifier
                            .height(40.dp)
                            .width(1.dp)
                            .background(markerColor.copy(alpha = 0.3f))
                    )
                    // Short bar in the thumb colour, drawn over the line.
                    Box(
                        modifier = Modifier
                            .height(13.dp)
                            .width(3.dp)
                            .background(thumbColor.copy(alpha = 0.4f))
                    )
                }
            }
        }
        // Tells the caller a drag began. SliderRow uses this to show the value pop-up.
        val onDragStarted = remember<suspend CoroutineScope.(Offset) -> Unit>(onDragChanged) {
            { onDragChanged(true) }
        }
        // checkSnap runs before the drag is reported as ended, so the snap flag is set from the
        // value at release time.
        val onDragStopped = remember<suspend CoroutineScope.(Float) -> Unit>(checkSnap, onDragChanged) {
            {
                checkSnap()
                onDragChanged(false)
            }
        }
        // The offset is read in the placement phase. thumbModifier comes after the offset and
        // before size, so callers see the moved, full 26x42dp bounds. draggable comes after both
        // paddings, so it uses the inner circle area.
        Box(
            modifier = Modifier
                .offset { IntOffset(thumbOffset.value.roundToInt(), 0) }
                .then(thumbModifier)
                .size(thumbWidth, 42.dp)
                .align(Alignment.CenterStart)
                .padding(5.dp)
                .then(ShadowKt.shadow(Modifier, shadowColor.value.toLong(), thumbWidth.value / 2, 5f, 0f, 0))
                .border(1.dp, Color.White, CircleShape)
                .padding(1.dp)
                .background(thumbColor, CircleShape)
                .draggable(
                    state = dragState,
                    orientation = Orientation.Horizontal,
                    onDragStarted = onDragStarted,
                    onDragStopped = onDragStopped,
                )
        )
    }
}

/**
 * Maps each ratio to slider progress and back linearly: ratio = (end - start) * progress + start.
 * Example: with start 0.5 and end 1.5, progress 0.25 gives 0.75.
 */
@Composable
fun FontSizeSliderGroup(
    historyFontSizeRatio: Float,
    updateHistoryFontSizeRatio: (Float) -> Unit,
    inputAreaFontSizeRatio: Float,
    updateInputAreaFontSizeRatio: (Float) -> Unit,
    keyboardFontSizeRatio: Float,
    updateKeyboardFontSizeRatio: (Float) -> Unit,
    modifier: Modifier = Modifier,
    historyRange: SliderRange = SliderRange(1.5f, 0.05f),
    inputAreaRange: SliderRange = SliderRange(2f, 0.06f),
    keyboardRange: SliderRange = SliderRange(1.5f, 0.06f),
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color(0x26FFFFFF))
            .padding(10.dp)
    ) {
        // Each row shows the current ratio and both range ends as percentages.
        SliderRow(
            title = stringResource(2131820879),
            valueText = formatPercent(historyFontSizeRatio),
            startText = formatPercent(historyRange.start),
            endText = formatPercent(historyRange.end),
            value = historyRange.normalize(historyFontSizeRatio),
            onValueChange = { progress -> updateHistoryFontSizeRatio(
                (historyRange.end - historyRange.start) * progress + historyRange.start
            )},
            defaultValue = historyRange.defaultValue,
            deviation = historyRange.deviationValue,
        )
        SliderRow(
            title = stringResource(2131820905),
            valueText = formatPercent(inputAreaFontSizeRatio),
            startText = formatPercent(inputAreaRange.start),
            endText = formatPercent(inputAreaRange.end),
            value = inputAreaRange.normalize(inputAreaFontSizeRatio),
            onValueChange = { progress -> updateInputAreaFontSizeRatio(
                (inputAreaRange.end - inputAreaRange.start) * progress + inputAreaRange.start
            )},
            modifier = Modifier.padding(top = 10.dp),
            defaultValue = inputAreaRange.defaultValue,
            deviation = inputAreaRange.deviationValue,
        )
        SliderRow(
            title = stringResource(2131820916),
            valueText = formatPercent(keyboardFontSizeRatio),
            startText = formatPercent(keyboardRange.start),
            endText = formatPercent(keyboardRange.end),
            value = keyboardRange.normalize(keyboardFontSizeRatio),
            onValueChange = { progress -> updateKeyboardFontSizeRatio(
                (keyboardRange.end - keyboardRange.start) * progress + keyboardRange.start
            )},
            modifier = Modifier.padding(top = 10.dp),
            defaultValue = keyboardRange.defaultValue,
            deviation = keyboardRange.deviationValue,
        )
    }
}

/**
 * Slider row with a title, end labels and a floating value pop-up. The pop-up is drawn in the
 * outer Box, so it can overlap the row while the thumb is dragged.
 */
@Composable
fun SliderRow(
    title: String,
    startText: String,
    endText: String,
    valueText: String,
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    defaultValue: Float? = null,
    deviation: Float? = null,
) {
    // Captured so thumb coordinates can be turned into coordinates local to this column.
    val containerCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // Thumb rectangle in container space. It stays null until both layouts have been placed.
    val thumbBounds = remember { mutableStateOf<Rect?>(null) }
    // Follows the slider's drag start and stop callbacks.
    val isDragging = remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        Column(
            modifier = Modifier
                .onGloballyPositioned { containerCoordinates.value = it }
                .fillMaxWidth()
                .background(Color(0x40000000), RoundedCornerShape(6.dp))
                .padding(vertical = 8.dp)
        ) {
            Text(
                text = title,
                modifier = Modifier.padding(start = 14.dp),
                color = Color(0xD9FFFFFF),
                style = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.Bold),
            )
            Row(
                modifier = Modifier
                    .padding(start = 14.dp, top = 4.dp, end = 14.dp)
                    .fillMaxWidth()
                    .height(40.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = startText,
                    style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold),
                )
                // Progress changes pass straight through to the caller. deviation becomes the snap
                // threshold around the default.
                CustomSlider(
                    value = value,
                    updateProgress = onValueChange,
                    modifier = Modifier.weight(1f),
                    thumbModifier = Modifier.onGloballyPositioned {
                        // Thumb bounds relative to the row container, used to place the value pop-up
                        thumbBounds.value = containerCoordinates.value?.localBoundingBoxOf(it, true)
                    },
                    defaultValue = defaultValue,
                    snapThreshold = deviation,
                    onDragChanged = { isDragging.value = it },
                )
                // Aligned by baseline with its row sibling, unlike the start label.
                Text(
                    text = endText,
                    modifier = Modifier.alignByBaseline(),
                    style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold),
                )
            }
        }
        // The pop-up needs both a measured thumb position and an active drag.
        val bounds = thumbBounds.value
        if (bounds != null) {
            if (isDragging.value) {
                SliderProgressValuePopUp(value = valueText, bounds = bounds)
            }
        }
    }
}

/**
 * Value bubble with a down arrow, placed above the thumb bounds. It vibrates each time the shown
 * text changes.
 */
@Composable
fun SliderProgressValuePopUp(value: String, modifier: Modifier = Modifier, bounds: Rect) {
    // Last value shown. It starts equal to value, so the pop-up does not vibrate when it first
    // appears. It leaves composition when the drag ends, so this state resets for each drag.
    val text = remember { mutableStateOf(value) }
    // Haptic helper taken from a composition local.
    val vibrationHelper = (FeedBackManagerProvider.LocalFeedBackManager.real as androidx.compose.runtime.CompositionLocal<HapticKeyFeedback>).current
    // Fires once per distinct value during a drag, so each percent step gives one haptic tick.
    LaunchedEffect(value) {
        if (text.value != value) {
            Timber.tag("SliderProgressValuePopUpItem").d("value changed from $text to $value, need to vibrate")
            vibrationHelper.onKeyClick()
            text.value = value
        }
    }
    // Example at density 1: thumb bounds left 100, right 126, top 20 with a 64x50 pop-up give x =
    // 13 + 100 - 32 = 81 and y = 20 - 50 - 6 = -36.
    Column(
        modifier = modifier.offsetWithSize { size ->
            // Centered horizontally above the thumb, 6dp apart
            IntOffset(
                ((bounds.right - bounds.left) / 2 + bounds.left - size.width / 2).roundToInt(),
                (bounds.top - size.height - 6.dp.toPx()).roundToInt(),
            )
        },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The bubble is at least 64dp wide so that short percent strings keep a steady size.
        Box(
            modifier = Modifier
                .widthIn(min = 64.dp)
                .height(33.dp)
                .background(Color(LocalCalculatorTheme.current.themeDetailModel.operatorColor.toULong()), RoundedCornerShape(8.dp))
                .padding(horizontal = 10.dp)
        ) {
            Text(
                text = value,
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.ExtraBold,
            )
        }
        // Arrow below the bubble, tinted in the theme operator colour to match it.
        Image(
            painter = painterResource(2131165633),
            contentDescription = "slider arrow icon",
            colorFilter = ColorFilter.tint(Color(LocalCalculatorTheme.current.themeDetailModel.operatorColor.toULong())),
        )
    }
}

/**
 * Rounds ratio times 100 to the nearest whole number. Example: 1.5 gives "150%", and 0.056 gives
 * 5.6, shown as "6%".
 */
fun formatPercent(value: Float): String {
    return ((value * 100).roundToInt().toString() + "%")
}
