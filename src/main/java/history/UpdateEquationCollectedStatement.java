/*
 * Supplies SQL setting is_collected on one history equation; the first placeholder is the new flag
 * value and the second is the equation uid.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateEquationCollectedStatement extends f4.w_2 {
    public UpdateEquationCollectedStatement(AppDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE history_equation_entity SET is_collected = ? WHERE uid = ?";
    }
}
