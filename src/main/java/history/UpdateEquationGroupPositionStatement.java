/*
 * Supplies SQL that moves one equation into a group: the placeholders are, in order, the group
 * uid, the position within it and the equation's uid.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateEquationGroupPositionStatement extends f4.w_2 {
    public UpdateEquationGroupPositionStatement(AppDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE history_equation_entity SET equation_group_uid = ? ,equation_group_position = ? WHERE uid = ?";
    }
}
