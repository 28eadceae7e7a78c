/*
 * Holds every argument of SkinContainerKt.KeyboardHeightAdjustSlider so the slider call can be
 * replayed with a composer that is supplied later. Invoking it repeats that call with the stored
 * values.
 */
package ui.skin;

public final class KeyboardHeightSliderContent extends da.l implements ca.p_2 {
    public final y1.c_2 $density;
    public final float $height;
    public final m0.f_2 $modifier;
    public final ca.p_2<Float, Boolean, r9.u_2> $onValueChange;
    public final float $padding;
    public final float $thumbSize;
    public final float $trackEnd;
    public final float $trackStart;
    public final float $value;
    /**
     * Both flag words are handed on with the call. $$dirty is changed before use, while $$dirty1
     * passes through as is.
     */
    public final int $$dirty;
    public final int $$dirty1;

    public KeyboardHeightSliderContent(float value, y1.c_2 density, float height, ca.p_2<? super Float, ? super Boolean, r9.u_2> onValueChange, float padding, float trackStart, float trackEnd, float thumbSize, m0.f_2 modifier, int dirty, int dirty1) {
        super(2);
        this.$value = value;
        this.$density = density;
        this.$height = height;
        // The cast narrows the wildcard types so the callback can be passed on as a Function2.
        this.$onValueChange = (ca.p_2<Float, Boolean, r9.u_2>) onValueChange;
        this.$padding = padding;
        this.$trackStart = trackStart;
        this.$trackEnd = trackEnd;
        this.$thumbSize = thumbSize;
        this.$modifier = modifier;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        b0.i_2 composer = (b0.i_2) o;
        ((Number) o1).intValue();
        // The incoming int is not used. The stored first flags are OR'ed with 1 before going
        // through androidx.activity.p_2.F, so that bit is set whatever $$dirty held.
        SkinContainerKt.KeyboardHeightAdjustSlider(this.$value, this.$density, this.$height, (kotlin.jvm.functions.Function2) this.$onValueChange, this.$padding, this.$trackStart, this.$trackEnd, this.$thumbSize, this.$modifier, composer, androidx.activity.p_2.F(this.$$dirty | 1), this.$$dirty1);
        return r9.u_2.a;
    }
}
