/*
 * Supplies SQL that sets is_show_detail_time on time header rows whose create_time matches. The
 * flag binds first and the create time second.
 */
package history;

import f4.w_2;
import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateShowDetailTimeStatement extends w_2 {
    public UpdateShowDetailTimeStatement(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override // f4.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE history_time_header_entity SET is_show_detail_time  = ? WHERE create_time = ?";
    }
}
