package studio.britefen.calculator.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The button over the soft keyboard that ends editing a history text ([onClick]). */
@Composable
fun exitEditTextButton(onClick: () -> Unit) {
    Text("Done", Modifier.clickable(onClick = onClick).padding(12.dp))
}
