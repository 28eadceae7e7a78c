@file:JvmName("HistoryPopupMenuKt")
package app.ui.state

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.datastore.DigitGrouping
import app.history.EditMenuContent
import app.history.datasource.HistoryItem
import app.history3.HistoryEditMenuData
import studio.britefen.calculator.R

/**
 * The history item's menu, the first commit's EditMenuContent.historyEditMenu over [config]: its recalculate runs [onCopyClick]
 * (the card's slot), its collect and indicator cells [onCollectionClick] and [onCommentClick], its "More" [onShareClick].
 */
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
    // Defaults 0x80: the theme's panel colours.
    EditMenuContent.historyEditMenu(m0.f_2.of(modifier), config, ca.a_2<r9.u_2> { onCopyClick(); Unit }, ca.a_2<r9.u_2> { onCollectionClick(); Unit },
        ca.a_2<r9.u_2> { onCommentClick(); Unit }, ca.a_2<r9.u_2> { onShareClick(); Unit }, thousandSeparator, null, b0.i_2.of(currentComposer), 0, 0x80)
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
