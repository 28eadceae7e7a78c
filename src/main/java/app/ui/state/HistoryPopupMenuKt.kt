@file:JvmName("HistoryPopupMenuKt")
package app.ui.state

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.datastore.DigitGrouping
import app.history.datasource.HistoryItem
import app.history3.HistoryEditMenuData
import studio.britefen.calculator.R

/** The history item's menu: one tappable line per action. */
@Composable
fun HistoryPopupMenu(
    modifier: Modifier,
    config: HistoryEditMenuData,
    onCopyClick: () -> Unit,
    onCollectionClick: () -> Unit,
    onCommentClick: () -> Unit,
    onShareClick: () -> Unit,
    thousandSeparator: DigitGrouping,
) {
    Column(modifier) {
        HistoryPopupMenuItem(stringResource(R.string.history_menu_copy), onCopyClick)
        HistoryPopupMenuItem(stringResource(R.string.history_menu_collect), onCollectionClick)
        HistoryPopupMenuItem(stringResource(R.string.history_menu_comment), onCommentClick)
        HistoryPopupMenuItem(stringResource(R.string.history_menu_share), onShareClick)
    }
}

/** The history group's menu: one tappable line per action. */
@Composable
fun HistoryPopupMenu(
    fitsBelow: Boolean,
    itemCount: Int,
    isCollected: Boolean,
    onDismiss: () -> Unit,
    onCopyClick: () -> Unit,
    onShareClick: () -> Unit,
    onCollectClick: () -> Unit,
    onRenameClick: () -> Unit,
    onDeleteClick: () -> Unit,
    gap: Dp,
    background: Color,
    modifier: Modifier,
    backgroundBitmap: Bitmap?,
) {
    Column(modifier.background(background)) {
        HistoryPopupMenuItem(stringResource(R.string.history_menu_copy), onCopyClick)
        HistoryPopupMenuItem(stringResource(R.string.history_menu_share), onShareClick)
        HistoryPopupMenuItem(stringResource(R.string.history_menu_collect), onCollectClick)
        HistoryPopupMenuItem(stringResource(R.string.history_menu_rename), onRenameClick)
        HistoryPopupMenuItem(stringResource(R.string.history_menu_delete), onDeleteClick)
    }
}

/** The date header's menu: show or hide its rows' times, delete its rows. */
@JvmName("HistoryPopupMenu")
@Composable
fun HistoryPopupMenu(
    header: HistoryItem.HeaderItem,
    fitsBelow: Boolean,
    modifier: Modifier,
    onDismiss: () -> Unit,
    onCancel: () -> Unit,
    onDeleteClick: () -> Unit,
    onShowDetailClick: () -> Unit,
    backgroundBitmap: Bitmap?,
    gap: Dp,
    shape: Shape? = null,
    background: Color = Color.Unspecified,
) {
    Column(modifier.background(background)) {
        HistoryPopupMenuItem(stringResource(R.string.history_popup_detail_time), onShowDetailClick)
        HistoryPopupMenuItem(stringResource(R.string.history_menu_delete), onDeleteClick)
    }
}

@Composable
private fun HistoryPopupMenuItem(label: String, onClick: () -> Unit) {
    Text(label, Modifier.clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp))
}
