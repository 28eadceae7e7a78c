/*
 * On each invocation, reads the current value from the sliderValue supplier and passes it to
 * onValueChange only if it is non-null. It then always calls onValueChangeFinished, so the finish
 * callback also runs when there is no value to report.
 */
package app.history;

public final class SliderValueLambda extends da.l implements ca.a_2 {
    public final ca.a_2<Float> $sliderValue;
    public final ca.l<Float, r9.u_2> $onValueChange;
    public final ca.a_2<r9.u_2> $onValueChangeFinished;

    @Override
    public final Object B() {
        Float value = (Float) this.$sliderValue.B();
        if (value != null) {
            this.$onValueChange.O(value);
        }
        this.$onValueChangeFinished.B();
        return r9.u_2.a;
    }

    public SliderValueLambda(ca.a_2<Float> function0, ca.l<? super Float, r9.u_2> function1, ca.a_2<r9.u_2> function02) {
        super(0);
        this.$sliderValue = function0;
        this.$onValueChange = (ca.l<Float, r9.u_2>) function1;
        this.$onValueChangeFinished = function02;
    }
}
