/*
 * Supplies, through b(), SQL that removes every history_equation_entity row whose is_deleted flag
 * equals 1.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class DeleteDeletedEquationsStatement2 extends f4.w_2 {
    @Override
    public final String b() {
        return "DELETE FROM history_equation_entity WHERE is_deleted = 1";
    }

    public DeleteDeletedEquationsStatement2(AppDatabase __db) {
        super(__db);
    }
}
