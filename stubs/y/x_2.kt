// Stand-in for androidx.compose.material.ModalBottomSheetKt (Compose M2, not served): a is ModalBottomSheetLayout,
// built on foundation: the content, and while the sheet is visible a scrim (a tap hides the sheet if
// confirmValueChange allows) and the sheet content at the bottom.
@file:JvmName("x_2")

package y

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.launch

/**
 * sheetElevation and sheetContentColor are ignored here, while M2's layout draws the sheet with
 * that elevation and gives its content that colour.
 */
@Composable
fun a(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: j0_2,
    sheetShape: Any?,
    sheetElevation: Float,
    sheetBackgroundColor: Long,
    sheetContentColor: Long,
    scrimColor: Long,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val shape = ca.Bridge.out(sheetShape) as? Shape ?: RectangleShape
    Box(m0.f_2.real(modifier)) {
        content()
        if (sheetState.isVisible) {
            // The scrim appears and goes at once, without M2's fade.
            Box(
                Modifier.fillMaxSize().background(Color(scrimColor.toULong())).clickable(
                    remember { MutableInteractionSource() }, null
                ) { if (sheetState.confirmValueChange(k0_2.Hidden)) scope.launch { sheetState.hide() } }
            )
            Column(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth().clip(shape)
                    .background(Color(sheetBackgroundColor.toULong())),
                content = sheetContent
            )
        }
    }
}
