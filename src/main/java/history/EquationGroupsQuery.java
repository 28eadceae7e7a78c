/*
 * Runs a history UI query and turns each row into an EquationWithGroup that pairs the row's
 * HistoryUiEntity with its linked equation and equation group. The cursor is read twice. The first
 * pass gathers non-null equation and group uids, and the DAO's fillEquationsByUids and
 * fillGroupsByUids receive them. The second pass builds the list in cursor order. Nested finally
 * blocks close the cursor, call the statement's f() and then __db.l(), whether or not reading
 * throws.
 */
package history;

import android.database.Cursor;
import entity.EquationEntity;
import entity.EquationGroup;
import entity.EquationWithGroup;
import entity.HistoryUiEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EquationGroupsQuery implements Callable {
   public final HistoryUiDaoImpl this$0;
   public final f4.t_2 $_statement;

   @Override
   public final Object call() {
      // Paired with __db.l() in the outer finally, which runs even if the query or a fill call
      // throws. __db.o() ends the inner try, so it is reached only when every row has been read.
      this.this$0.__db.c();

      ArrayList result;
      try {
         Cursor _cursor = a4.v_2.C(this.this$0.__db, this.$_statement, true);
         try {
            // Column indexes are looked up once by name and reused for every row in both passes.
            int _cursorIndexOfUid = o6.b_2.o(_cursor, "uid");
            int _cursorIndexOfEquationUid = o6.b_2.o(_cursor, "equation_uid");
            int _cursorIndexOfEquationGroupUid = o6.b_2.o(_cursor, "equation_group_uid");
            int _cursorIndexOfTimeGroupPosition = o6.b_2.o(_cursor, "time_group_position");
            int _cursorIndexOfTimeGroupCreateTime = o6.b_2.o(_cursor, "time_group_create_time");
            // Each container receives the non-null uids from the first pass and goes to a DAO fill
            // method. It is then read back by the same uid in the second pass, with the value cast
            // to the entity type.
            m.d_2<EquationEntity> idsToLoadEquations = new m.d_2<>();
            m.d_2<EquationGroup> idsToLoadGroups = new m.d_2<>();

            // First pass collects the related keys so they can be loaded in bulk.
            while(_cursor.moveToNext()) {
               if (!_cursor.isNull(_cursorIndexOfEquationUid)) {
                  idsToLoadEquations.g(null, _cursor.getLong(_cursorIndexOfEquationUid));
               }

               if (!_cursor.isNull(_cursorIndexOfEquationGroupUid)) {
                  idsToLoadGroups.g(null, _cursor.getLong(_cursorIndexOfEquationGroupUid));
               }
            }

            // The first loop leaves the cursor past the last row, so without this rewind the
            // second loop would add nothing.
            _cursor.moveToPosition(-1);
            this.this$0.fillEquationsByUids(idsToLoadEquations);
            this.this$0.fillGroupsByUids(idsToLoadGroups);
            // Sized to the row count; an empty cursor yields an empty list, not null.
            result = new ArrayList(_cursor.getCount());

            while(_cursor.moveToNext()) {
               long uid = _cursor.getLong(_cursorIndexOfUid);
               Long equationUid;
               // A NULL equation_uid becomes a null Long instead of being read as a number, so a
               // missing link stays distinct from any real uid.
               if (_cursor.isNull(_cursorIndexOfEquationUid)) {
                  equationUid = null;
               } else {
                  equationUid = Long.valueOf(_cursor.getLong(_cursorIndexOfEquationUid));
               }

               Long equationGroupUid;
               if (_cursor.isNull(_cursorIndexOfEquationGroupUid)) {
                  equationGroupUid = null;
               } else {
                  equationGroupUid = Long.valueOf(_cursor.getLong(_cursorIndexOfEquationGroupUid));
               }

               int timeGroupPosition = _cursor.getInt(_cursorIndexOfTimeGroupPosition);
               long timeGroupCreateTime = _cursor.getLong(_cursorIndexOfTimeGroupCreateTime);
               HistoryUiEntity uiEntity = new HistoryUiEntity(uid, equationUid, equationGroupUid, timeGroupPosition, timeGroupCreateTime);
               EquationEntity equation;
               if (_cursor.isNull(_cursorIndexOfEquationUid)) {
                  equation = null;
               } else {
                  equation = (EquationEntity)idsToLoadEquations.e(null, _cursor.getLong(_cursorIndexOfEquationUid));
               }

               EquationGroup group;
               if (_cursor.isNull(_cursorIndexOfEquationGroupUid)) {
                  group = null;
               } else {
                  group = (EquationGroup)idsToLoadGroups.e(null, _cursor.getLong(_cursorIndexOfEquationGroupUid));
               }

               // One entry per row, in cursor order; equation, group or both are null when the row
               // has no uid for them.
               result.add(new EquationWithGroup(uiEntity, equation, group));
            }

            this.this$0.__db.o();
         } finally {
            _cursor.close();
            // Runs after close on both success and failure, so the statement's f() is never
            // skipped.
            this.$_statement.f();
         }
      } finally {
         this.this$0.__db.l();
      }

      return result;
   }

   public EquationGroupsQuery(HistoryUiDaoImpl dao, f4.t_2 statement) {
      this.this$0 = dao;
      this.$_statement = statement;
   }
}
