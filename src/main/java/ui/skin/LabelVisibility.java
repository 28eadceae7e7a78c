package ui.skin;

/**
 * Whether a skin item's upper name label shows for its selection state: only while the item is not selected (the
 * selected item shows its name under the image, SkinNameLabel through ToBooleanValue). No file holds it: written from
 * ItemContent's call, where the paddings (3 over 13 unselected, 6 over 6 selected) keep both forms the same height.
 */
public final class LabelVisibility extends da.l implements ca.l {
    public static final LabelVisibility INSTANCE = new LabelVisibility();

    public LabelVisibility() {
        super(1);
    }

    @Override
    public final Object O(Object o) {
        return Boolean.valueOf(!((Boolean) o).booleanValue());
    }
}
