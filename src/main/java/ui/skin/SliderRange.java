/*
 * Maps slider values onto a 0-to-1 scale over a range that starts at 0.5 and ends at the given
 * end, with a default of 1.0 and an optional deviation. normalize does the core mapping, the
 * constructor caches the default's position, and snapDeviationValue converts the deviation into
 * the same normalized units. Equality and hashing cover start, end, default and deviation, but not
 * the cached value, which is derived from them.
 */
package ui.skin;

import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;
import unnamed.MeasureUtilsKt2;
import unnamed.LayoutHelpers;

public final class SliderRange {
    public final float start;
    public final float end;
    public final float defaultValue;
    public final Float deviationValue;
    public final float normalizedEnd;

    /**
     * @param end End value of the normal range.
     */
    public SliderRange(float end, Float deviationValue) {
        // start and defaultValue are fixed; only end and deviationValue come from the caller.
        this.start = 0.5f
        ;this.end = end;
        this.defaultValue = 1.0f;
        this.deviationValue = deviationValue;
        // Holds normalize(1.0), the default's position: with end = 2.0 that is (1.0 - 0.5) / 1.5 ≈
        // 0.333.
        this.normalizedEnd = normalize(defaultValue);
    }

    /**
     * Returns null when there is no deviation. Both cases are logged with Timber under the tag
     * snapDeviationValue, with null logged as the text "null".
     */
    public final Float snapDeviationValue() {
        Float valid = null;
        if (deviationValue != null) {
            deviationValue.floatValue();
            // Measures the deviation as a distance from the default on the normalized scale, which
            // reduces to deviation / (end - start). With end = 2.0 and deviation 0.3, the result
            // is 0.8/1.5 - 0.5/1.5 = 0.2.
            valid = Float.valueOf(normalize(deviationValue + defaultValue) - normalize(defaultValue));
        }
        Timber.Forest forest = Timber.Forest;
        forest.tag("snapDeviationValue");
        forest.d(String.valueOf(valid));
        return valid;
    }

    public final float normalize(float input) {
        // Linear map where start gives 0 and end gives 1, and inputs outside the range fall below
        // 0 or above 1. An end equal to 0.5 divides by zero, giving infinity or NaN rather than an
        // exception.
        return (input - start) / (end - start);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SliderRange)) {
            return false;
        }
        SliderRange that = (SliderRange) other;
        // Float.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different, which
        // matches floatToIntBits in hashCode.
        if (Float.compare(this.start, that.start) != 0) {
            return false;
        }
        if (Float.compare(this.end, that.end) != 0) {
            return false;
        }
        if (Float.compare(this.defaultValue, that.defaultValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviationValue, that.deviationValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(this.start) * 31;
        int endHash = MeasureUtilsKt2.hashFloat(this.end, result, 31);
        int defaultHash = MeasureUtilsKt2.hashFloat(this.defaultValue, endHash, 31);
        Float deviationValue = this.deviationValue;
        return defaultHash + (deviationValue == null ? 0 : deviationValue.hashCode());
    }

    @Override
    public final String toString() {
        return LayoutHelpers.newStringBuilder("SliderRange(start=").append(this.start)
                .append(", end=").append(this.end)
                .append(", default=").append(this.defaultValue)
                .append(", deviationValue=").append(this.deviationValue)
                .append(')')
                .toString();
    }
}
