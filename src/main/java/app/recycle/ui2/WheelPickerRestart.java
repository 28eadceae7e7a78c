/*
 * Holds every argument of one WheelPicker call so the same call can be replayed later. When
 * invoked, it receives a b0.i_2 composer first and a boxed int second. It passes the stored
 * arguments back in their original order and puts the composer just before the three int flags.
 */
package app.recycle.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Calls WheelPicker again with the values of the pass that registered it, bit 0 of changed set.
 */
public final class WheelPickerRestart extends Lambda implements Function2 {
    public final WheelAdapter adapter;
    public final long centerColor;
    public final long outerColor;
    public final m0.f_2 modifier;
    public final boolean enabled;
    public final int currentIndex;
    public final float textSize;
    public final int visibleItems;
    public final boolean cyclic;
    public final WheelView.a_2 dividerType;
    public final long dividerColor;
    public final int textGravity;
    public final long backgroundColor;
    public final Function1 onSelected;
    /**
     * changed, changed1 and defaults are the int flags of the original call. Only changed is
     * altered on replay; changed1 goes through androidx.activity.p_2.F as captured, and defaults
     * is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    @Override
    public final Object invoke(Object first, Object second) {
        ((Number) second).intValue();
        // The second argument is unboxed only for the cast and its value is dropped. A first
        // argument that is not a b0.i_2 throws ClassCastException at the cast.
        RecycleItemKt.WheelPicker(this.adapter, this.centerColor, this.outerColor, this.modifier, this.enabled, this.currentIndex,
                this.textSize, this.visibleItems, this.cyclic, this.dividerType, this.dividerColor, this.textGravity,
                this.backgroundColor, this.onSelected, (b0.i_2) first, androidx.activity.p_2.F(this.changed | 1),
                androidx.activity.p_2.F(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * The parameters mirror WheelPicker's own order, so a change to WheelPicker's signature must
     * also be made here, in the fields and in invoke.
     */
    public WheelPickerRestart(WheelAdapter adapter, long centerColor, long outerColor, m0.f_2 modifier, boolean enabled,
            int currentIndex, float textSize, int visibleItems, boolean cyclic, WheelView.a_2 dividerType, long dividerColor,
            int textGravity, long backgroundColor, Function1 onSelected, int changed, int changed1, int defaults) {
        // Arity 2 matches the two arguments that invoke reads.
        super(2);
        this.adapter = adapter;
        this.centerColor = centerColor;
        this.outerColor = outerColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.currentIndex = currentIndex;
        this.textSize = textSize;
        this.visibleItems = visibleItems;
        this.cyclic = cyclic;
        this.dividerType = dividerType;
        this.dividerColor = dividerColor;
        this.textGravity = textGravity;
        this.backgroundColor = backgroundColor;
        this.onSelected = onSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
