/*
 * Immutable pair of result strings, a main one and a secondary one, with value equality, hashing
 * and a readable toString. Both strings must be non-null. A result counts as present only when the
 * main string is non-empty, so a default-built instance reports no main result.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;

public final class AutoCalculateResult {
    public final String mainResult;
    public final String subResult;

    public AutoCalculateResult() {
        this(0);
    }

    /**
     * Delegates to the two-string constructor with empty strings for both fields, so the result's
     * hasMainResult returns false.
     */
    public AutoCalculateResult(int defaultsMask) {
        this("", "");
    }

    public AutoCalculateResult(String mainResult, String subResult) {
        Intrinsics.checkNotNullParameter(mainResult, "mainResult");
        Intrinsics.checkNotNullParameter(subResult, "subResult");
        this.mainResult = mainResult;
        this.subResult = subResult;
    }

    public final boolean hasMainResult() {
        return this.mainResult.length() > 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoCalculateResult)) {
            return false;
        }
        AutoCalculateResult autoCalculateResult = (AutoCalculateResult) other;
        return Intrinsics.areEqual(this.mainResult, autoCalculateResult.mainResult) && Intrinsics.areEqual(this.subResult, autoCalculateResult.subResult);
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual 31 multiplier, in step with equals; for example,
        // main hash 2 and sub hash 5 give 2*31+5 = 67.
        return this.subResult.hashCode() + (this.mainResult.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("AutoCalculateResult(mainResult=");
        sb.append(this.mainResult);
        sb.append(", subResult=");
        return BuildUtilsKt.appendStringAndChar(sb, this.subResult, ')');
    }
}
