/*
 * Runs a captured query against the DAO's database and turns every result row into an
 * EquationEntity, in cursor order. Columns are resolved by name once, before the loop, and the
 * same indexes are reused for each row. The cursor is closed and the query's f() is called in
 * finally. If mapping any row throws, the exception propagates and no partial list is returned.
 */
package history;

import android.database.Cursor;
import entity.EquationEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class GroupEquationsQuery implements Callable {
   public final HistoryDaoImpl dao;
   public final f4.t_2 query;

   @Override
   public final Object call() {
      Cursor cursor = a4.v_2.C(this.dao.database, this.query, false);
      ArrayList list;

      try {
         // The indexes are looked up once, outside the loop; looking them up per row would repeat
         // the same name search for every row.
         int uidIndex = o6.b_2.o(cursor, "uid");
         int createTimeIndex = o6.b_2.o(cursor, "create_time");
         int hasCommentIndex = o6.b_2.o(cursor, "has_comment");
         int commentIndex = o6.b_2.o(cursor, "comment");
         int isCollectedIndex = o6.b_2.o(cursor, "is_collected");
         int isDeletedIndex = o6.b_2.o(cursor, "is_deleted");
         int deleteTimeIndex = o6.b_2.o(cursor, "delete_time");
         int expressionIndex = o6.b_2.o(cursor, "expression");
         int computationIndex = o6.b_2.o(cursor, "computation");
         int equationGroupUidIndex = o6.b_2.o(cursor, "equation_group_uid");
         int equationGroupPositionIndex = o6.b_2.o(cursor, "equation_group_position");
         // The list is presized to the row count, so a result with no rows gives an empty list
         // rather than null.
         list = new ArrayList(cursor.getCount());

         // moveToNext starts before the first row, so the first call lands on row one and the loop
         // stops after the last row.
         while(cursor.moveToNext()) {
            long uid = cursor.getLong(uidIndex);
            long createTime = cursor.getLong(createTimeIndex);
            boolean hasComment;
            // Nonzero means true, so a stored 2 also counts as a comment present.
            if (cursor.getInt(hasCommentIndex) != 0) {
               hasComment = true;
            } else {
               hasComment = false;
            }

            String comment;
            // Nullable text columns are checked with isNull, so SQL NULL stays null instead of
            // being read as a string.
            if (cursor.isNull(commentIndex)) {
               comment = null;
            } else {
               comment = cursor.getString(commentIndex);
            }

            boolean isCollected;
            if (cursor.getInt(isCollectedIndex) != 0) {
               isCollected = true;
            } else {
               isCollected = false;
            }

            boolean isDeleted;
            if (cursor.getInt(isDeletedIndex) != 0) {
               isDeleted = true;
            } else {
               isDeleted = false;
            }

            // delete_time is read with getLong without a null check, unlike the text and group
            // columns.
            long deleteTime = cursor.getLong(deleteTimeIndex);
            String expression;
            if (cursor.isNull(expressionIndex)) {
               expression = null;
            } else {
               expression = cursor.getString(expressionIndex);
            }

            String computation;
            if (cursor.isNull(computationIndex)) {
               computation = null;
            } else {
               computation = cursor.getString(computationIndex);
            }

            // Group uid and position may both be NULL, and are then kept as null rather than
            // becoming 0.
            Long equationGroupUid;
            if (cursor.isNull(equationGroupUidIndex)) {
               equationGroupUid = null;
            } else {
               equationGroupUid = Long.valueOf(cursor.getLong(equationGroupUidIndex));
            }

            Integer equationGroupPosition;
            if (cursor.isNull(equationGroupPositionIndex)) {
               equationGroupPosition = null;
            } else {
               equationGroupPosition = cursor.getInt(equationGroupPositionIndex);
            }

            // Arguments follow the EquationEntity constructor order, with the comment flag before
            // its text and the group uid before its position.
            list.add(new EquationEntity(uid, createTime, hasComment, comment, isCollected, isDeleted, deleteTime, expression, computation, equationGroupUid, equationGroupPosition));
         }
      } finally {
         cursor.close();
         this.query.f();
      }

      // The list is returned only after the finally block has closed the cursor; every entity has
      // already been copied out of it.
      return list;
   }

   public GroupEquationsQuery(HistoryDaoImpl dao, f4.t_2 query) {
      this.dao = dao;
      this.query = query;
   }
}
