/*
 * Holds one UPDATE that detaches every history equation from a given group by nulling both its
 * group uid and its group position.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class ClearEquationGroupStatement extends f4.w_2 {
    public ClearEquationGroupStatement(AppDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE HISTORY_EQUATION_ENTITY SET equation_group_uid = null, equation_group_position = null WHERE equation_group_uid = ?";
    }
}
