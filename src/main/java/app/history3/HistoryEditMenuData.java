/*
 * Immutable value holding a list of ResultRow entries together with four strings: an expression,
 * two result texts and a text for copying. equals, hashCode and toString all cover the five
 * fields. Two instances built from equal parts are therefore interchangeable as map keys or in
 * comparisons.
 */
package app.history3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryEditMenuData {
    public final List<ResultRow> data;
    public final String expression;
    public final String scientificResult;
    public final String traditionalResult;
    public final String copyResult;

    public HistoryEditMenuData() {
        // The no-argument form passes s9.v_2.a as the row list and empty strings for all four
        // texts.
        this(s9.v_2.a, "", "", "", "");
    }

    /**
     * Parameters come in the order data, copyResult, scientificResult, traditionalResult,
     * expression, which differs from the field declarations above, so callers must follow this
     * signature. Every argument is rejected if null, before any field is set.
     */
    @SuppressWarnings("unchecked")
    public HistoryEditMenuData(List<? extends ResultRow> data, String copyResult, String scientificResult, String traditionalResult, String expression) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(copyResult, "copyResult");
        Intrinsics.checkNotNullParameter(scientificResult, "scientificResult");
        Intrinsics.checkNotNullParameter(traditionalResult, "traditionalResult");
        Intrinsics.checkNotNullParameter(expression, "expression");
        // The list is kept by reference, not copied, so later changes made through the caller's
        // list show up in data.
        this.data = (List<ResultRow>) data;
        this.copyResult = copyResult;
        this.scientificResult = scientificResult;
        this.traditionalResult = traditionalResult;
        this.expression = expression;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in constructor order: data, copyResult,
        // scientificResult, traditionalResult, expression. Reordering these steps changes every
        // hash but not equality.
        int result = this.data.hashCode() * 31;
        result = (this.copyResult.hashCode() + result) * 31;
        result = (this.scientificResult.hashCode() + result) * 31;
        result = (this.traditionalResult.hashCode() + result) * 31;
        return this.expression.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("HistoryEditMenuData(data=").append(this.data)
                .append(", copyResult=").append(this.copyResult)
                .append(", scientificResult=").append(this.scientificResult)
                .append(", traditionalResult=").append(this.traditionalResult)
                .append(", expression=").append(this.expression).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEditMenuData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((HistoryEditMenuData) obj).data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copyResult, ((HistoryEditMenuData) obj).copyResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scientificResult, ((HistoryEditMenuData) obj).scientificResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traditionalResult, ((HistoryEditMenuData) obj).traditionalResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expression, ((HistoryEditMenuData) obj).expression)) {
            return false;
        }
        return true;
    }
}
