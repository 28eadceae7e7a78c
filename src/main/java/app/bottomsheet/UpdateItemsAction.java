/*
 * Applies a date range picked in the date selector sheet: it hides the sheet, writes the range
 * into the manager's DatePickerState and reports it through the DateSelectorState callback.
 */
package app.bottomsheet;

import app.datepicker.DatePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateItemsAction extends Lambda implements Function1 {
    public final BottomSheetManager sheet;
    public final BottomSheetState bottomSheetState;


    public UpdateItemsAction(BottomSheetManager sheet, BottomSheetState bottomSheetState) {
        super(1);
        this.sheet = sheet;
        this.bottomSheetState = bottomSheetState;
    }

    
    @Override
    public final Object invoke(Object obj) {
        ia.l range = (ia.l) obj;
        // hide is called before both the state update and the callback; onTimeRangeChanged
        // receives the raw range, null included, not the UNBOUNDED_RANGE fallback.
        this.sheet.hide();
        BottomSheetManager sheet = this.sheet;
        // a missing range falls back to the unbounded one for both ends
        sheet.uiState.setValue(DatePickerState.copy((DatePickerState) sheet.uiState.getValue(), range == null ? DatePickerState.UNBOUNDED_RANGE : range, range == null ? DatePickerState.UNBOUNDED_RANGE : range, 25));
        ((BottomSheetState.DateSelectorState) this.bottomSheetState).onTimeRangeChanged.invoke(range);
        return Unit.INSTANCE;
    }
}
