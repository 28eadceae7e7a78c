/*
 * Maps a position in the ThemeJsonModel list to the skinJsonName of the item stored there.
 */
package ui.skin;

import java.util.List;

import app.theme3.ThemeJsonModel;

public final class SkinIdAt extends da.l implements ca.l {
    public final List<ThemeJsonModel> $items;

    public SkinIdAt(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object O(Object o) {
        // The index must lie between 0 and size minus 1, or get throws.
        int iIntValue = ((Number) o).intValue();
        ThemeJsonModel item = this.$items.get(iIntValue);
        da.k_2.f(item, "item");
        return item.skinJsonName;
    }
}
