/*
 * Pairs the ProductCardTheme for the normal state with the one for the selected state. It acts as
 * a value type whose equals, hashCode and toString use both themes in that order.
 */
package theme;

import da.k_2;

import unnamed.BuildUtilsKt;

public final class ProductCardThemeState {
    public final ProductCardTheme normal;
    public final ProductCardTheme selected;


    public ProductCardThemeState(ProductCardTheme normal, ProductCardTheme selected) {
        this.normal = normal;
        this.selected = selected;
    }


    @Override
    public String toString() {
        return BuildUtilsKt.newBuilder("ProductCardThemeState(normal=").append(this.normal).append(", selected=").append(this.selected).append(')')
                .toString();
    }

    @Override
    public int hashCode() {
        // normal's hash times 31 plus selected's hash. Both are called directly, so either field
        // being null throws NullPointerException.
        int hash = normal.hashCode() * 31;
        return selected.hashCode() + hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductCardThemeState)) {
            return false;
        } else {
            ProductCardThemeState state = (ProductCardThemeState) other;
            // normal is checked before selected; the states are equal only when k_2.a accepts both
            // pairs.
            if (!k_2.a(this.normal, state.normal)) {
                return false;
            } else if (!k_2.a(this.selected, state.selected)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
