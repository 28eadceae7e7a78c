package app.share

import androidx.activity.ComponentActivity
import kotlinx.coroutines.yield as awaitUndispatched
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Suspends until the activity's window token is available, failing after one second.
 */
suspend fun ComponentActivity.awaitWindowToken() {
    val result = withTimeoutOrNull(1_000) {
        // The token stays null until the decor view is attached to a window.
        while (window.decorView.windowToken == null) {
            awaitUndispatched()
        }
    }
    // The block returns Unit, so null means only a timeout.
    check(result != null) { "Timed out waiting for activity window token." }
}
