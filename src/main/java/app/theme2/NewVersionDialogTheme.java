/*
 * Immutable theme for a version-upgrade dialog, holding two image ids, a top object, five long
 * colors and three buttons. equals checks ints with ==, objects with da.k_2.a and colors with
 * r0.v_2.d, in constructor order. hashCode and toString follow that same order.
 */
package app.theme2;

import app.theme.CustomCommonTextButton;
import unnamed.AppendUtils;
import unnamed.HashUtils;
import unnamed.MeasureUtilsKt2;
import unnamed.StringBuilderUtils;

public final class NewVersionDialogTheme {
    public final int bottomSectionShadowImage;

    public final CustomCommonTextButton contentIndicator;

    public final CustomCommonTextButton upgradeLater;

    /**
     * hashCode calls checkUpdate.hashCode() directly, so it must not be null.
     */
    public final CustomCommonTextButton checkUpdate;

    /**
     * Declared as r0.q_2, while the constructor accepts r0.d0_2, so the assignment needs d0_2 to
     * be assignable to q_2. hashCode calls its hashCode, so it must be non-null.
     */
    public final r0.q_2 topBg;

    public final int topBgImage;

    public final long contentColor;

    public final long background;

    public final long topTitleColor;

    public final long titleColor;

    public final long topIndicator;

    /**
     * Eleven positional parameters, with ints and longs interleaved. NewVersionThemes passes them
     * by position, so the argument order must stay in step with this signature.
     */
    public NewVersionDialogTheme(int topBgImage, r0.d0_2 topBg, long topTitleColor, long topIndicator, long background, long titleColor, long contentColor, CustomCommonTextButton contentIndicator, int bottomSectionShadowImage, CustomCommonTextButton upgradeLater, CustomCommonTextButton checkUpdate) {
        this.topBgImage = topBgImage;
        this.topBg = topBg;
        this.topTitleColor = topTitleColor;
        this.topIndicator = topIndicator;
        this.background = background;
        this.titleColor = titleColor;
        this.contentColor = contentColor;
        this.contentIndicator = contentIndicator;
        this.bottomSectionShadowImage = bottomSectionShadowImage;
        this.upgradeLater = upgradeLater;
        this.checkUpdate = checkUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewVersionDialogTheme)) {
            return false;
        }
        NewVersionDialogTheme o2 = (NewVersionDialogTheme) other;
        // Primitive image ids are compared with ==. Both are checked in constructor order
        // alongside the other fields.
        if (this.topBgImage != o2.topBgImage) {
            return false;
        }
        if (!da.k_2.a(this.topBg, o2.topBg)) {
            return false;
        }
        if (!r0.v_2.d(this.topTitleColor, o2.topTitleColor)) {
            return false;
        }
        if (!r0.v_2.d(this.topIndicator, o2.topIndicator)) {
            return false;
        }
        if (!r0.v_2.d(this.background, o2.background)) {
            return false;
        }
        if (!r0.v_2.d(this.titleColor, o2.titleColor)) {
            return false;
        }
        if (!r0.v_2.d(this.contentColor, o2.contentColor)) {
            return false;
        }
        if (!da.k_2.a(this.contentIndicator, o2.contentIndicator)) {
            return false;
        }
        // The second image id sits between contentIndicator and upgradeLater, matching its
        // position in the constructor.
        if (this.bottomSectionShadowImage != o2.bottomSectionShadowImage) {
            return false;
        }
        if (!da.k_2.a(this.upgradeLater, o2.upgradeLater)) {
            return false;
        }
        if (!da.k_2.a(this.checkUpdate, o2.checkUpdate)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int companion = r0.v_2.n;
        // Trace: Integer.hashCode(topBgImage) times 31 plus topBg's hash, times 31, seeds the
        // fold. The five colors are combined with combineLong, and contentIndicator enters through
        // hashObject. bottomSectionShadowImage is then added and the total multiplied by 31,
        // upgradeLater is folded in, and checkUpdate's hash is added last.
        return this.checkUpdate.hashCode() + MeasureUtilsKt2.hashObject(this.upgradeLater, (MeasureUtilsKt2.hashObject(this.contentIndicator, HashUtils.combineLong(this.contentColor, HashUtils.combineLong(this.titleColor, HashUtils.combineLong(this.background, HashUtils.combineLong(this.topIndicator, HashUtils.combineLong(this.topTitleColor, (this.topBg.hashCode() + (Integer.hashCode(this.topBgImage) * 31)) * 31, 31), 31), 31), 31), 31), 31) + this.bottomSectionShadowImage) * 31, 31);
    }

    @Override
    public final String toString() {
        // Ends with a manual parenthesis and toString() because the last field is an object, not a
        // color or int.
        StringBuilder sb2 = StringBuilderUtils.newBuilder("NewVersionDialogTheme(topBgImage=");
        sb2.append(this.topBgImage);
        sb2.append(", topBg=");
        sb2.append(this.topBg);
        sb2.append(", topTitleColor=");
        AppendUtils.appendColor(this.topTitleColor, sb2, ", topIndicator=");
        AppendUtils.appendColor(this.topIndicator, sb2, ", background=");
        AppendUtils.appendColor(this.background, sb2, ", titleColor=");
        AppendUtils.appendColor(this.titleColor, sb2, ", contentColor=");
        AppendUtils.appendColor(this.contentColor, sb2, ", contentIndicator=");
        sb2.append(this.contentIndicator);
        sb2.append(", bottomSectionShadowImage=");
        sb2.append(this.bottomSectionShadowImage);
        sb2.append(", upgradeLater=");
        sb2.append(this.upgradeLater);
        sb2.append(", checkUpdate=");
        sb2.append(this.checkUpdate);
        sb2.append(')');
        return sb2.toString();
    }
}
