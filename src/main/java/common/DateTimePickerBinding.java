package common;

import androidx.constraintlayout.widget.ConstraintLayout;

import studio.britefen.calculator.utils.wheel.SWheelView;

/** The view binding of the date_time_picker layout (DateTimePickerView inflates it): its root and two wheels. */
public final class DateTimePickerBinding {
    public final ConstraintLayout rootView;
    public final SWheelView dayWheel;
    public final SWheelView yearWheel;

    public DateTimePickerBinding(ConstraintLayout rootView, SWheelView dayWheel, SWheelView yearWheel) {
        this.rootView = rootView;
        this.dayWheel = dayWheel;
        this.yearWheel = yearWheel;
    }
}
