package input.selection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The bar over a selection in the input line: copy ([onCopy], then the selection ends), cut ([onCut]) and select ([onSelect], the selection's
 * range again); [onPaste] inserts text at the selection.
 */
@Composable
fun SelectionActionBar(
    onCopy: () -> Unit, onCut: () -> Unit, onPaste: (String) -> Unit, onSelect: () -> Unit, modifier: Modifier,
    manager: InputSelectionManager,
) {
    Row(modifier) {
        Text("\u2398", Modifier.semantics { contentDescription = "copy" }.clickable { onCopy(); manager.onSelectionUpdate?.invoke(null) }.padding(8.dp))
        Text("Cut", Modifier.clickable(onClick = onCut).padding(8.dp))
        Text("Select", Modifier.clickable(onClick = onSelect).padding(8.dp))
    }
}
