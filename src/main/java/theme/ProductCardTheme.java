/*
 * Describes how a product card is drawn: five colour longs for its texts and border, plus a
 * background of type q_2. The five-argument constructor delegates to the six-argument one, so
 * every instance has all six fields set. equals, hashCode and toString walk the six fields in
 * declaration order, treating background as an object and the rest as colours.
 */
package theme;

import da.k_2;

import r0.q_2;
import r0.v_2;

import r9.p_2;

import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;

public final class ProductCardTheme {
    public final long typeTextColor;
    public final long priceUnitTextColor;
    public final long priceTextColor;
    public final long descriptionText;
    public final q_2 background;
    public final long bgBorderColor;

    /**
     * Stores each argument as given; background keeps the reference passed in.
     */
    public ProductCardTheme(long typeTextColor, long priceUnitTextColor, long priceTextColor, long descriptionText, q_2 background, long bgBorderColor) {

        this.typeTextColor = typeTextColor;
        this.priceUnitTextColor = priceUnitTextColor;
        this.priceTextColor = priceTextColor;
        this.descriptionText = descriptionText;
        this.background = background;
        this.bgBorderColor = bgBorderColor;
    }

    // Without an explicit border colour the color constant v_2.m is used
    public ProductCardTheme(long typeTextColor, long priceUnitTextColor, long priceTextColor, long descriptionText, q_2 background) {
        // Delegating rather than assigning fields keeps a single place where the six fields are
        // set.
        this(typeTextColor, priceUnitTextColor, priceTextColor, descriptionText, background, v_2.m);

    }

    @Override
    public String toString() {
        // Follows the chained-label pattern: each appendColor call receives the next field's
        // label. background is appended with plain append because it is not a colour long.
        StringBuilder builder = BuildUtilsKt.newBuilder("ProductCardTheme(typeTextColor=");
        LayoutHelpers.appendColor(this.typeTextColor, builder, ", priceUnitTextColor=");
        LayoutHelpers.appendColor(this.priceUnitTextColor, builder, ", priceTextColor=");
        LayoutHelpers.appendColor(this.priceTextColor, builder, ", descriptionText=");
        LayoutHelpers.appendColor(this.descriptionText, builder, ", background=");
        // append returns the same StringBuilder, so withBackground is builder itself and the final
        // call completes the whole string.
        StringBuilder withBackground = builder.append(this.background).append(", bgBorderColor=");
        return MeasureUtilsKt.appendColorAndEnd(this.bgBorderColor, withBackground, ')');
    }

    @Override
    public int hashCode() {
        int hashSeed = v_2.n;
        // Starts from typeTextColor times 31 and folds in the remaining longs in order with
        // combineHash. background's own hashCode is added and the sum multiplied by 31, so a null
        // background throws NullPointerException here.
        int hash = p_2.a(this.typeTextColor) * 31;
        hash = LayoutUtilsKt.combineHash(this.priceUnitTextColor, hash, 31);
        hash = LayoutUtilsKt.combineHash(this.priceTextColor, hash, 31);
        hash = LayoutUtilsKt.combineHash(this.descriptionText, hash, 31);
        hash = (this.background.hashCode() + hash) * 31;
        return p_2.a(this.bgBorderColor) + hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductCardTheme)) {
            return false;
        } else {
            ProductCardTheme theme = (ProductCardTheme) other;
            if (!v_2.d(this.typeTextColor, theme.typeTextColor)) {
                return false;
            } else if (!v_2.d(this.priceUnitTextColor, theme.priceUnitTextColor)) {
                return false;
            } else if (!v_2.d(this.priceTextColor, theme.priceTextColor)) {
                return false;
            } else if (!v_2.d(this.descriptionText, theme.descriptionText)) {
                // background is the only field checked with k_2.a; the five longs all use v_2.d.
                return false;
            } else if (!k_2.a(this.background, theme.background)) {
                return false;
            } else if (!v_2.d(this.bgBorderColor, theme.bgBorderColor)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
