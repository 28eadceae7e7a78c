package app.datepicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bottomsheet.BottomSheetState
import app.datastore.DigitGrouping
import app.history.datasource.HistoryItem
import app.history3.ScreenSizeConfig
import app.preference.EquationLayoutStyle
import app.theme.BottomSheetDialogTheme

/**
 * The move sheet's body (BottomSheetLayoutKt's MoveDestinationState), written from its caller as no file
 * holds it: the history list the position view model exports, in the history's own order
 * ([reverseLayout] is its reversed layout). A tap on a header folds or unfolds its group
 * ([onHeaderClick]); a tap on an entry or a group picks it as the place for [state]'s items
 * ([onItemClick]); the close label calls [onClose]. The other arguments are the caller's and stay unread.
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
        val fontSize = (16 * fontSizeRatio).sp
        Column((modifier ?: Modifier).fillMaxWidth().heightIn(max = 480.dp)) {
            Text("×", Modifier.clickable(onClick = onClose).padding(16.dp))
            LazyColumn(reverseLayout = reverseLayout) {
                items(list.size) { index ->
                    val row = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)
                    when (val item = list[index]) {
                        is HistoryItem.HeaderItem ->
                            Text(item.title, Modifier.clickable { onHeaderClick(item) }.then(row), fontSize = fontSize)
                        is HistoryItem.ListItem.SingleItem ->
                            Text(item.equationModel.expression + " = " + item.equationModel.displayResult,
                                Modifier.clickable { onItemClick(item) }.then(row), fontSize = fontSize)
                        is HistoryItem.ListItem.GroupItem ->
                            Text(item.description, Modifier.clickable { onItemClick(item) }.then(row), fontSize = fontSize)
                        else -> Unit
                    }
                }
            }
        }
    }
}
