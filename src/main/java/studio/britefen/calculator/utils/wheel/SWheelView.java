/*
 * A wheel view styled at construction (cyclic, wrapped divider, text size 14, centre and outer
 * text colours, alpha gradient, first item selected) with a canScroll switch. When scrolling is
 * off, its touch handling swallows every event. Otherwise, on press, move or release, it stops
 * parents from intercepting and passes the event to the base wheel.
 */
package studio.britefen.calculator.utils.wheel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.contrarywind.view.WheelView;

import kotlin.jvm.internal.Intrinsics;

public final class SWheelView extends com.contrarywind.view.WheelView {

    public boolean canScroll = true;

    public SWheelView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        setCyclic(true);
        setDividerType(WheelView.DividerType.WRAP);
        setTextSize(14.0f);
        setTextColorCenter(-1);
        setTextColorOut(-7829368);
        setAlphaGradient(true);
        setCurrentItem(0);
    }

    /**
     * Both colour setters redraw at once, so a colour change made after layout shows without
     * waiting for another invalidation.
     */
    @Override
    public void setTextColorCenter(int color) {
        super.setTextColorCenter(color);
        invalidate();
    }

    @Override
    public void setTextColorOut(int color) {
        super.setTextColorOut(color);
        invalidate();
    }

    public final boolean getCanScroll() {
        return this.canScroll;
    }

    public final void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // With scrolling off, every event is reported as handled and never reaches the base wheel,
        // so the wheel cannot be dragged.
        if (!this.canScroll) {
            return true;
        }
        // A null event gives a null action and falls through to return false.
        Integer action = motionEvent != null ? Integer.valueOf(motionEvent.getAction()) : null;
        boolean downOrMove = false;
        // Actions 0, 2 and 1 are ACTION_DOWN, ACTION_MOVE and ACTION_UP; any other action returns
        // false without reaching the base class.
        if ((action != null && action.intValue() == 0) || (action != null && action.intValue() == 2)) {
            downOrMove = true;
        }
        if (downOrMove || (action != null && action.intValue() == 1)) {
            // Keep scrolling parents from stealing the gesture.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            super.onTouchEvent(motionEvent);
            return true;
        }
        return false;
    }
}
