// Adapter for androidx.compose.ui.text.font.ResourceFont (Font(resId, weight, style, loadingStrategy, variationSettings))
// as the minifier pruned its constructor to (weight, style, variationSettings, loadingStrategy): the resource id
// is not in the code, so the font stands for resource 0.
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)

package r1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle

class h0_2(weight: z_2, style: Int, settings: y_2, loadingStrategy: Int) : Font by Font(
    0, weight.real, FontStyle(style),
    if (loadingStrategy == 0) FontLoadingStrategy.Blocking else FontLoadingStrategy.OptionalLocal, settings.real,
)
