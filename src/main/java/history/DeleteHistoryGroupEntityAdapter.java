/*
 * Supplies a delete-by-uid SQL string for history_group_entity, passing 0 to the superclass where
 * the insert adapter passes 1.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class DeleteHistoryGroupEntityAdapter extends f4.h_2 {
    public DeleteHistoryGroupEntityAdapter(AppDatabase database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "DELETE FROM `history_group_entity` WHERE `uid` = ?";
    }
}
