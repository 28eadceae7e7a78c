package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class HistoryUiUpdateAdapter extends f4.h_2 {
    public HistoryUiUpdateAdapter(AppDatabase database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        // The key column uid appears both in SET and in WHERE, so the key is bound twice: at index
        // 1 and again at index 6.
        return "UPDATE OR REPLACE `history_ui_entity` SET `uid` = ?,`equation_uid` = ?,`equation_group_uid` = ?,`time_group_position` = ?,`time_group_create_time` = ? WHERE `uid` = ?";
    }
}
