@file:JvmName("DateFilterScreen")

package app.datepicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Calendar
import java.util.Date

/** The picker state behind [state]. */
fun unwrapState(state: State<DatePickerState>): DatePickerState = state.value

/** Sets [calendar] to the start of its day. */
fun clearTimeFields(calendar: Calendar) {
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
}

/**
 * The date selector sheet's body (BottomSheetLayoutKt's DateSelectorState), written from its callers as
 * no file holds it: the range's start and end (a tap starts editing that end), the years that hold
 * history (a tap selects that year) and the confirmation, which hands the range to [onConfirm].
 */
@Composable
fun DateFilterContent(
    state: DatePickerState,
    onStateChange: (DatePickerState) -> Unit,
    onConfirm: (ia.l?) -> Unit,
    yearList: List<Int>,
    formatDate: (Date) -> String,
    modifier: Modifier? = null,
    title: String? = null,
    minTime: Long = 0L,
    maxTime: Long = 0L,
) {
    val current = remember { mutableStateOf(state) }.apply { value = state }
    Column((modifier ?: Modifier).padding(16.dp)) {
        Row {
            Text(if (state.isStartUnbounded) "Start" else formatDate(Date(state.timeRange.a)), Modifier.clickable { BeginStartDateEditAction(onStateChange, current).invoke() }.padding(8.dp))
            Text(if (state.isEndUnbounded) "End" else formatDate(Date(state.timeRange.b)), Modifier.clickable { BeginEndDateEditAction(onStateChange, current).invoke() }.padding(8.dp))
        }
        Row {
            for (year in yearList) {
                Text("$year", Modifier.clickable { SelectYearRange(year, ca.l<DatePickerState, Unit> { onStateChange(it as DatePickerState) }).B() }.padding(8.dp))
            }
        }
        Text("OK", Modifier.clickable { onConfirm(state.timeRange) }.padding(8.dp))
    }
}
