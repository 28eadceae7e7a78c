/*
 * Captures the arguments of a HistoryFilterItemKt.FilterLabel call so it can be replayed later as
 * a (Composer, Int) function. Each invoke reissues the call with the stored title, click action,
 * modifier and button theme against whichever composer is passed in.
 */
package app.history;

import app.theme.CustomCommonTextButton;
import b0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.Modifier;
import kotlin.Unit;

public final class HistoryRowComposable extends Lambda implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final CustomCommonTextButton theme;
    public final int changed;
    public final int flags;

    public HistoryRowComposable(
            int changed,
            int flags,
            Modifier modifier,
            String title,
            Function0<Unit> onClick,
            CustomCommonTextButton theme
    ) {
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.theme = theme;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    /**
     * @param obj        Composer
     * @param obj2       [Int]
     * @return          [Unit]
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.title;
        Function0 function0 = this.onClick;
        Modifier modifier = this.modifier;
        CustomCommonTextButton customCommonTextButton = this.theme;
        // The incoming Int is ignored. Instead the stored changed mask is ORed with 1 and passed
        // through androidx.activity.p_2.F, e.g. 4 becomes 5 first, while flags passes through
        // unmodified.
        HistoryFilterItemKt.FilterLabel(androidx.activity.p_2.F(this.changed | 1), this.flags, composer, modifier, str, function0, customCommonTextButton);
        return Unit.INSTANCE;
    }
}
