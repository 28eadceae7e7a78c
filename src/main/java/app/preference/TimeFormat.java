package app.preference;

/**
 * How a history entry shows its time: not at all, the time of day, or date and time (the order
 * DateUtils.buildDateTimeDisplay switches on).
 */
public enum TimeFormat {
    None,
    Time,
    DateTime
}
