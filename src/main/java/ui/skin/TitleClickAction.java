package ui.skin;

/**
 * The skin info panel's second button (SkinInfoContent): clears the name of the skin whose panel shows, so the panel
 * closes (ItemContent shows it while the name equals the item's). Written from its caller, as no file holds it.
 */
public final class TitleClickAction extends da.l implements ca.a_2 {
    public final b0.n1_2<String> $title;

    public TitleClickAction(b0.n1_2<String> title) {
        super(0);
        this.$title = title;
    }

    @Override
    public Object B() {
        this.$title.setValue(null);
        return r9.u_2.a;
    }
}
