package app.share

import app.bottomsheet.BottomSheetManager
import kotlinx.coroutines.delay
import studio.britefen.calculator.ui.share.ShareViewModel

/**
 * Hides the sheet, waits 100 ms, then clears the loading flag, always in that order.
 */
internal suspend fun ShareImageReset(
    queue: BottomSheetManager,
    viewModel: ShareViewModel
) {
    queue.hide()
    // Short pause before the loading flag is cleared.
    delay(100L)
    viewModel.loading.value = false
}
