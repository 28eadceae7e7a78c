/*
 * Replaces the sheet manager's whole DatePickerState with the one it receives and rejects a null
 * state.
 */
package app.bottomsheet;

import app.datepicker.DatePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateStateAction extends Lambda implements Function1 {
    public final BottomSheetManager sheet;


    public UpdateStateAction(BottomSheetManager sheet) {
        super(1);
        this.sheet = sheet;
    }

    
    @Override
    public final Object invoke(Object obj) {
        DatePickerState datePickerState = (DatePickerState) obj;
        Intrinsics.checkNotNullParameter(datePickerState, "it");
        // Calling getClass throws NullPointerException when sheet is null, before uiState is
        // touched.
        this.sheet.getClass();
        this.sheet.uiState.setValue(datePickerState);
        return Unit.INSTANCE;
    }
}
