/*
 * Two-argument composable lambda that re-invokes SkinContainerKt.SkinSettingPanel with the
 * composer it is given and the values captured at construction. These are selected, the selection
 * callback, three click callbacks, primaryLabel and modifier, in that order. changedFlags goes
 * through androidx.activity.p_2.F with its lowest bit set, and defaultFlags is passed as given.
 * The second argument is only cast and unboxed, so it must be a non-null Number.
 */
package ui.skin;

public final class SkinItemContent extends da.l implements ca.p_2 {
    public final boolean selected;
    public final ca.l<Boolean, r9.u_2> onSelectedChange;
    public final ca.a_2<r9.u_2> onPrimaryClick;
    public final ca.a_2<r9.u_2> onSecondaryClick;
    public final ca.a_2<r9.u_2> onTertiaryClick;
    public final m0.f_2 primaryLabel;
    public final m0.f_2 modifier;
    /**
     * Mask from the enclosing call; bit 1 is ORed in on every re-invocation.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged to SkinSettingPanel.
     */
    public final int defaultFlags;

    @Override
    public Object l0(Object p1, Object p2) {
        b0.i_2 $composer = (b0.i_2) p1;
        ((Number) p2).intValue();
        // Example: changedFlags 4 is sent to F as 5, and 5 stays 5. The Function1 and Function0
        // casts are checked at run time, so each callback must implement the matching interface.
        SkinContainerKt.SkinSettingPanel(
                this.selected,
                (kotlin.jvm.functions.Function1) this.onSelectedChange,
                (kotlin.jvm.functions.Function0) this.onPrimaryClick,
                (kotlin.jvm.functions.Function0) this.onSecondaryClick,
                (kotlin.jvm.functions.Function0) this.onTertiaryClick,
                this.primaryLabel,
                this.modifier,
                $composer,
                androidx.activity.p_2.F(this.changedFlags | 1),
                this.defaultFlags
        );
        return r9.u_2.a;
    }

    public SkinItemContent(
            boolean selected,
            ca.l<? super Boolean, r9.u_2> onSelectedChange,
            ca.a_2<r9.u_2> onPrimaryClick,
            ca.a_2<r9.u_2> onSecondaryClick,
            ca.a_2<r9.u_2> onTertiaryClick,
            m0.f_2 primaryLabel,
            m0.f_2 modifier,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.selected = selected;
        this.onSelectedChange = (ca.l<Boolean, r9.u_2>) onSelectedChange;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.primaryLabel = primaryLabel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
