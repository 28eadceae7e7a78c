/*
 * Writes one HistoryHeader into history_time_header_entity with INSERT OR REPLACE, so a row that
 * conflicts on a unique column is replaced rather than kept.
 */
package history;

import entity.HistoryHeader;
import studio.britefen.calculator.data.database.AppDatabase;

public final class TimeHeaderInsertionAdapter extends f4.h_2 {
    public TimeHeaderInsertionAdapter(AppDatabase __db) {
        super(__db, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `history_time_header_entity` (`create_time`,`is_fold`,`is_fold_in_force_fold_mode`,`is_show_detail_time`) VALUES (?,?,?,?)";
    }

    @Override
    public final void d(j4.f_2 statement, Object value) {
        // A value that is not a HistoryHeader fails this cast with ClassCastException.
        HistoryHeader header = (HistoryHeader) value;
        statement.d(1, header.createTime);
        long bound;
        // Booleans are stored as 1 or 0 in column order: fold at 2, force-fold at 3, show-detail
        // at 4.
        if (header.isFold) {
            bound = 1L;
        } else {
            bound = 0L;
        }

        statement.d(2, bound);
        if (header.isFoldInForceFoldMode) {
            bound = 1L;
        } else {
            bound = 0L;
        }

        statement.d(3, bound);
        if (header.isShowDetailTime) {
            bound = 1L;
        } else {
            bound = 0L;
        }

        statement.d(4, bound);
    }
}
