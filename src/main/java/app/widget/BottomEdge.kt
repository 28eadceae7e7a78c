package app.widget

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import app.theme.LocalCalculatorTheme

/**
 * The shadow image laid over the bottom edge of a scrolling section (the new-version dialog's change list);
 * by default the theme's bottomSectionShadowImage. Written from its caller, as no file of the tree holds it.
 */
@Composable
fun BottomEdge(
    modifier: Modifier = Modifier,
    image: Int = LocalCalculatorTheme.current.commonColors.newVersionDialogTheme.bottomSectionShadowImage,
) {
    Image(painterResource(image), null, modifier, contentScale = ContentScale.FillWidth)
}
