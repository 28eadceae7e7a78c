/*
 * Turns the rows of a prepared query into a list of HistoryTimeHeader objects, one per row and in
 * cursor order. The cursor is opened on the dao's __db. HistoryTimeHeaderDaoImpl.loadAllRaw builds
 * the query and hands it to this callable.
 */
package history;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.history3.HistoryTimeHeader;

public final class GetAllTimeHeadersCallable implements Callable {
    public final HistoryTimeHeaderDaoImpl dao;
    public final f4.t_2 query;

    public GetAllTimeHeadersCallable(HistoryTimeHeaderDaoImpl dao, f4.t_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = a4.v_2.C(this.dao.__db, this.query, false);
        ArrayList list;
        try {
            // Column positions are looked up by name once, before the loop, and reused for every
            // row.
            int createTimeIndex = o6.b_2.o(cursor, "create_time");
            int foldIndex = o6.b_2.o(cursor, "is_fold");
            int forceFoldIndex = o6.b_2.o(cursor, "is_fold_in_force_fold_mode");
            int showDetailTimeIndex = o6.b_2.o(cursor, "is_show_detail_time");
            list = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                long createTime = cursor.getLong(createTimeIndex);
                // Flags are stored as integers, so any nonzero value, 2 included, reads as true.
                boolean isFold = cursor.getInt(foldIndex) != 0;
                boolean isFoldInForceFoldMode = cursor.getInt(forceFoldIndex) != 0;
                boolean isShowDetailTime = cursor.getInt(showDetailTimeIndex) != 0;
                list.add(new HistoryTimeHeader(createTime, isFold, isFoldInForceFoldMode, isShowDetailTime));
            }
        } finally {
            // Runs even if reading throws, so the cursor is closed and query.f() is called on
            // every path.
            cursor.close();
            this.query.f();
        }

        return list;
    }
}
