/*
 * Supplies SQL that clears is_fold on the history_time_header_entity row whose create_time is
 * bound to its one parameter.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class UnfoldTimeHeaderStatement extends f4.w_2 {
    @Override
    public final String b() {
        return "UPDATE history_time_header_entity SET is_fold = 0 WHERE create_time = ?";
    }

    public UnfoldTimeHeaderStatement(AppDatabase __db) {
        super(__db);
    }
}
