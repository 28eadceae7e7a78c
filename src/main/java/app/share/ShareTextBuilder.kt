/*
 * Turns the history items into one plain-text block and logs it. It then saves the text through
 * the share file manager on the IO dispatcher and sends a ShareText event on the view model's
 * channel.
 */
package app.share

import app.history.datasource.HistoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import studio.britefen.calculator.ui.share.ShareViewModel
import timber.log.Timber

internal suspend fun ShareTextBuilder(
    items: List<HistoryItem.ListItem>,
    viewModel: ShareViewModel
) {
    val allText = items.fold(StringBuilder()) { acc, listItem ->
        val content = when (listItem) {
            is HistoryItem.ListItem.SingleItem -> ShareViewModel.buildShareText(listItem)
            else -> { listItem as HistoryItem.ListItem.GroupItem
                buildString {
                    // A group is framed by asterisk lines, with its time and comment lines added
                    // only when they are non-empty. For example, an empty time and an empty
                    // comment give the opening frame line, the member texts run together, then the
                    // closing frame line.
                    append("******").appendLine()
                    if (listItem.displayTime.displayTime.isNotEmpty()) {
                        append(listItem.displayTime.displayTime).appendLine()
                    }
                    if (listItem.historyGroupModel.comment.isNotEmpty()) {
                        append(listItem.historyGroupModel.comment).appendLine()
                    }
                    listItem.singleList.forEach { historyItem ->
                        val text = ShareViewModel.buildShareText(historyItem)
                        append(text)
                    }
                    append("******").appendLine()
                }
            }
        }
        acc.append(content)
        acc.appendLine()
    }.toString()
    
    Timber.tag("shareText").d("share text content: \n$allText")
    
    // Write the text to a file
    withContext(Dispatchers.IO) {
        val tempDir = viewModel.shareFileManager.get().getExternalDir()
        viewModel.shareFileManager.get().saveToGallery(tempDir, allText)
        val file = tempDir
        viewModel.shareEventChannel.send(ShareContent.ShareText(file))
    }
}
