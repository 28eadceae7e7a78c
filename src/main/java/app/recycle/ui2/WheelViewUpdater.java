/*
 * Applies a wheel picker's current styling and state to an existing WheelView each time it is
 * invoked with that view. Each color is held as a long and goes through r0.x_2.g before reaching
 * the view's color setters. Invoking it again with new values re-applies every setting, and none
 * is skipped when a value is unchanged.
 */
package app.recycle.ui2;

import kotlin.jvm.functions.Function1;

import com.contrarywind.view.WheelView;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Hands WheelPicker's values to its WheelView; a selection on the wheel goes to onSelected with the
 * item's index.
 */
public final class WheelViewUpdater extends Lambda implements Function1 {
    public final long backgroundColor;
    public final long centerColor;
    public final long outerColor;
    public final float textSize;
    public final boolean cyclic;
    public final long dividerColor;
    public final WheelView.a_2 dividerType;
    public final int textGravity;
    public final int currentIndex;
    public final boolean enabled;
    public final Function1 onSelected;

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a WheelView passed in throws ClassCastException here.
        WheelView view = (WheelView) obj;
        view.setBackgroundColor(r0.x_2.g(this.backgroundColor));
        view.setTextColorCenter(r0.x_2.g(this.centerColor));
        view.setTextColorOut(r0.x_2.g(this.outerColor));
        view.setTextSize(this.textSize);
        view.setCyclic(this.cyclic);
        view.setDividerColor(r0.x_2.g(this.dividerColor));
        view.setDividerType(this.dividerType);
        view.setGravity(this.textGravity);
        // Runs on every invoke, so the wheel is set back to currentIndex whenever this updater is
        // applied.
        view.setCurrentItem(this.currentIndex);
        view.setEnabled(this.enabled);
        // A new listener replaces the previous one on each invoke, so every selection reaches the
        // onSelected held by this instance. The int index is boxed for the Function1 call.
        view.setOnItemSelectedListener(index -> this.onSelected.invoke(index));
        return Unit.INSTANCE;
    }

    public WheelViewUpdater(long backgroundColor, long centerColor, long outerColor, float textSize, boolean cyclic,
            long dividerColor, WheelView.a_2 dividerType, int textGravity, int currentIndex, boolean enabled, Function1 onSelected) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.centerColor = centerColor;
        this.outerColor = outerColor;
        this.textSize = textSize;
        this.cyclic = cyclic;
        this.dividerColor = dividerColor;
        this.dividerType = dividerType;
        this.textGravity = textGravity;
        this.currentIndex = currentIndex;
        this.enabled = enabled;
        this.onSelected = onSelected;
    }
}
