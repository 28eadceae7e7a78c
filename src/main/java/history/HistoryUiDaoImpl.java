/*
 * Reads the rows of one history time group from the app database, either in plain position order
 * or through a filtered query that combines flags, a keyword pattern and an explicit uid set, and
 * it also counts such rows. findAllByFilter picks the plain or the filtered reader depending on
 * whether the filter sets any flag, a date range or a keyword. Each reader builds its SQL text,
 * sets its placeholder values in the same order as the ? marks in that text, creates its own
 * CancellationSignal and passes the statement and a callable to a2.b_2.g0 with the caller's
 * Continuation. The group deletion and clearing calls are routed through a2.b_2.f0 or Room's
 * withTransaction. Two fill methods load equation and group entities for a set of uids, splitting
 * more than 999 keys into batches before each IN query.
 */
package history;

import android.database.Cursor;
import android.os.CancellationSignal;

import entity.EquationEntity;
import entity.EquationGroup;
import app.history3.HistoryFilter;

import java.util.Set;

import studio.britefen.calculator.data.database.AppDatabase;

/**
 * Implements HistoryUiDao using the Kotlin suspend shape: every public query takes a Continuation
 * as its last parameter and returns Object.
 */
public final class HistoryUiDaoImpl implements HistoryUiDao {
   /**
    * __db and database are both assigned the constructor argument, so they always refer to the
    * same AppDatabase instance.
    */
   public final f4.p_2 __db;
   public final f4.p_2 database;
   public final DeleteHistoryGroupStatement deleteAdapter;
   public final DeleteHistoryUiByEquationGroupStatement updateAdapter;

   /**
    * Requires a non-null AppDatabase, because every read and delete passes __db on to the database
    * helpers.
    */
   public HistoryUiDaoImpl(AppDatabase __db) {
      this.__db = __db;
      this.database = __db;
      new HistoryUiInsertAdapter(__db);
      new DeleteHistoryUiStatement2(__db);
      new HistoryUiUpdateAdapter(__db);
      new DeleteHistoryUiByTimeGroupCreateTimeStatement(__db);
      this.deleteAdapter = new DeleteHistoryGroupStatement(__db);
      this.updateAdapter = new DeleteHistoryUiByEquationGroupStatement(__db);
   }

   /**
    * Returns every row of one time group in ascending time_group_position order and applies no
    * other condition, which makes it the unfiltered path for findAllByFilter.
    */
   public final Object getUiEntitiesAsc(final long timeGroupCreateTime, kotlin.coroutines.Continuation $completion) {
      String _sql = "\n        SELECT * FROM history_ui_entity \n        WHERE time_group_create_time = ? \n        ORDER BY time_group_position ASC\n        ";
      f4.t_2 _statement = f4.t_2.e(1, _sql);
      _statement.d(1, timeGroupCreateTime);
      // Each call creates its own signal, so one query is never tied to another query's
      // cancellation.
      CancellationSignal _cancellationSignal = new CancellationSignal();
      return a2.b_2.g0(this.__db, true, _cancellationSignal, new QueryHistoryUiItemsCallable(this, _statement), $completion);
   }

   /**
    * Mirror of getUiEntitiesAsc with the sort reversed and HistoryLoadCallable reading the rows,
    * so the two must change together.
    */
   public final Object getUiEntitiesDesc(final long timeGroupCreateTime, kotlin.coroutines.Continuation $completion) {
      String _sql = "\n        SELECT * FROM history_ui_entity \n        WHERE time_group_create_time = ? \n        ORDER BY time_group_position DESC\n        ";
      f4.t_2 _statement = f4.t_2.e(1, _sql);
      _statement.d(1, timeGroupCreateTime);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      return a2.b_2.g0(this.__db, true, _cancellationSignal, new HistoryLoadCallable(this, _statement), $completion);
   }

