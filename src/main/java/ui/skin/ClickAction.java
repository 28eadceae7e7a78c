/*
 * Zero-argument click callback that first reports value through onValue, then passes tabState,
 * index and scope to animateScrollAndCentralizeItem. All five inputs are fixed at construction, so
 * one instance serves one tab.
 */
package ui.skin;

import ui.base.exts.LazyListStateExtsKt;

public final class ClickAction extends da.l implements ca.a_2 {
    public final ca.l<Object, r9.u_2> onValue;
    public final Object value;
    public final androidx.compose.foundation.lazy.LazyListState tabState;
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;

    @Override
    public Object B() {
        this.onValue.O(this.value);
        // Runs only after onValue has returned; if onValue throws, no scroll is started.
        LazyListStateExtsKt.animateScrollAndCentralizeItem(this.tabState, this.index, this.scope);
        return r9.u_2.a;
    }

    public ClickAction(
            ca.l<Object, r9.u_2> onValue,
            Object value,
            androidx.compose.foundation.lazy.LazyListState tabState,
            int index,
            kotlinx.coroutines.CoroutineScope scope
    ) {
        super(0);
        this.onValue = onValue;
        this.value = value;
        this.tabState = tabState;
        this.index = index;
        this.scope = scope;
    }
}
