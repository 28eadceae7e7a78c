/*
 * Supplies an UPDATE OR REPLACE for history_group_entity that rewrites all six columns; the
 * seventh placeholder is the uid to match, and a uniqueness clash deletes the other row.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class HistoryGroupUpdateAdapter extends f4.h_2 {
    public HistoryGroupUpdateAdapter(AppDatabase database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "UPDATE OR REPLACE `history_group_entity` SET `uid` = ?,`create_time` = ?,`comment` = ?,`is_collected` = ?,`is_fold` = ?,`is_fold_in_force_fold_mode` = ? WHERE `uid` = ?";
    }
}
