package app.history.datasource;

import app.preference.TimeFormat;

import kotlin.jvm.internal.Intrinsics;


public final class DisplayTime {
    public final String date;
    public final String displayTime;
    public final String shortTime;
    public final TimeFormat timeFormat;

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal values always hash alike.
        return this.timeFormat.hashCode() + (this.shortTime.hashCode() +
            (this.date.hashCode() + this.displayTime.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "DisplayTime(displayTime=" + this.displayTime + ", date=" + this.date + ", shortTime=" + this.shortTime + ", timeFormat=" + this.timeFormat + ')';
    }

    /**
     * All strings are empty and the format is None, so hasTimeFormat() is false for this default.
     */
    public DisplayTime() {
        this("", "", "", TimeFormat.None);
    }

    public DisplayTime(String displayTime, String date, String shortTime, TimeFormat timeFormat) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(shortTime, "shortTime");
        Intrinsics.checkNotNullParameter(timeFormat, "timeFormat");
        this.displayTime = displayTime;
        this.date = date;
        this.shortTime = shortTime;
        this.timeFormat = timeFormat;
    }

    public final String getDisplayTime() {
        return displayTime;
    }

    public final String getShortTime() {
        return shortTime;
    }

    /**
     * False only for TimeFormat.None, which the no-argument constructor uses.
     */
    public final boolean hasTimeFormat() {
        return this.timeFormat != TimeFormat.None;
    }

    public final boolean isDateTime() {
        return this.timeFormat == TimeFormat.DateTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayTime)) {
            return false;
        }
        DisplayTime other = (DisplayTime) o;
        if (!Intrinsics.areEqual(this.displayTime, other.displayTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortTime, other.shortTime)) {
            return false;
        }
        // TimeFormat is an enum, so identity comparison is enough.
        return this.timeFormat == other.timeFormat;
    }
}
