package app.history2;

import r9.u_2;

import app.history3.HistoryListShowStrategy;

public interface LocalHistoryDataSource {

    HistorySettings getSettings();

    /**
     * Writers follow the Kotlin suspend calling convention: a trailing continuation and an Object
     * return.
     */
    Object updateHistory(HistoryListShowStrategy strategy, kotlin.coroutines.Continuation<? super u_2> continuation);

    Object setHistoryEnabled(boolean isEnable, kotlin.coroutines.Continuation<? super u_2> continuation);
}
