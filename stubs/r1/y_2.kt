// Adapter for androidx.compose.ui.text.font.FontVariation.Settings: new() is Settings() with no settings.
package r1

import androidx.compose.ui.text.font.FontVariation

class y_2 {
    @JvmField val real = FontVariation.Settings()
}
