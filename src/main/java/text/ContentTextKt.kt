@file:JvmName("ContentTextKt")

package text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

/** A menu row's content text in [style] (the history menu's result and scientific rows). */
@Composable
fun ContentText(text: String, style: m1.s_2, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE, onClick: (() -> Unit)? = null) {
    Text(AnnotatedString(text, style.real), modifier, maxLines = maxLines)
}
