package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Places the content at the offset its callers compute from the content's own measured size. */
fun Modifier.offsetWithSize(offset: Density.(IntSize) -> IntOffset): Modifier = layout { measurable, constraints ->
    val placeable = measurable.measure(constraints)
    layout(placeable.width, placeable.height) {
        placeable.place(offset(IntSize(placeable.width, placeable.height)))
    }
}
