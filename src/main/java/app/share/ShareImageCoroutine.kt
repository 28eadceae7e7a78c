/*
 * Generates a share image from the chosen history items, then queues a preview bottom sheet whose
 * three callbacks save, send or discard that file. Each callback launches its own coroutine in the
 * view model scope, so the sheet's handlers return at once.
 */
package app.share

import androidx.lifecycle.viewModelScope
import app.bottomsheet.BottomSheetManager
import app.bottomsheet.BottomSheetState
import app.datastore.DigitGrouping
import app.history.datasource.HistoryItem
import app.theme.CalculatorTheme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import studio.britefen.calculator.ui.share.ShareViewModel

internal suspend fun ShareImageCoroutine(
    viewModel: ShareViewModel,
    imageGenerator: ImageGenerator,
    itemsToShare: List<HistoryItem.ListItem>,
    showResult: Boolean,
    themeStyle: CalculatorTheme,
    digitGrouping: DigitGrouping,
    queue: BottomSheetManager
) {
    // The saved flag is reset before generation, and sharing is true only during image generation.
    viewModel.sharing.value = true
    viewModel.saved.value = false
    
    // Suspends until the image exists, and the sharing flag stays true for the whole wait.
    val file = imageGenerator.generateImage(
        itemsToShare,
        showResult,
        themeStyle,
        digitGrouping
    )
    viewModel.sharing.value = false
    
    val previewImageState = BottomSheetState.PreviewShareImageState(
        file,
        {
            viewModel.viewModelScope.launch {
                (ShareImageSaver(viewModel, file, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
            }
        },
        {
            viewModel.viewModelScope.launch {
                ShareImageFileSender(viewModel, file)
            }
        },
        {
            // Delete the share file
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                // Deletion runs on the IO dispatcher in a separate launch from the reset, so
                // hiding the sheet does not wait for the file to be removed.
                file.delete()
            }
            viewModel.viewModelScope.launch {
                ShareImageReset(queue, viewModel)
            }
        },
        queue.nextId++
    )
    // The state carries the next id taken from the queue's own counter.
    queue.enqueue(previewImageState)
}
