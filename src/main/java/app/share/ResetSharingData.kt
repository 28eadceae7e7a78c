/*
 * Clears the sharing flag and cleans up temporary share files.
 */
package app.share

import studio.britefen.calculator.ui.share.ShareViewModel

internal suspend fun ResetSharingData(viewModel: ShareViewModel) {
    viewModel.sharing.value = false
    viewModel.shareFileManager.get().cleanupTempFiles()
}
