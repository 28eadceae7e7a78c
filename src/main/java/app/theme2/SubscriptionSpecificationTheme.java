/*
 * Immutable value holder for the subscription specification: a background, four colour longs and a
 * button, with equals, hashCode and toString covering the six fields in declaration order.
 */
package app.theme2;

import app.theme.CustomCommonBackground;
import app.theme.CustomCommonTextButton;

import kotlin.jvm.internal.Intrinsics;

import r0.Color;

import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;

/**
 * @description: 订阅说明的主题
 */
public final class SubscriptionSpecificationTheme {

    /**
     * Set from the constructor argument backgroundInternal; hashCode dereferences it, so it must
     * be non-null there.
     */
    public final CustomCommonBackground background;
    /**
     * topIndicator, topTitle, title and content are colour longs taken in this constructor order.
     */
    public final long topIndicator;
    public final long topTitle;
    public final long title;
    public final long content;
    /**
     * Like background, dereferenced by hashCode and printed by toString through its own toString.
     */
    public final CustomCommonTextButton button;

    /**
     * background.hashCode() times 31 seeds the result, the four colours go through combineHash,
     * and button.hashCode() is added last with no further multiply.
     */
    public int hashCode() {
        int result = this.background.hashCode() * 31;
        long j = this.topIndicator;
        int i = Color.n;
        result = LayoutUtilsKt.combineHash(j, result, 31);
        result = LayoutUtilsKt.combineHash(this.topTitle, result, 31);
        result = LayoutUtilsKt.combineHash(this.title, result, 31);
        result = LayoutUtilsKt.combineHash(this.content, result, 31);
        return this.button.hashCode() + result;
    }

    /**
     * Each appendLongAndString call writes a colour and then the next field's label; the button
     * and the closing parenthesis are appended directly.
     */
    public String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("SubscriptionSpecificationTheme(background=");
        sb.append(this.background);
        sb.append(", topIndicator=");
        BuildUtilsKt.appendLongAndString(this.topIndicator, sb, ", topTitle=");
        BuildUtilsKt.appendLongAndString(this.topTitle, sb, ", title=");
        BuildUtilsKt.appendLongAndString(this.title, sb, ", content=");
        BuildUtilsKt.appendLongAndString(this.content, sb, ", button=");
        return sb.append(this.button).append(')').toString();
    }

    public SubscriptionSpecificationTheme(CustomCommonBackground backgroundInternal, long topIndicator, long topTitle, long title, long content, CustomCommonTextButton button) {
        this.background = backgroundInternal;
        this.topIndicator = topIndicator;
        this.topTitle = topTitle;
        this.title = title;
        this.content = content;
        this.button = button;
    }

    /**
     * Objects compare null-safely through Intrinsics.areEqual and colours through Color.d,
     * returning false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubscriptionSpecificationTheme)) return false;
        SubscriptionSpecificationTheme other = (SubscriptionSpecificationTheme) obj;
        if (!Intrinsics.areEqual(this.background, other.background)) return false;
        if (!Color.d(this.topIndicator, other.topIndicator)) return false;
        if (!Color.d(this.topTitle, other.topTitle)) return false;
        if (!Color.d(this.title, other.title)) return false;
        if (!Color.d(this.content, other.content)) return false;
        if (!Intrinsics.areEqual(this.button, other.button)) return false;
        return true;
    }
}
