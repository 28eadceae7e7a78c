// Adapter for the DrawScope members whose defaults the app's code takes (androidx.compose.ui.graphics.drawscope.DrawScope).
package t0

import androidx.compose.ui.graphics.drawscope.DrawScope

object e_2 {
    /** drawImage(image) with every other argument left to its default (mask 62). */
    @JvmStatic
    fun d(scope: DrawScope, image: r0.b0_2, unused: Any?, mask: Int) {
        scope.drawImage(image.real)
    }
}
