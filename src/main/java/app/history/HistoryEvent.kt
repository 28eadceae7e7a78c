package app.history

/** An event for the history list; HistoryStateCollector clears the list on Clear, the one event its callers name. */
sealed interface HistoryEvent {
    data object Clear : HistoryEvent
}
