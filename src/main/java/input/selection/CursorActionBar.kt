package input.selection

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.input.InputController

/**
 * The cursor's drawer under a placed cursor (CursorMenu, its drag icon and select callback left to their defaults): its
 * delete runs [onClear], its close [onClose]; its side follows the cursor in the line ([manager]'s line). The drawer has no
 * paste or result row, so [onPaste], [controller] and [formatResult] are not used.
 */
@Composable
fun CursorActionBar(
    onClear: () -> Unit, onClose: () -> Unit, onPaste: (String) -> Unit, modifier: Modifier, manager: InputSelectionManager,
    controller: InputController, formatResult: (Int, String) -> String,
) {
    val cursor = manager.layoutState.value.cursorIndex
    CursorMenu.show(ca.a_2<r9.u_2> { onClear() }, ca.a_2<r9.u_2> { onClose() }, m0.f_2.of(modifier.padding(horizontal = 16.dp).width(120.dp).height(36.dp)),
        null, false, if (cursor == 0) HandleSide.Left else if (cursor == manager.items.size) HandleSide.Right else HandleSide.Middle,
        null, b0.i_2.of(currentComposer), 0, 0x48)
}
