// Adapter for androidx.compose.ui.text.font.ResourceFont (Font(resId, weight, style, loadingStrategy, variationSettings))
// as the minifier pruned its constructor to (weight, style, variationSettings, loadingStrategy): the resource id
// is not in the code and no font file is in the tree, so the font is its plain form, the device's sans-serif in that
// weight and style (a resource font the app lacks can't load).
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)

package r1

import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle

@Suppress("UNUSED_PARAMETER")
class h0_2(weight: z_2, style: Int, settings: y_2, loadingStrategy: Int) : Font by Font(
    DeviceFontFamilyName("sans-serif"), weight.real, FontStyle(style), settings.real,
)
