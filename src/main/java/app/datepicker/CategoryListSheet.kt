package app.datepicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bottomsheet.BottomSheetState
import app.datastore.DigitGrouping
import app.history.datasource.HistoryItem
import app.history3.ScreenSizeConfig
import app.preference.EquationLayoutStyle
import app.theme.BottomSheetDialogTheme

/**
 * The move sheet's body (BottomSheetLayoutKt's MoveDestinationState), written from its caller as no file
 * holds it: the history list the position view model exports, in the history's own order
 * ([reverseLayout] is its reversed layout), drawn by the first commit's rows (TimeListItemsContent) at
 * [fontSizeRatio]. A tap on a header folds or unfolds its group ([onHeaderClick]); a tap on an entry or a
 * group picks it as the place for [state]'s items ([onItemClick]); the close label calls [onClose]. The
 * other arguments are the caller's and stay unread.
 */
object CategoryListSheet {
    @JvmStatic
    @Composable
    fun showCategoryList(
        list: List<HistoryItem>,
        digitGrouping: DigitGrouping,
        fontSizeRatio: Float,
        onItemClick: (HistoryItem.ListItem) -> Unit,
        onHeaderClick: (HistoryItem.HeaderItem) -> Unit,
        onClose: () -> Unit,
        state: BottomSheetState.MoveDestinationState,
        layoutStyle: EquationLayoutStyle,
        sizeConfig: ScreenSizeConfig,
        modifier: Modifier? = null,
        reverseLayout: Boolean,
        theme: BottomSheetDialogTheme? = null,
    ) {
        // The first commit's rows (TimeListItemsContent) select an entry or group into [selection]; the selected place is
        // handed on at once (ConfirmSelectedItem: its real item, a group's tapped entry).
        val selection = remember { b0.n1_2<SelectedItemWithOffset?>(mutableStateOf(null)) }
        LaunchedEffect(selection.value) {
            ConfirmSelectedItem(selection, ca.l<HistoryItem.ListItem, r9.u_2> { onItemClick(it as HistoryItem.ListItem); Unit }).B()
        }
        val rows = TimeListItemsContent(list, selection, ca.l<HistoryItem.HeaderItem, r9.u_2> { onHeaderClick(it as HistoryItem.HeaderItem); Unit },
            0, fontSizeRatio, sizeConfig, digitGrouping, layoutStyle)
        Column((modifier ?: Modifier).fillMaxWidth().heightIn(max = 480.dp)) {
            Text("×", Modifier.clickable(onClick = onClose).padding(16.dp))
            LazyColumn(reverseLayout = reverseLayout) {
                items(list.size) { index -> rows.invoke(this, index, currentComposer, 0) }
            }
        }
    }
}
