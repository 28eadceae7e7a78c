/*
 * Draws a drawable resource by id with Compose's Image and painterResource, with an optional tint
 * through colorFilter.
 */
package app.image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource

/** An image drawn from the app's drawable resource id. */
@Composable
fun ResourceImage(id: Int, contentDescription: String?, modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) {
    Image(painterResource(id), contentDescription, modifier, colorFilter = colorFilter)
}
