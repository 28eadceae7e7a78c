package app.preference;

/**
 * How a history row shows its time: not at all, or with date and time.
 */
public enum TimeFormat {
    None,
    DateTime
}
