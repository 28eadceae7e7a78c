package app.ui.keypad

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.keypad.CalculatorKey

/** The keypad: one row of keys per row of [keys], each key drawn by KeyItemView with the theme's button state. */
@Composable
fun Keypad(keys: Array<Array<CalculatorKey>>, onKeyClick: (CalculatorKey) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier) {
        for (row in keys) {
            Row(Modifier.fillMaxWidth().weight(1f)) {
                for (key in row) {
                    // Defaults 0x18: the theme's button state and shape.
                    KeyboardViewKt.KeyItemView(
                        key, ca.a_2<r9.u_2> { onKeyClick(key); kotlin.Unit }, m0.f_2.of(Modifier.weight(1f).fillMaxHeight()),
                        null, null, true, b0.i_2(currentComposer), 0, 0x18,
                    )
                }
            }
        }
    }
}