   /**
    * A row of the time group is kept if its uid is in excludeIds, if its linked equation passes
    * the equation branch, or if its linked group passes the group branch. The uid list is ORed
    * with both branches, so the uids it names come back whatever the flags or keyword say, despite
    * the parameter's name. Each boolean becomes 1 or 0 and is tested as "? = 0", so a false flag
    * turns its condition off and a true flag makes it required.
    */
   public final Object queryFilteredDesc(final long timeGroupCreateTime, final boolean isCommented, final boolean isGroup, final boolean isCollected, final String keyword, final Set excludeIds, kotlin.coroutines.Continuation $completion) {
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("\n");
      _stringBuilder.append("            SELECT ui.uid, ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                ui.equation_uid, ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                ui.equation_group_uid, ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                ui.time_group_position, ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                ui.time_group_create_time  ");
      _stringBuilder.append("\n");
      // This is a comma cross join with a LEFT JOIN that has no ON clause, so each ui row is
      // paired with every eq and gp row, and the WHERE clause below chooses which pairings count.
      _stringBuilder.append("            FROM history_ui_entity AS ui,");
      _stringBuilder.append("\n");
      _stringBuilder.append("                history_equation_entity AS eq");
      _stringBuilder.append("\n");
      _stringBuilder.append("                LEFT JOIN  history_group_entity AS gp ");
      _stringBuilder.append("\n");
      // This is placeholder 1, the time-group value, which every path of the query must match.
      _stringBuilder.append("            WHERE ui.time_group_create_time = ");
      _stringBuilder.append("?");
      _stringBuilder.append("\n");
      _stringBuilder.append("                AND (");
      _stringBuilder.append("\n");
      // The IN list comes right after placeholder 1, so its values take positions 2 through
      // size+1, and every later position moves by the size of the set.
      _stringBuilder.append("                    ui.uid in (");
      int _argsCount9 = excludeIds.size();
      d.a_2.j(_stringBuilder, _argsCount9);
      _stringBuilder.append(")");
      _stringBuilder.append("\n");
      _stringBuilder.append("                    OR (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                        (");
      _stringBuilder.append("\n");
      // When isGroup is 1, "1 = 0" fails and the whole equation branch drops out, leaving only
      // rows linked to a group; when it is 0, a row is matched through ui.equation_uid = eq.uid.
      _stringBuilder.append("                            (");
      _stringBuilder.append("?");
      _stringBuilder.append(" = 0 AND ui.equation_uid = eq.uid)");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                ");
      // isCommented at position size+3: when it is set, the equation must have has_comment = 1.
      _stringBuilder.append("?");
      _stringBuilder.append(" = 0 OR eq.has_comment = 1");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            )");
      _stringBuilder.append("\n");
      // The keyword pattern is matched against eq.comment and not against the expression or the
      // computation.
      _stringBuilder.append("                            AND eq.comment LIKE ");
      _stringBuilder.append("?");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                ");
      // isCollected at position size+5 requires eq.is_collected = 1 when it is set.
      _stringBuilder.append("?");
      _stringBuilder.append(" = 0 OR eq.is_collected = 1");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                        )");
      _stringBuilder.append("\n");
      // The group branch is not gated by isGroup, so rows linked to a group can qualify whether
      // isGroup is 0 or 1.
      _stringBuilder.append("                        OR (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            (ui.equation_group_uid == gp.uid)");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                ");
      // isCommented is set a second time at position size+6; a group passes if its own comment is
      // non-empty or if any equation in it has has_comment = 1.
      _stringBuilder.append("?");
      _stringBuilder.append(" = 0 ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                OR (gp.comment != '')");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                OR (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                    eq.equation_group_uid = gp.uid ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                    AND eq.has_comment = 1 ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND (");
      _stringBuilder.append("\n");
      // The same keyword fills two placeholders here, size+7 for the group's own comment and
      // size+8 for the comments of its member equations; a match in either is enough.
      _stringBuilder.append("                                gp.comment LIKE ");
      _stringBuilder.append("?");
      _stringBuilder.append(" ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                OR (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                    eq.equation_group_uid = gp.uid");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                    AND eq.comment LIKE ");
      _stringBuilder.append("?");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                ");
      // The last placeholder, size+9, is the second isCollected; a group passes if it is collected
      // itself or if any member equation is collected.
      _stringBuilder.append("?");
      _stringBuilder.append(" = 0 ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                OR gp.is_collected = 1 ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                OR (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                    eq.equation_group_uid = gp.uid AND eq.is_collected = 1");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                        )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                    )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                )");
      _stringBuilder.append("\n");
      // The cross join can produce one ui row many times, once for each matching eq and gp
      // pairing, and GROUP BY ui.uid reduces that to one row per ui entry.
      _stringBuilder.append("            GROUP BY ui.uid ");
      _stringBuilder.append("\n");
      _stringBuilder.append("            ORDER BY time_group_position DESC");
      String _sql = _stringBuilder.toString();
      // Nine ? marks are written literally, plus one for each set element. For example, with three
      // ids the statement has 12 arguments: 1 time, 2 to 4 ids, 5 isGroup, 6 isCommented, 7
      // keyword, 8 isCollected, 9 isCommented, 10 keyword, 11 keyword, 12 isCollected.
      int _argCount9 = _argsCount9 + 9;
      f4.t_2 _statement9 = f4.t_2.e(_argCount9, _sql);
      _statement9.d(1, timeGroupCreateTime);
      int _argIndex9 = 2;

      // The order in which the set is walked only decides which id goes into which IN slot, and
      // that has no effect on an IN test; a null element takes the V branch instead.
      for(Long _item : (Set<Long>) excludeIds) {
         if (_item == null) {
            _statement9.V(_argIndex9);
         } else {
            _statement9.d(_argIndex9, _item);
         }

         ++_argIndex9;
      }

      // These positions must follow the ? order in the SQL text. Every flag is a 0 or 1 integer,
      // so a swap here causes no error and only changes which rows match.
      _statement9.d(_argsCount9 + 2, isGroup ? 1L : 0L);
      _statement9.d(_argsCount9 + 3, isCommented ? 1L : 0L);
      // The keyword is set separately at size+4, size+7 and size+8, and each position makes its
      // own null check.
      int _equationKeywordIndex = _argsCount9 + 4;
      if (keyword == null) {
         _statement9.V(_equationKeywordIndex);
      } else {
         _statement9.a(_equationKeywordIndex, keyword);
      }

      _statement9.d(_argsCount9 + 5, isCollected ? 1L : 0L);
      _statement9.d(_argsCount9 + 6, isCommented ? 1L : 0L);
      int _groupKeywordIndex = _argsCount9 + 7;
      if (keyword == null) {
         _statement9.V(_groupKeywordIndex);
      } else {
         _statement9.a(_groupKeywordIndex, keyword);
      }

      int _groupEquationKeywordIndex = _argsCount9 + 8;
      if (keyword == null) {
         _statement9.V(_groupEquationKeywordIndex);
      } else {
         _statement9.a(_groupEquationKeywordIndex, keyword);
      }

      // last placeholder: collected flag of the group branch
      _statement9.d(_argCount9, isCollected ? 1L : 0L);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      // Unlike the ascending variant, this one passes QueryHistoryUiItemsByPositionCallable to
      // read the selected columns.
      return a2.b_2.g0(this.__db, true, _cancellationSignal, new QueryHistoryUiItemsByPositionCallable(this, _statement9), $completion);
   }

   /**
    * Same SQL text and placeholder layout as queryFilteredDesc with the sort set to ascending; any
    * edit to the WHERE clause or to the positions must be repeated in both readers and in
    * countByFilter.
    */
   public final Object queryFilteredAsc(final long timeGroupCreateTime, final boolean isCommented, final boolean isGroup, final boolean isCollected, final String keyword, final Set excludeIds, kotlin.coroutines.Continuation $completion) {
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("\n");
      _stringBuilder.append("            SELECT ui.uid, ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                ui.equation_uid, ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                ui.equation_group_uid, ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                ui.time_group_position, ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                ui.time_group_create_time  ");
      _stringBuilder.append("\n");
      _stringBuilder.append("            FROM history_ui_entity AS ui,");
      _stringBuilder.append("\n");
      _stringBuilder.append("                history_equation_entity AS eq");
      _stringBuilder.append("\n");
      _stringBuilder.append("                LEFT JOIN  history_group_entity AS gp ");
      _stringBuilder.append("\n");
      _stringBuilder.append("            WHERE ui.time_group_create_time = ");
      _stringBuilder.append("?");
      _stringBuilder.append("\n");
      _stringBuilder.append("                AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                    ui.uid in (");
      // As in the descending query, the set size shifts every later placeholder; an empty set
      // still leaves the nine fixed positions at 2 through 10.
      int _argsCount9 = excludeIds.size();
      d.a_2.j(_stringBuilder, _argsCount9);
      _stringBuilder.append(")");
      _stringBuilder.append("\n");
      _stringBuilder.append("                    OR (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                        (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            (");
      _stringBuilder.append("?");
      _stringBuilder.append(" = 0 AND ui.equation_uid = eq.uid)");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                ");
      _stringBuilder.append("?");
      _stringBuilder.append(" = 0 OR eq.has_comment = 1");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND eq.comment LIKE ");
      _stringBuilder.append("?");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                ");
      _stringBuilder.append("?");
      _stringBuilder.append(" = 0 OR eq.is_collected = 1");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                        )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                        OR (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            (ui.equation_group_uid == gp.uid)");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                ");
      _stringBuilder.append("?");
      _stringBuilder.append(" = 0 ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                OR (gp.comment != '')");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                OR (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                    eq.equation_group_uid = gp.uid ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                    AND eq.has_comment = 1 ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                gp.comment LIKE ");
      _stringBuilder.append("?");
      _stringBuilder.append(" ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                OR (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                    eq.equation_group_uid = gp.uid");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                    AND eq.comment LIKE ");
      _stringBuilder.append("?");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                ");
      _stringBuilder.append("?");
      _stringBuilder.append(" = 0 ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                OR gp.is_collected = 1 ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                OR (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                    eq.equation_group_uid = gp.uid AND eq.is_collected = 1");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                        )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                    )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                )");
      _stringBuilder.append("\n");
      _stringBuilder.append("            GROUP BY ui.uid ");
      _stringBuilder.append("\n");
      _stringBuilder.append("            ORDER BY time_group_position ASC");
      String _sql = _stringBuilder.toString();
      // With no ids, the count is 9: position 1 for the time group and positions 2 through 10 for
      // the flags and keyword in SQL order.
      int _argCount9 = _argsCount9 + 9;
      f4.t_2 _statement9 = f4.t_2.e(_argCount9, _sql);
      _statement9.d(1, timeGroupCreateTime);
      int _argIndex9 = 2;

      for(Long _item : (Set<Long>) excludeIds) {
         if (_item == null) {
            _statement9.V(_argIndex9);
         } else {
            _statement9.d(_argIndex9, _item);
         }

         ++_argIndex9;
      }

      // The order is isGroup, isCommented, keyword, isCollected for the equation branch, then
      // isCommented, keyword, keyword, isCollected for the group branch.
      _statement9.d(_argsCount9 + 2, isGroup ? 1L : 0L);
      _statement9.d(_argsCount9 + 3, isCommented ? 1L : 0L);
      int _equationKeywordIndex = _argsCount9 + 4;
      if (keyword == null) {
         _statement9.V(_equationKeywordIndex);
      } else {
         _statement9.a(_equationKeywordIndex, keyword);
      }

      _statement9.d(_argsCount9 + 5, isCollected ? 1L : 0L);
      _statement9.d(_argsCount9 + 6, isCommented ? 1L : 0L);
      int _groupKeywordIndex = _argsCount9 + 7;
      if (keyword == null) {
         _statement9.V(_groupKeywordIndex);
      } else {
         _statement9.a(_groupKeywordIndex, keyword);
      }

      int _groupEquationKeywordIndex = _argsCount9 + 8;
      if (keyword == null) {
         _statement9.V(_groupEquationKeywordIndex);
      } else {
         _statement9.a(_groupEquationKeywordIndex, keyword);
      }

      // last placeholder: collected flag of the group branch
      _statement9.d(_argCount9, isCollected ? 1L : 0L);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      // QueryHistoryUiItemsByGroupCallable reads the result here, while the descending query uses
      // a different callable.
      return a2.b_2.g0(this.__db, true, _cancellationSignal, new QueryHistoryUiItemsByGroupCallable(this, _statement9), $completion);
   }

   /**
    * Counts the rows the filtered readers would return for the same arguments. The WHERE clause
    * and placeholder layout are the same, and DISTINCT ui.uid in the subquery collapses the
    * repeated join rows just as GROUP BY does in the list queries.
    */
   @Override
   public final Object countByFilter(long timeGroupCreateTime, boolean isCommented, boolean isGroup, boolean isCollected, String keyword, Set containsIds, kotlin.coroutines.Continuation $completion) {
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("\n");
      _stringBuilder.append("            SELECT COUNT(*) FROM (");
      _stringBuilder.append("\n");
      // Without DISTINCT, one ui entry matching several eq or gp pairings would be counted once
      // for each pairing.
      _stringBuilder.append("                SELECT DISTINCT ui.uid");
      _stringBuilder.append("\n");
      _stringBuilder.append("                FROM history_ui_entity AS ui,");
      _stringBuilder.append("\n");
      _stringBuilder.append("                    history_equation_entity AS eq");
      _stringBuilder.append("\n");
      _stringBuilder.append("                    LEFT JOIN  history_group_entity AS gp ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                WHERE ui.time_group_create_time = ");
      _stringBuilder.append("?");
      _stringBuilder.append(" ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                    AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                    ui.uid in (");
      // containsIds has the same role as excludeIds in the list queries: its uids are counted
      // whatever the flags and keyword say.
      int _argsCount9 = containsIds.size();
      d.a_2.j(_stringBuilder, _argsCount9);
      _stringBuilder.append(")");
      _stringBuilder.append("\n");
      _stringBuilder.append("                    OR (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                        (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            (");
      _stringBuilder.append("?");
      _stringBuilder.append(" = 0 AND ui.equation_uid = eq.uid)");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                ");
      _stringBuilder.append("?");
      _stringBuilder.append(" = 0 OR eq.has_comment = 1");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND eq.comment LIKE ");
      _stringBuilder.append("?");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                ");
      _stringBuilder.append("?");
      _stringBuilder.append(" = 0 OR eq.is_collected = 1");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                        )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                        OR (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            (ui.equation_group_uid == gp.uid)");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                ");
      _stringBuilder.append("?");
      _stringBuilder.append(" = 0 ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                OR (gp.comment != '')");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                OR (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                    eq.equation_group_uid = gp.uid ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                    AND eq.has_comment = 1 ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                gp.comment LIKE ");
      _stringBuilder.append("?");
      _stringBuilder.append(" ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                OR (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                    eq.equation_group_uid = gp.uid");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                    AND eq.comment LIKE ");
      _stringBuilder.append("?");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            AND (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                ");
      _stringBuilder.append("?");
      _stringBuilder.append(" = 0 ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                OR gp.is_collected = 1 ");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                OR (");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                    eq.equation_group_uid = gp.uid AND eq.is_collected = 1");
      _stringBuilder.append("\n");
      _stringBuilder.append("                                )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                            )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                        )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                    )");
      _stringBuilder.append("\n");
      _stringBuilder.append("                )");
      _stringBuilder.append("\n");
      _stringBuilder.append("            )");
      String _sql = _stringBuilder.toString();
      // The count query has the same 9 fixed placeholders, so it needs the same size+9 arguments,
      // for example 9 when containsIds is empty.
      int _argCount9 = _argsCount9 + 9;
      f4.t_2 _statement9 = f4.t_2.e(_argCount9, _sql);
      _statement9.d(1, timeGroupCreateTime);
      int _argIndex9 = 2;

      for(Long _item : (Set<Long>) containsIds) {
         if (_item == null) {
            _statement9.V(_argIndex9);
         } else {
            _statement9.d(_argIndex9, _item);
         }

         ++_argIndex9;
      }

      _statement9.d(_argsCount9 + 2, isGroup ? 1L : 0L);
      _statement9.d(_argsCount9 + 3, isCommented ? 1L : 0L);
      int _equationKeywordIndex = _argsCount9 + 4;
      if (keyword == null) {
         _statement9.V(_equationKeywordIndex);
      } else {
         _statement9.a(_equationKeywordIndex, keyword);
      }

      _statement9.d(_argsCount9 + 5, isCollected ? 1L : 0L);
      _statement9.d(_argsCount9 + 6, isCommented ? 1L : 0L);
      int _groupKeywordIndex = _argsCount9 + 7;
      if (keyword == null) {
         _statement9.V(_groupKeywordIndex);
      } else {
         _statement9.a(_groupKeywordIndex, keyword);
      }

      int _groupEquationKeywordIndex = _argsCount9 + 8;
      if (keyword == null) {
         _statement9.V(_groupEquationKeywordIndex);
      } else {
         _statement9.a(_groupEquationKeywordIndex, keyword);
      }

      // last placeholder: collected flag of the group branch
      _statement9.d(_argCount9, isCollected ? 1L : 0L);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      // QueryNullableIntCallable reads the single COUNT(*) value from the result.
      return a2.b_2.g0(this.__db, true, _cancellationSignal, new QueryNullableIntCallable(this, _statement9), $completion);
   }

   /**
    * Returns the rows of the time group whose uid is in ids, sorted by time_group_position from
    * highest to lowest. Only uids listed in the set can appear, despite the method's name.
    */
   @Override
   public final Object findAllExcluding(final long timeGroupCreateTime, final Set ids, kotlin.coroutines.Continuation $completion) {
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("\n");
      _stringBuilder.append("        SELECT * FROM HISTORY_UI_ENTITY ");
      _stringBuilder.append("\n");
      _stringBuilder.append("        WHERE ");
      _stringBuilder.append("\n");
      _stringBuilder.append("            time_group_create_time = ");
      _stringBuilder.append("?");
      _stringBuilder.append(" ");
      _stringBuilder.append("\n");
      // The IN list follows the time-group placeholder, so the ids take positions 2 through
      // size+1.
      _stringBuilder.append("            AND uid IN (");
      int _argsCount9 = ids.size();
      d.a_2.j(_stringBuilder, _argsCount9);
      _stringBuilder.append(") ");
      _stringBuilder.append("\n");
      _stringBuilder.append("        ORDER BY time_group_position DESC");
      _stringBuilder.append("\n");
      _stringBuilder.append("        ");
      String _sql = _stringBuilder.toString();
      // One fixed placeholder plus one per id; for example, two ids give three arguments.
      int _argCount9 = _argsCount9 + 1;
      f4.t_2 _statement9 = f4.t_2.e(_argCount9, _sql);
      _statement9.d(1, timeGroupCreateTime);
      int _argIndex9 = 2;

      for(Long _item : (Set<Long>) ids) {
         if (_item == null) {
            _statement9.V(_argIndex9);
         } else {
            _statement9.d(_argIndex9, _item);
         }

         ++_argIndex9;
      }

      CancellationSignal _cancellationSignal = new CancellationSignal();
      // EquationGroupsQuery reads the selected rows.
      return a2.b_2.g0(this.__db, true, _cancellationSignal, new EquationGroupsQuery(this, _statement9), $completion);
   }

   /**
    * COUNT(uid) counts the rows of the time group whose uid is not null; this is the only reader
    * here that passes false instead of true as the second argument to g0.
    */
   @Override
   public final Object countAll(final long timeGroupCreateTime, kotlin.coroutines.Continuation $completion) {
      String _sql = "SELECT COUNT(uid) FROM history_ui_entity WHERE time_group_create_time = ?";
      f4.t_2 _statement = f4.t_2.e(1, _sql);
      _statement.d(1, timeGroupCreateTime);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      return a2.b_2.g0(this.__db, false, _cancellationSignal, new FirstIntOrNullQueryForGroup(this, _statement), $completion);
   }

   /**
    * Selects the history_ui_entity rows whose uid equals the argument, with a single placeholder,
    * and EquationWithGroupQuery reads the result.
    */
   @Override
   public final Object findAll(final long uid, kotlin.coroutines.Continuation $completion) {
      String _sql = "SELECT * FROM HISTORY_UI_ENTITY WHERE uid = ?";
      f4.t_2 _statement = f4.t_2.e(1, _sql);
      _statement.d(1, uid);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      return a2.b_2.g0(this.__db, true, _cancellationSignal, new EquationWithGroupQuery(this, _statement), $completion);
   }

   /**
    * Picks the filtered or the plain reader and the sort direction, then returns that reader's
    * result unchanged.
    */
   @Override
   public final Object findAllByFilter(boolean descending, long timeGroupCreateTime, HistoryFilter filter, kotlin.coroutines.Continuation $completion) {
      // The filtered path runs only when filter is non-null and at least one of isFilterGroup,
      // isFilterCommented and isFilterCollected is true, or dateRange or keyword is non-null. For
      // example, a filter with only a keyword set takes the filtered path, while a null filter or
      // one with all flags false and both fields null takes the plain path.
      if (filter != null && !(!filter.isFilterGroup && !filter.isFilterCommented && !filter.isFilterCollected && filter.dateRange == null && filter.keyword == null)) {
         ze.a_2.a_3 forest = ze.a_2.a;
         forest.j("HistoryUiDao");
         forest.b("find all by filter " + filter);
         // The keyword value passed on is getKeywordPattern() and not the raw keyword, and
         // excludeHistoryUiEntityIds fills the IN list, whose members are always included.
         if (descending) {
            return this.queryFilteredDesc(timeGroupCreateTime, filter.isFilterCommented, filter.isFilterGroup, filter.isFilterCollected, filter.getKeywordPattern(), filter.excludeHistoryUiEntityIds, $completion);
         } else {
            return this.queryFilteredAsc(timeGroupCreateTime, filter.isFilterCommented, filter.isFilterGroup, filter.isFilterCollected, filter.getKeywordPattern(), filter.excludeHistoryUiEntityIds, $completion);
         }
      } else if (descending) {
         return this.getUiEntitiesDesc(timeGroupCreateTime, $completion);
      } else {
         return this.getUiEntitiesAsc(timeGroupCreateTime, $completion);
      }
   }

   /**
    * Uses the default body from HistoryUiDao.DefaultImpls and passes this dao so that body can
    * call back into the methods above.
    */
   @Override
   public final Object findAllCountByFilter(long l, HistoryFilter historyFilter, kotlin.coroutines.Continuation $continuation) {
      return HistoryUiDao.DefaultImpls.findAllCountByFilter(this, l, historyFilter, $continuation);
   }

   /**
    * Passes a DeleteGroupByUidCallable that holds the given uid, together with the database, to
    * a2.b_2.f0.
    */
   @Override
   public final Object deleteGroup(long l, kotlin.coroutines.Continuation $continuation) {
      return a2.b_2.f0(this.__db, new DeleteGroupByUidCallable(this, l), $continuation);
   }

   /**
    * Room's withTransaction runs DeleteEquationGroupFunction inside one database transaction and
    * resumes the caller through the Continuation when it finishes.
    */
   @Override
   public final Object clearGroupHistory(long l, kotlin.coroutines.Continuation $continuation) {
      return androidx.room.RoomDatabaseKt.withTransaction(this.__db, new DeleteEquationGroupFunction(this, l), $continuation);
   }

   /** The minified build has no findRecords: nothing calls it. */
   @Override
   public final Object findRecords(long groupId, kotlin.coroutines.Continuation $completion) {
      throw new UnsupportedOperationException("findRecords");
   }

   /**
    * Takes the same f0 route as deleteGroup, but the callable is DeleteGroupCallable and it holds
    * a time-group create time instead of a group uid.
    */
   public final Object runInTransactionForTimeGroup(long timeGroupCreateTime, kotlin.coroutines.Continuation $completion) {
      return a2.b_2.f0(this.__db, new DeleteGroupCallable(this, timeGroupCreateTime), $completion);
   }

   /**
    * Uses the long values that f returns from _map as uids for an IN query on
    * history_equation_entity. For each returned row whose uid passes indexOfKey, it builds an
    * EquationEntity and passes it to g with that uid.
    */
   public final void fillEquationsByUids(m.d_2<EquationEntity> _map) {
      // When i() is 0, nothing is queried and the map is left as it was.
      if (_map.i() == 0) {
      } else if (_map.i() > 999) {
         // SQLite limits the number of bound arguments, so large key sets are loaded in chunks
         m.d_2<EquationEntity> _tmpInnerMap = new m.d_2<>(999);
         // The size is read once before the loop, so _mapIndex walks the original entries while
         // _tmpIndex counts entries in the current batch.
         int _containerMapSize = _map.i();
         int _tmpIndex = 0;
         int _mapIndex = 0;

         // Worked example: with i() at 2500, the loop recurses when _tmpIndex reaches 999 twice,
         // and the call after the loop handles the remaining 502.
         while (_mapIndex < _containerMapSize) {
            _tmpInnerMap.g(null, _map.f(_mapIndex));
            ++_mapIndex;
            ++_tmpIndex;
            // Each inner batch has at most 999 entries, so the recursive call always takes the
            // direct-query path below and never splits again.
            if (_tmpIndex == 999) {
               this.fillEquationsByUids(_tmpInnerMap);
               // After the batch call, the inner map is passed to h and a fresh one is started, so
               // the next batch begins empty.
               _map.h(_tmpInnerMap);
               _tmpInnerMap = new m.d_2<>(999);
               _tmpIndex = 0;
            }
         }

         // The final call covers the last partial batch; when i() is an exact multiple of 999,
         // _tmpIndex is 0 here and nothing more is queried.
         if (_tmpIndex > 0) {
            this.fillEquationsByUids(_tmpInnerMap);
            _map.h(_tmpInnerMap);
         }

      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         // The explicit column list fixes the ordinals 0 to 10 read below, so adding, removing or
         // reordering a column here means changing every getter index to match.
         _stringBuilder.append("SELECT `uid`,`create_time`,`has_comment`,`comment`,`is_collected`,`is_deleted`,`delete_time`,`expression`,`computation`,`equation_group_uid`,`equation_group_position` FROM `history_equation_entity` WHERE `uid` IN (");
         int _inputSize = _map.i();
         d.a_2.j(_stringBuilder, _inputSize);
         _stringBuilder.append(")");
         String _sql = _stringBuilder.toString();
         // Only the IN list has placeholders, so the argument count equals the number of keys,
         // which is at most 999 on this path.
         int _argCount = 0 + _inputSize;
         f4.t_2 _stmt = f4.t_2.e(_argCount, _sql);
         int _argIndex = 1;

         for(int _mapIndex = 0; _mapIndex < _map.i(); ++_mapIndex) {
            long _item = _map.f(_mapIndex);
            _stmt.d(_argIndex, _item);
            ++_argIndex;
         }

         // The cursor is closed in the finally block on every exit, including the early return
         // when the uid column is missing.
         Cursor _cursor = a4.v_2.C(this.__db, _stmt, false);

         try {
            int _itemKeyIndex = o6.b_2.n(_cursor, "uid");
            // If the result has no uid column, the method returns without filling anything.
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_cursor.moveToNext()) {
               // Rows with a null uid are skipped, because they cannot be looked up in the map.
               if (!_cursor.isNull(_itemKeyIndex)) {
                  long _tmpKey = _cursor.getLong(_itemKeyIndex);
                  if (_map.a) {
                     _map.d();
                  }

                  // Only uids that indexOfKey finds in the map are filled, so rows that do not
                  // match any key are ignored.
                  if (_map.indexOfKey(_tmpKey) >= 0) {
                     long _tmpUid = _cursor.getLong(0);
                     long _tmpCreateTime = _cursor.getLong(1);
                     boolean _tmpHasComment = _cursor.getInt(2) != 0;
                     // comment, expression, computation, equation_group_uid and
                     // equation_group_position are checked for null, so they can become null
                     // fields; the other columns are read directly, and integer flags become
                     // booleans by comparing with 0.
                     String _tmpComment = _cursor.isNull(3) ? null : _cursor.getString(3);
                     boolean _tmpIsCollected = _cursor.getInt(4) != 0;
                     boolean _tmpIsDeleted = _cursor.getInt(5) != 0;
                     long _tmpDeleteTime = _cursor.getLong(6);
                     String _tmpExpression = _cursor.isNull(7) ? null : _cursor.getString(7);
                     String _tmpComputation = _cursor.isNull(8) ? null : _cursor.getString(8);
                     Long _tmpEquationGroupUid = _cursor.isNull(9) ? null : Long.valueOf(_cursor.getLong(9));
                     Integer _tmpEquationGroupPosition = _cursor.isNull(10) ? null : Integer.valueOf(_cursor.getInt(10));
                     EquationEntity _item_1 = new EquationEntity(_tmpUid, _tmpCreateTime, _tmpHasComment, _tmpComment, _tmpIsCollected, _tmpIsDeleted, _tmpDeleteTime, _tmpExpression, _tmpComputation, _tmpEquationGroupUid, _tmpEquationGroupPosition);
                     _map.g(_item_1, _tmpKey);
                  }
               }
            }

         } finally {
            _cursor.close();
         }
      }
   }

   /**
    * Uses the same batching and lookup scheme as fillEquationsByUids, but for
    * history_group_entity, and builds an EquationGroup for each matched uid.
    */
   public final void fillGroupsByUids(m.d_2<EquationGroup> _map) {
      if (_map.i() == 0) {
      } else if (_map.i() > 999) {
         // SQLite limits the number of bound arguments, so large key sets are loaded in chunks
         m.d_2<EquationGroup> _tmpInnerMap = new m.d_2<>(999);
         // Worked example: 1000 keys give one batch of 999 inside the loop and a final batch of 1
         // after it.
         int _containerMapSize = _map.i();
         int _tmpIndex = 0;
         int _mapIndex = 0;

         while (_mapIndex < _containerMapSize) {
            _tmpInnerMap.g(null, _map.f(_mapIndex));
            ++_mapIndex;
            ++_tmpIndex;
            if (_tmpIndex == 999) {
               this.fillGroupsByUids(_tmpInnerMap);
               _map.h(_tmpInnerMap);
               _tmpInnerMap = new m.d_2<>(999);
               _tmpIndex = 0;
            }
         }

         if (_tmpIndex > 0) {
            this.fillGroupsByUids(_tmpInnerMap);
            _map.h(_tmpInnerMap);
         }

      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         // These six columns fix the ordinals 0 to 5 used by the getters below, so the list and
         // the indices must change together.
         _stringBuilder.append("SELECT `uid`,`create_time`,`comment`,`is_collected`,`is_fold`,`is_fold_in_force_fold_mode` FROM `history_group_entity` WHERE `uid` IN (");
         int _inputSize = _map.i();
         d.a_2.j(_stringBuilder, _inputSize);
         _stringBuilder.append(")");
         String _sql = _stringBuilder.toString();
         int _argCount = 0 + _inputSize;
         f4.t_2 _stmt = f4.t_2.e(_argCount, _sql);
         int _argIndex = 1;

         for(int _mapIndex = 0; _mapIndex < _map.i(); ++_mapIndex) {
            long _item = _map.f(_mapIndex);
            _stmt.d(_argIndex, _item);
            ++_argIndex;
         }

         // As in the equation loader, the finally block closes this cursor on every path,
         // including the missing-column return.
         Cursor _cursor = a4.v_2.C(this.__db, _stmt, false);

         try {
            int _itemKeyIndex = o6.b_2.n(_cursor, "uid");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_cursor.moveToNext()) {
               if (!_cursor.isNull(_itemKeyIndex)) {
                  long _tmpKey = _cursor.getLong(_itemKeyIndex);
                  if (_map.a) {
                     _map.d();
                  }

                  if (_map.indexOfKey(_tmpKey) >= 0) {
                     long _tmpUid = _cursor.getLong(0);
                     long _tmpCreateTime = _cursor.getLong(1);
                     // Only comment can be null here; is_collected, is_fold and
                     // is_fold_in_force_fold_mode are stored as integers and become true when
                     // non-zero.
                     String _tmpComment = _cursor.isNull(2) ? null : _cursor.getString(2);
                     boolean _tmpIsCollected = _cursor.getInt(3) != 0;
                     boolean _tmpIsFold = _cursor.getInt(4) != 0;
                     boolean _tmpIsFoldInForceFoldMode = _cursor.getInt(5) != 0;
                     EquationGroup _item_1 = new EquationGroup(_tmpUid, _tmpCreateTime, _tmpComment, _tmpIsCollected, _tmpIsFold, _tmpIsFoldInForceFoldMode);
                     _map.g(_item_1, _tmpKey);
                  }
               }
            }

         } finally {
            _cursor.close();
         }
      }
   }
}
