/*
 * Holds a calendar gap as separate year, month and day counts, as produced by
 * DateUtils.calculateTimeDiff, with field-wise equality and hashing.
 */
package app.calc;



public final class TimeDiff {
    public final int days;
    public final int months;
    public final int years;

    public String toString() {
        StringBuilder builder = new StringBuilder("TimeDiff(years=");
        builder.append(this.years);
        builder.append(", months=");
        builder.append(this.months);
        builder.append(", days=");
        return builder.append(this.days).append(')').toString();
    }

    /**
     * Fields are stored as given; no range is enforced, so negative counts are kept.
     */
    public TimeDiff(int years, int months, int days) {
        this.years = years;
        this.months = months;
        this.days = days;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeDiff)) {
            return false;
        }
        TimeDiff timeDiff = (TimeDiff) obj;
        if (this.years != timeDiff.years) {
            return false;
        }
        if (this.months != timeDiff.months) {
            return false;
        }
        if (this.days == timeDiff.days) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // For example, 1 year, 2 months and 5 days hashes to (31 + 2) * 31 + 5 = 1028.
        return ((this.years * 31) + this.months) * 31 + this.days;
    }
}
