/*
 * Sends the given image file as a ShareImage event on the view model's share channel.
 */
package app.share

import studio.britefen.calculator.ui.share.ShareViewModel
import java.io.File

internal suspend fun ShareImageFileSender(
    viewModel: ShareViewModel,
    file: File
) {
    viewModel.shareEventChannel.send(ShareContent.ShareImage(file))
}
