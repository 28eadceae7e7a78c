package app.history3;

/**
 * The history panel's mode as the main screen sets it (its back handler returns to Normal).
 */
public enum HistoryMode {
    Normal
}
