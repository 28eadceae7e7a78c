@file:JvmName("ThemedIconKt")

package widget

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** An icon drawn from its resource: written from its callers (the equation alignment's two arrows, `EquationAlignmentSettingKt`). */
@Composable
fun ThemedIcon(modifier: Modifier = Modifier, icon: Int) {
    Image(painterResource(icon), contentDescription = null, modifier = modifier)
}
