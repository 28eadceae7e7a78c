/*
 * Supplies two-parameter SQL: the new equation_group_position first, then the uid of the
 * history_equation_entity row to change.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateEquationGroupPositionStatement2 extends f4.w_2 {
    @Override
    public final String b() {
        return "UPDATE history_equation_entity SET equation_group_position = ? where uid = ?";
    }

    public UpdateEquationGroupPositionStatement2(AppDatabase __db) {
        super(__db);
    }
}
