/*
 * Supplies SQL that removes every history_ui_entity row tied to one equation group; its one
 * placeholder takes the equation_group_uid value.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class DeleteHistoryUiByEquationGroupStatement extends f4.w_2 {
    public DeleteHistoryUiByEquationGroupStatement(AppDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM history_ui_entity WHERE equation_group_uid = ?";
    }
}
