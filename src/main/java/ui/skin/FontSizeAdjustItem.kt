@file:JvmName("FontSizeAdjustItemKt")

package ui.skin

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The slider of a slider row in the settings list, as its callers call it: the value is a fraction
 * of the row's range, updateProgress gets the new fraction, thumbModifier goes to the thumb (the
 * row reads its position for the value pop-up) and onDragChanged says when a drag starts and
 * ends. CustomSlider (FontSizeAdjustItemKt.kt) reads another version's skin theme and stays out of
 * the build, so this is a material3 Slider in the row's colours.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FontSizeAdjustItem(
    value: Float,
    updateProgress: (Float) -> Unit,
    modifier: Modifier = Modifier,
    thumbModifier: Modifier = Modifier,
    progressColor: Long,
    trackColor: Long,
    thumbColor: Long,
    shadowColor: Long,
    markerColor: Long,
    defaultValue: Float? = null,
    snapThreshold: Float? = null,
    onDragChanged: (Boolean) -> Unit = {},
) {
    val interactionSource = remember { MutableInteractionSource() }
    val colors = SliderDefaults.colors(
        thumbColor = Color(thumbColor),
        activeTrackColor = Color(progressColor),
        inactiveTrackColor = Color(trackColor),
    )
    Slider(
        value = value,
        onValueChange = {
            onDragChanged(true)
            updateProgress(it)
        },
        modifier = modifier,
        onValueChangeFinished = { onDragChanged(false) },
        colors = colors,
        interactionSource = interactionSource,
        thumb = { SliderDefaults.Thumb(interactionSource, thumbModifier, colors) },
    )
}

/** The value shown over the slider's thumb while it is dragged; bounds are the thumb's. */
@Composable
fun ValuePopup(value: String, modifier: Modifier = Modifier, bounds: Rect) {
    Box(
        modifier = modifier
            .offset { IntOffset(bounds.left.roundToInt(), (bounds.top - 40.dp.toPx()).roundToInt()) }
            .background(Color.Black.copy(alpha = 0.7f), RoundedCornerShape(8.dp))
            .padding(horizontal = 10.dp, vertical = 4.dp),
    ) {
        Text(text = value, color = Color.White)
    }
}
