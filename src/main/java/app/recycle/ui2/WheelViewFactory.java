/*
 * Creates the WheelView shown inside a wheel picker. Given a Context, it makes a new view and sets
 * only the adapter and the count of visible rows, leaving all other settings at the view's
 * defaults.
 */
package app.recycle.ui2;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import kotlin.jvm.internal.Lambda;

/**
 * Makes the WheelView that WheelPicker hosts, showing adapter's items with visibleItems rows.
 */
public final class WheelViewFactory extends Lambda implements Function1 {
    public final WheelAdapter adapter;
    public final int visibleItems;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Context, or the cast throws.
        WheelView view = new WheelView((Context) obj);
        view.setAdapter(this.adapter);
        view.setItemsVisibleCount(this.visibleItems);
        return view;
    }

    public WheelViewFactory(WheelAdapter adapter, int visibleItems) {
        super(1);
        this.adapter = adapter;
        this.visibleItems = visibleItems;
    }
}
