/*
 * Two-argument composable lambda that re-invokes ColorPickerKt.ColorSettingContent with the values
 * captured at construction and the composer it is given. Each call forwards skinItem, modifier,
 * both callbacks, both list states, index and themeType in that order, followed by the composer.
 * It then passes changedFlags with its lowest bit set through androidx.activity.p_2.F, and
 * defaultFlags as given. The second argument is only cast to Number and unboxed, so a null or
 * non-Number there throws.
 */
package ui.skin;

import app.history3.ColorSettingModel;
import app.history3.ThemeMode;

public final class SkinItemContainer extends da.l implements ca.p_2 {
    public final ColorSettingModel skinItem;
    public final m0.f_2 modifier;
    public final ca.l<ColorSettingModel, r9.u_2> onSkinChange;
    public final ca.p_2<ThemeMode, Boolean, r9.u_2> onThemeChange;
    public final androidx.compose.foundation.lazy.LazyListState primaryTab;
    public final androidx.compose.foundation.lazy.LazyListState secondaryTab;
    public final int index;
    public final ThemeMode themeType;
    /**
     * Bit mask from the enclosing call; its lowest bit is forced on before each re-invocation.
     */
    public final int changedFlags;
    /**
     * Passed through to ColorSettingContent unchanged.
     */
    public final int defaultFlags;

    @Override
    public Object l0(Object p1, Object p2) {
        b0.i_2 $composer = (b0.i_2) p1;
        ((Number) p2).intValue();
        // Example: changedFlags 6 becomes 6 | 1 = 7 before F is applied, and a value that is
        // already odd, such as 7, stays 7. The Function1 and Function2 casts are checked at run
        // time and throw ClassCastException if the captured callbacks do not implement those
        // interfaces.
        ColorPickerKt.ColorSettingContent(
                this.skinItem,
                this.modifier,
                (kotlin.jvm.functions.Function1) this.onSkinChange,
                (kotlin.jvm.functions.Function2) this.onThemeChange,
                this.primaryTab,
                this.secondaryTab,
                this.index,
                this.themeType,
                $composer,
                androidx.activity.p_2.F(this.changedFlags | 1),
                this.defaultFlags
        );
        return r9.u_2.a;
    }

    public SkinItemContainer(
            ColorSettingModel skinItem,
            m0.f_2 modifier,
            ca.l onSkinChange,
            ca.p_2 onThemeChange,
            androidx.compose.foundation.lazy.LazyListState primaryTab,
            androidx.compose.foundation.lazy.LazyListState secondaryTab,
            int index,
            ThemeMode themeType,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.skinItem = skinItem;
        this.modifier = modifier;
        this.onSkinChange = onSkinChange;
        this.onThemeChange = onThemeChange;
        this.primaryTab = primaryTab;
        this.secondaryTab = secondaryTab;
        this.index = index;
        this.themeType = themeType;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
