/*
 * Suspend block built for each item click that reports the clicked item and two colour flags to
 * onSelect. i wraps primaryColor with ColorFactory.createUniformColor and takes da.k_2.a of it and
 * colorScheme. It also wraps secondaryColor in a ThemeKeyHighlightColor with a null second part
 * and takes da.k_2.a of that and colorSpec. It then calls onSelect with item and both results. a
 * copies every captured field into a new instance bound to the given completion, and l0 builds
 * such a copy and runs its i at once.
 */
package ui.skin;

import app.theme3.ColorFactory;
import app.theme3.ThemeJsonModel;
import app.theme3.ThemeKeyHighlightColor;
import app.theme3.ThemeOperatorColor;

@x9.e_2(
        c = "com.example.calculator.ui.main.skin.BottomTabItemKt$BottomTabItem$1$2$2$3$1",
        f = "BottomTabItem.kt",
        l = {},
        m = "invokeSuspend"
)
// BottomTabItemKt$BottomTabItem$1$2$2$3$1
public final class SkinItemClickEffect extends x9.i_2 implements ca.p_2 {
    public final long primaryColor;
    public final ThemeOperatorColor colorScheme;
    public final long secondaryColor;
    public final ThemeKeyHighlightColor colorSpec;
    public final ca.q_2<ThemeJsonModel, Boolean, Boolean, r9.u_2> onSelect;
    public final ThemeJsonModel item;

    @Override
    public Object i(Object $result) {
        a2.b_2.L0($result);
        // The same two checks as in SkinSelectionHandler, so a click and a theme switch judge the
        // colours the same way.
        final var isPrimarySame = da.k_2.a(ColorFactory.createUniformColor(this.primaryColor), this.colorScheme);
        final var isAccentSame = da.k_2.a(new ThemeKeyHighlightColor(this.secondaryColor, null), this.colorSpec);
        // Called once per run of i, in the order item, primary flag, accent flag.
        this.onSelect.L(this.item, isPrimarySame, isAccentSame);
        return r9.u_2.a;
    }

    @Override
    public kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> $completion) {
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new SkinItemClickEffect(
                this.primaryColor,
                this.colorScheme,
                this.secondaryColor,
                this.colorSpec,
                this.onSelect,
                this.item,
                (kotlin.coroutines.Continuation) $completion
        );
    }

    @Override
    public Object l0(Object p1, Object p2) {
        // p1 is cast to CoroutineScope, but a ignores that value; only the continuation p2 reaches
        // the copy.
        return ((SkinItemClickEffect) (Object) a((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).i(r9.u_2.a);
    }

    public SkinItemClickEffect(
            long primaryColor,
            ThemeOperatorColor colorScheme,
            long secondaryColor,
            ThemeKeyHighlightColor colorSpec,
            ca.q_2<? super ThemeJsonModel, ? super Boolean, ? super Boolean, r9.u_2> onSelect,
            ThemeJsonModel item,
            kotlin.coroutines.Continuation<? super SkinItemClickEffect> $completion
    ) {
        // The 2 matches the two parameters of l0; the completion is handed up unchanged.
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.primaryColor = primaryColor;
        this.colorScheme = colorScheme;
        this.secondaryColor = secondaryColor;
        this.colorSpec = colorSpec;
        this.onSelect = (ca.q_2<ThemeJsonModel, Boolean, Boolean, r9.u_2>) onSelect;
        this.item = item;
    }
}
