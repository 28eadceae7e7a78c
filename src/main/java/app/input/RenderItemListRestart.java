/*
 * Stores every argument of one TextFieldComposables.RenderItemList call and replays that call when
 * it is invoked as a two-argument function. The first argument goes through as the b0.i_2
 * parameter, the second is only unboxed and then dropped, and the result is always Unit.
 */
package app.input;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes TextFieldComposables.RenderItemList when its scope is recomposed.
 */
public final class RenderItemListRestart extends Lambda implements Function2 {
    private final long fontSize;
    private final List items;
    private final float cornerRadius;
    private final int emptySpaces;
    private final Function5 scroller;
    private final Function2 displayMode;
    private final Function2 itemCallback;
    private final boolean showBackground;
    private final int changed;
    private final int defaults;

    public RenderItemListRestart(long fontSize, List items, float cornerRadius, int emptySpaces, Function5 scroller,
            Function2 displayMode, Function2 itemCallback, boolean showBackground, int changed, int defaults) {
        // The arity of 2 matches the Function2 invoke below.
        super(2);
        this.fontSize = fontSize;
        this.items = items;
        this.cornerRadius = cornerRadius;
        this.emptySpaces = emptySpaces;
        this.scroller = scroller;
        this.displayMode = displayMode;
        this.itemCallback = itemCallback;
        this.showBackground = showBackground;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // Only two things differ from the stored call: the first argument is passed in, and
        // changed goes through F with its lowest bit set, while defaults passes unchanged. A first
        // argument of any other type throws ClassCastException.
        TextFieldComposables.RenderItemList(fontSize, items, cornerRadius, emptySpaces, scroller, displayMode,
                itemCallback, showBackground, (b0.i_2) o, androidx.activity.p_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
