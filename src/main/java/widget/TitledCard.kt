@file:JvmName("TitledCardKt")
package widget

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A card: its title part above its content (written from its one caller, the VIP page's benefit card). */
@Composable
fun TitledCard(modifier: Modifier, title: @Composable () -> Unit, content: @Composable () -> Unit) {
    Column(modifier) {
        title()
        content()
    }
}
