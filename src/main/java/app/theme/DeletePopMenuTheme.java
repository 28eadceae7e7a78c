/*
 * Holds the three buttons and three description colors of a delete pop-up menu as one immutable
 * value, with value equality, hashing and text form. equals, hashCode and toString all visit the
 * six fields in the same order: normal, secondary, then all, each button before its color.
 */
package app.theme;

import da.k_2;
import r0.v_2;
import r9.p_2;
import unnamed.ColorAppenders;
import unnamed.ColorHashes;
import unnamed.ColorStrings;
import unnamed.LayoutHelpers;
import unnamed.ObjectHashes;

public final class DeletePopMenuTheme {
    /**
     * The three description colors are kept as raw long values. They are compared through v_2.d
     * and hashed through the color helpers, not boxed.
     */
    public final long deleteAllDescriptionColor;
    public final long deleteNormalDescriptionColor;
    public final long deleteSecondaryDescriptionColor;

    /**
     * Each button is compared with k_2.a and each color with v_2.d. The && chain stops at the
     * first pair that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletePopMenuTheme deletePopMenuTheme)) {
            return false;
        }
        return k_2.a(this.deleteNormal, deletePopMenuTheme.deleteNormal) && v_2.d(this.deleteNormalDescriptionColor, deletePopMenuTheme.deleteNormalDescriptionColor) && k_2.a(this.deleteSecondary, deletePopMenuTheme.deleteSecondary) && v_2.d(this.deleteSecondaryDescriptionColor, deletePopMenuTheme.deleteSecondaryDescriptionColor) && k_2.a(this.deleteAll, deletePopMenuTheme.deleteAll) && v_2.d(this.deleteAllDescriptionColor, deletePopMenuTheme.deleteAllDescriptionColor);
    }

    /**
     * The running hash is built in field order. Because deleteNormal.hashCode() is called
     * directly, a null deleteNormal throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int hash = this.deleteNormal.hashCode() * 31;
        long normalColor = this.deleteNormalDescriptionColor;
        int stable = v_2.n;
        // Each step folds the next field into the running hash with factor 31.
        int normalHash = ColorHashes.accumulate(normalColor, hash, 31);
        int secondaryHash = ObjectHashes.accumulate(this.deleteSecondary, normalHash, 31);
        int secondaryColorHash = ColorHashes.accumulate(this.deleteSecondaryDescriptionColor, secondaryHash, 31);
        int allHash = ObjectHashes.accumulate(this.deleteAll, secondaryColorHash, 31);
        // The last color is added through p_2.a without a further factor of 31, which closes the
        // chain.
        return p_2.a(this.deleteAllDescriptionColor) + allHash;
    }

    /**
     * Builds text in the form "DeletePopMenuTheme(deleteNormal=…, deleteNormalDescriptionColor=…,
     * …)". appendColor writes a color and then the label of the next field.
     */
    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelpers.newBuilder("DeletePopMenuTheme(deleteNormal=");
        builder.append(this.deleteNormal);
        builder.append(", deleteNormalDescriptionColor=");
        ColorAppenders.appendColor(this.deleteNormalDescriptionColor, builder, ", deleteSecondary=");
        builder.append(this.deleteSecondary);
        builder.append(", deleteSecondaryDescriptionColor=");
        ColorAppenders.appendColor(this.deleteSecondaryDescriptionColor, builder, ", deleteAll=");
        StringBuilder tail = builder.append(this.deleteAll).append(", deleteAllDescriptionColor=");
        return ColorStrings.finish(this.deleteAllDescriptionColor, tail, ')');
    }

    /**
     * Stores each argument as given, with no null check. A new field must also be added to equals,
     * hashCode and toString to keep them in step.
     */
    public DeletePopMenuTheme(CustomCommonTextButton deleteNormal, long deleteNormalDescriptionColor, CustomCommonTextButton deleteSecondary, long deleteSecondaryDescriptionColor, CustomCommonTextButton deleteAll, long deleteAllDescriptionColor) {
        this.deleteNormal = deleteNormal;
        this.deleteNormalDescriptionColor = deleteNormalDescriptionColor;
        this.deleteSecondary = deleteSecondary;
        this.deleteSecondaryDescriptionColor = deleteSecondaryDescriptionColor;
        this.deleteAll = deleteAll;
        this.deleteAllDescriptionColor = deleteAllDescriptionColor;
    }

    public final CustomCommonTextButton deleteNormal;
    public final CustomCommonTextButton deleteSecondary;
    public final CustomCommonTextButton deleteAll;
}
