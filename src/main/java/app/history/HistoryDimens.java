package app.history;

/**
 * Sizes of the history row's swipe actions (HistoryItemComponentKt.AppendActions): each action is iconSize wide, and a
 * swipe slides the row by two of them (HistorySlideActionsContainer).
 */
public final class HistoryDimens {
    public static final float iconSize = 60.0F;

    private HistoryDimens() {
    }
}
