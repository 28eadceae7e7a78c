/*
 * One-argument item callback that, for each ThemeJsonModel passed to O, passes scope and a new
 * SkinItemClickEffect to d6.b_2.n. The captured colours, colour scheme, highlight spec and
 * onSelect travel unchanged into that effect, which does the comparisons and calls onSelect. O
 * itself returns r9.u_2.a right after the d6.b_2.n call; the comparison and onSelect happen when
 * the effect's i runs.
 */
package ui.skin;

import app.theme3.ThemeJsonModel;
import app.theme3.ThemeKeyHighlightColor;
import app.theme3.ThemeOperatorColor;

public final class ItemClickLauncher extends da.l implements ca.l {
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Later wrapped by ColorFactory.createUniformColor and checked against colorScheme.
     */
    public final long color;
    public final ThemeOperatorColor colorScheme;
    /**
     * Later wrapped in a ThemeKeyHighlightColor with a null second part and checked against
     * colorSpec.
     */
    public final long contentColor;
    public final ThemeKeyHighlightColor colorSpec;
    public final ca.q_2<ThemeJsonModel, Boolean, Boolean, r9.u_2> onSelect;

    @Override
    public Object O(Object p1) {
        ThemeJsonModel item = (ThemeJsonModel) p1;
        da.k_2.f(item, "it");
        // A new effect is built for each click, carrying the clicked item and a null completion.
        d6.b_2.n(
                this.scope,
                null,
                0,
                new SkinItemClickEffect(
                        this.color,
                        this.colorScheme,
                        this.contentColor,
                        this.colorSpec,
                        this.onSelect,
                        item,
                        null
                ),
                3
        );
        return r9.u_2.a;
    }

    public ItemClickLauncher(
            kotlinx.coroutines.CoroutineScope scope,
            long color,
            ThemeOperatorColor colorScheme,
            long contentColor,
            ThemeKeyHighlightColor colorSpec,
            ca.q_2<? super ThemeJsonModel, ? super Boolean, ? super Boolean, r9.u_2> onSelect
    ) {
        super(1);
        this.scope = scope;
        this.color = color;
        this.colorScheme = colorScheme;
        this.contentColor = contentColor;
        this.colorSpec = colorSpec;
        // Only the wildcard is dropped; generic casts are not checked at run time.
        this.onSelect = (ca.q_2<ThemeJsonModel, Boolean, Boolean, r9.u_2>) onSelect;
    }
}
