@file:JvmName("DateFilterScreen")

package app.datepicker

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.theme.CustomCommonTextButton
import app.theme.CustomCommonTextButtonState
import app.theme.LocalCalculatorTheme
import studio.britefen.calculator.utils.wheel.DateTimePickerView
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
 * The date selector sheet's body (BottomSheetLayoutKt's DateSelectorState), as no file holds it: the years that hold
 * history (`YearListContent`: a tap selects that year, `SelectYearRange`), the range's section ([YearSection]) and OK,
 * which hands the range to [onConfirm].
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
    val theme = LocalCalculatorTheme.current.commonColors.bottomSheetDialogTheme.dateTimeChooserTheme
    val onChange = remember(onStateChange) { ca.l<DatePickerState, r9.u_2> { onStateChange(it as DatePickerState); r9.u_2.a } }
    val formatter = remember(formatDate) { ca.l<Date, String> { formatDate(it as Date) } }
    Column((modifier ?: Modifier).padding(16.dp)) {
        if (title != null) Text(title, Modifier.padding(8.dp))
        LazyRow {
            items(yearList.size) { index ->
                YearListContent(yearList, state, theme.yearButtonState, onChange, 0).invoke(this, index, currentComposer, 0)
            }
        }
        val year = state.year ?: yearList.minOrNull() ?: Calendar.getInstance().get(Calendar.YEAR)
        YearSection(year, state, onChange, formatter, Modifier.padding(vertical = 8.dp), theme.dateButtonState, minTime)
        DateFilterItem("OK", ca.a_2<r9.u_2> { onConfirm(state.timeRange); r9.u_2.a }, style = theme.confirmButtonState.normal)
    }
}

/**
 * The range of the date filter: its start and end (a tap starts editing that end; unbounded ends read Start and End), and,
 * while an end is edited, the wheel of the days from the start of [year] up to today (`DateTimePickerFactory`, its range
 * kept by `UpdatePickerRange`), outlined together with the edited end (`RangeHighlightDrawer`).
 */
@Composable
fun YearSection(
    year: Int,
    value: DatePickerState,
    onChange: ca.l<DatePickerState, r9.u_2>,
    formatter: ca.l<Date, String>,
    modifier: Modifier? = null,
    style: CustomCommonTextButtonState? = null,
    minTime: Long = 0L,
) {
    val state = remember { b0.n1_2(mutableStateOf(value)) }.apply { this.value = value }
    val area = remember { mutableStateOf<e1.o_2?>(null) }
    val startRect = remember { mutableStateOf(q0.e_2.e) }
    val endRect = remember { mutableStateOf(q0.e_2.e) }
    val density = LocalDensity.current
    val color = LocalCalculatorTheme.current.commonColors.bottomSheetDialogTheme.dateTimeChooserTheme.dividerColor
    val drawer = RangeHighlightDrawer(with(density) { 8.dp.toPx() }, with(density) { 8.dp.toPx() }, color, state, startRect, endRect)
    Column((modifier ?: Modifier).onGloballyPositioned { area.value = e1.o_2(it) }.drawBehind { drawer.invoke(ca.Bridge.`in`(this)) }) {
        Row {
            DateFilterItem(
                if (value.isStartUnbounded) "Start" else formatter(Date(value.timeRange.a)) as String,
                ca.a_2<Any?> { BeginStartDateEditAction(onChange, state).invoke() },
                Modifier.onGloballyPositioned { StartRangeUpdater(area, startRect).invoke(e1.o_2(it)) },
                style = if (value.isStartEditing) style?.selected else style?.normal,
            )
            DateFilterItem(
                if (value.isEndUnbounded) "End" else formatter(Date(value.timeRange.b)) as String,
                ca.a_2<Any?> { BeginEndDateEditAction(onChange, state).invoke() },
                Modifier.onGloballyPositioned { EndRangeUpdater(area, endRect).invoke(e1.o_2(it)) },
                style = if (value.isEndEditing) style?.selected else style?.normal,
            )
        }
        if (value.isStartEditing || value.isEndEditing) {
            AndroidView(
                factory = { DateTimePickerFactory(year, onChange, state).O(it) as DateTimePickerView },
                modifier = Modifier.fillMaxWidth(),
                update = { UpdatePickerRange(year, state).O(it) },
            )
        }
    }
}

/** One button of the date filter: [text] in [style]'s colours (its border when it has one); a tap calls [onClick]. */
@Composable
fun DateFilterItem(
    text: String,
    onClick: ca.a_2<*>,
    modifier: Modifier? = null,
    textStyle: TextStyle? = null,
    style: CustomCommonTextButton? = null,
) {
    val shape = RoundedCornerShape(8.dp)
    var box = (modifier ?: Modifier).padding(4.dp).clip(shape)
    if (style != null) box = box.background(Color(style.background.toULong())).border(1.dp, Color(style.borderColor.toULong()), shape)
    Text(
        text,
        box.clickable { onClick.invoke() }.padding(horizontal = 12.dp, vertical = 8.dp),
        color = if (style != null) Color(style.textColor.toULong()) else Color.Unspecified,
        style = textStyle ?: TextStyle.Default,
    )
}
