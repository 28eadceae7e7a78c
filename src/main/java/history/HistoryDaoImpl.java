/*
 * Implements EquationDao over history_equation_entity, history_group_entity, history_ui_entity and
 * history_time_header_entity, all through the one database object given to the constructor. Reads
 * build a parameterized query with f4.t_2.e, bind values by 1-based index, and pass the query,
 * wrapped in a result-reading Callable, to a2.b_2.g0 along with a CancellationSignal. Single
 * writes pass a Callable to a2.b_2.f0, and multi-step writes pass a function object to Room's
 * withTransaction. The statement and adapter fields are built once and reused by later calls.
 * observeItems returns a Flow and isGroupExpanded reads on the calling thread; the other methods
 * take a Continuation.
 */
package history;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import app.history.datasource.HistoryItem;
import entity.EquationEntity;
import entity.EquationGroup;
import entity.HistoryHeader;
import entity.HistoryUiEntity;
import studio.britefen.calculator.data.database.AppDatabase;

public final class HistoryDaoImpl implements EquationDao {
    /**
     * Typed f4.p_2 but holding the AppDatabase from the constructor; every query, Callable and
     * transaction in this class runs against it, and observeItems reads it as an
     * androidx.room.RoomDatabase.
     */
    public final f4.p_2 database;
    public final EquationInsertionAdapter equationInsertionAdapter;
    public final HistoryGroupUpsertAdapter historyGroupUpsertAdapter;
    public final HistoryUiEntityInsertAdapter historyUiEntityInsertAdapter;
    public final TimeHeaderInsertionAdapter timeHeaderInsertionAdapter;
    public final DeleteDeletedEquationsStatement deleteDeletedEquationsStatement;
    public final UpdateEquationCollectedStatement updateEquationCollectedStatement;
    public final DeleteEquationOrGroupStatement deleteEquationOrGroupStatement;
    public final DeleteHistoryUiStatement deleteHistoryUiStatement;
    public final UpdateEquationGroupStatement updateEquationGroupStatement;
    public final FoldGroupStatement foldGroupStatement;
    public final UpdateHistoryGroupFoldStatement updateHistoryGroupFoldStatement;
    public final UpdateExpressionStatement updateExpressionStatement;
    public final UpdateHistoryUiTimePositionStatement updateHistoryUiTimePositionStatement;
    public final UpdateEquationGroupPositionStatement updateEquationGroupPositionStatement;
    public final DeleteHistoryGroupByUidStatement deleteHistoryGroupByUidStatement;
    public final DeleteUiEntriesByGroupStatement deleteUiEntriesByGroupStatement;
    public final ClearEquationGroupStatement clearEquationGroupStatement;
    public final UnfoldTimeHeaderStatement unfoldTimeHeaderStatement;
    public final UpdateHistoryUiPositionStatement updateHistoryUiPositionStatement;
    public final UpdateEquationGroupPositionStatement2 updateEquationGroupPositionStatement2;
    public final DeleteDeletedEquationsStatement2 deleteDeletedEquationsStatement2;
    public final UpdateEquationCommentStatement updateEquationCommentStatement;
    public final UpdateHasCommentStatement updateHasCommentStatement;
    public final DeleteEquationStatement deleteEquationStatement;
    public final RestoreEquationStatement restoreEquationStatement;

    /**
     * Builds one instance of each adapter and statement holder, all tied to the same appDatabase,
     * so the methods below that use them, such as roundTimeToGroup, deleteEquation and
     * updateHasComment, share these instances across calls.
     */
    public HistoryDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.equationInsertionAdapter = new EquationInsertionAdapter(appDatabase);
        this.historyGroupUpsertAdapter = new HistoryGroupUpsertAdapter(appDatabase);
        this.deleteDeletedEquationsStatement = new DeleteDeletedEquationsStatement(appDatabase);
        this.updateEquationCollectedStatement = new UpdateEquationCollectedStatement(appDatabase);
        this.deleteEquationOrGroupStatement = new DeleteEquationOrGroupStatement(appDatabase);
        this.deleteHistoryUiStatement = new DeleteHistoryUiStatement(appDatabase);
        this.updateEquationGroupStatement = new UpdateEquationGroupStatement(appDatabase);
        this.foldGroupStatement = new FoldGroupStatement(appDatabase);
        this.updateHistoryGroupFoldStatement = new UpdateHistoryGroupFoldStatement(appDatabase);
        this.historyUiEntityInsertAdapter = new HistoryUiEntityInsertAdapter(appDatabase);
        this.timeHeaderInsertionAdapter = new TimeHeaderInsertionAdapter(appDatabase);
        this.updateExpressionStatement = new UpdateExpressionStatement(appDatabase);
        this.updateHasCommentStatement = new UpdateHasCommentStatement(appDatabase);
        this.updateHistoryUiTimePositionStatement = new UpdateHistoryUiTimePositionStatement(appDatabase);
        this.updateEquationGroupPositionStatement = new UpdateEquationGroupPositionStatement(appDatabase);
        this.deleteHistoryGroupByUidStatement = new DeleteHistoryGroupByUidStatement(appDatabase);
        this.deleteUiEntriesByGroupStatement = new DeleteUiEntriesByGroupStatement(appDatabase);
        this.clearEquationGroupStatement = new ClearEquationGroupStatement(appDatabase);
        this.unfoldTimeHeaderStatement = new UnfoldTimeHeaderStatement(appDatabase);
        this.updateHistoryUiPositionStatement = new UpdateHistoryUiPositionStatement(appDatabase);
        this.updateEquationGroupPositionStatement2 = new UpdateEquationGroupPositionStatement2(appDatabase);
        this.deleteDeletedEquationsStatement2 = new DeleteDeletedEquationsStatement2(appDatabase);
        this.updateEquationCommentStatement = new UpdateEquationCommentStatement(appDatabase);
        this.deleteEquationStatement = new DeleteEquationStatement(appDatabase);
        this.restoreEquationStatement = new RestoreEquationStatement(appDatabase);
    }

    /**
     * Looks up the highest equation_group_position in one group. SQL max over zero rows gives one
     * row holding NULL, not an empty result, so a group with no equations reaches
     * MaxEquationGroupPositionQuery as a NULL column.
     */
    @Override
    public final Object getMaxPositionInGroup(long groupUid, kotlin.coroutines.Continuation continuation) {
        f4.t_2 query = f4.t_2.e(1,
                "SELECT max(equation_group_position) FROM history_equation_entity WHERE equation_group_uid = ?");
        // The last placeholder and its value go to QueryBindings.bindLongWithSignal, whose return
        // value is the CancellationSignal passed on to g0; queries that bind nothing this way
        // create a new signal instead.
        CancellationSignal signal = unnamed.QueryBindings.bindLongWithSignal(query, 1, groupUid);
        return a2.b_2.g0(this.database, false, signal, new MaxEquationGroupPositionQuery(this, query), continuation);
    }

    @Override
    public final Object countItemsInGroup(long groupUid, boolean deleted, kotlin.coroutines.Continuation continuation) {
        f4.t_2 query = f4.t_2.e(2,
                "SELECT COUNT(*) FROM HISTORY_EQUATION_ENTITY WHERE equation_group_uid = ? AND is_deleted = ?");
        query.bindLong(1, groupUid);
        // is_deleted is an integer column, so the flag is bound as 1 or 0; e.g. groupUid 7 with
        // deleted=false counts group 7's equations whose is_deleted is 0.
        CancellationSignal signal = unnamed.QueryBindings.bindLongWithSignal(query, 2, (long) (deleted ? 1 : 0));
        return a2.b_2.g0(this.database, false, signal, new GroupChildCountQuery(this, query), continuation);
    }

    /**
     * Lists UI row uids in one time header from position onward, ascending by time_group_position;
     * e.g. position 2 returns the rows at 2, 3, 4 and up. Index 1 takes the position and index 2
     * the create time, the order of the placeholders in the SQL.
     */
    @Override
    public final Object getUiUidsFromPosition(int position, long createTime, kotlin.coroutines.Continuation continuation) {
        f4.t_2 query = f4.t_2.e(2,
                "SELECT uid FROM history_ui_entity WHERE time_group_position >= ? AND time_group_create_time = ? order by time_group_position");
        query.bindLong(1, position);
        CancellationSignal signal = unnamed.QueryBindings.bindLongWithSignal(query, 2, createTime);
        return a2.b_2.g0(this.database, false, signal, new UiUidsFromTimePositionQuery(this, query), continuation);
    }

    @Override
    public final Object getUiPosition(long uid, kotlin.coroutines.Continuation continuation) {
        f4.t_2 query = f4.t_2.e(1, "SELECT time_group_position FROM HISTORY_UI_ENTITY WHERE uid = ?");
        CancellationSignal signal = unnamed.QueryBindings.bindLongWithSignal(query, 1, uid);
        return a2.b_2.g0(this.database, false, signal, new TimeGroupPositionQuery(this, query), continuation);
    }

    /**
     * Same shape as getUiUidsFromPosition but over equations in one group, and rows with
     * is_deleted = 1 are left out even when their position is in range.
     */
    @Override
    public final Object getEquationUidsFromGroupPosition(int position, long groupUid, kotlin.coroutines.Continuation continuation) {
        f4.t_2 query = f4.t_2.e(2,
                "\n        SELECT uid FROM history_equation_entity \n        WHERE \n            equation_group_position >= ? \n            AND equation_group_uid = ? \n            AND is_deleted = 0 \n        ORDER BY equation_group_position\n        ");
        query.bindLong(1, position);
        CancellationSignal signal = unnamed.QueryBindings.bindLongWithSignal(query, 2, groupUid);
        return a2.b_2.g0(this.database, false, signal, new EquationUidsFromGroupPositionQuery(this, query), continuation);
    }

    @Override
    public final Object getSingleTimeHeaderUids(kotlin.coroutines.Continuation continuation) {
        // Returns the uid of each equation whose is_deleted is 1, across all groups; nothing is
        // bound, so the query is declared with zero arguments.
        f4.t_2 query = f4.t_2.e(0, "SELECT uid FROM history_equation_entity where is_deleted = 1");
        CancellationSignal signal = new CancellationSignal();
        return a2.b_2.g0(this.database, false, signal, new DeletedEquationUidsQuery(this, query), continuation);
    }

    @Override
    public final Object getGroupTimeHeaderUids(kotlin.coroutines.Continuation continuation) {
        // Yields each group with a non-empty comment or with at least one non-deleted equation
        // whose has_comment is 1. The LEFT JOIN has no ON clause, so every group is paired with
        // every equation row and the WHERE does the matching; GROUP BY gp.uid folds those pairs
        // back to one row per group, e.g. a group with three commented equations is returned once.
        f4.t_2 query = f4.t_2.e(0,
                "\n        SELECT gp.uid \n        FROM HISTORY_GROUP_ENTITY as gp \n            LEFT JOIN HISTORY_EQUATION_ENTITY AS equation \n        WHERE\n                gp.comment != ''\n                    OR (\n                        gp.uid == equation.equation_group_uid \n                        AND equation.is_deleted = 0 \n                        AND equation.has_comment = 1\n                    )\n        GROUP BY gp.uid\n        ");
        CancellationSignal signal = new CancellationSignal();
        return a2.b_2.g0(this.database, false, signal, new CommentedGroupUidsQuery(this, query), continuation);
    }

    @Override
    public final Object updateHasComment(long uid, boolean hasComment, kotlin.coroutines.Continuation continuation) {
        // The bind list follows placeholder order: the flag as 1L or 0L first, then the uid.
        return a2.b_2.f0(this.database, new SqlUpdateCallable(this, updateHasCommentStatement.b(), java.util.Arrays.asList(hasComment ? 1L : 0L, uid)), continuation);
    }

    @Override
    public final Object getGroupEquations(long groupUid, boolean deleted, kotlin.coroutines.Continuation continuation) {
        // Returns a group's full equation rows filtered by is_deleted and sorted by
        // equation_group_position, so list order follows stored position.
        f4.t_2 query = f4.t_2.e(2,
                "SELECT * FROM HISTORY_EQUATION_ENTITY WHERE equation_group_uid = ? AND is_deleted = ? ORDER BY equation_group_position");
        query.bindLong(1, groupUid);
        CancellationSignal signal = unnamed.QueryBindings.bindLongWithSignal(query, 2, (long) (deleted ? 1 : 0));
        return a2.b_2.g0(this.database, false, signal, new GroupEquationsQuery(this, query), continuation);
    }

    @Override
    public final Object countCommentedEquations(kotlin.coroutines.Continuation continuation) {
        // Counts every equation with has_comment = 1, deleted or not, since is_deleted is not
        // filtered here.
        f4.t_2 query = f4.t_2.e(0, "SELECT COUNT(*) FROM HISTORY_EQUATION_ENTITY WHERE has_comment = 1");
        CancellationSignal signal = new CancellationSignal();
        return a2.b_2.g0(this.database, false, signal, new CommentedEquationCountQuery(this, query), continuation);
    }

    @Override
    public final Object countCollectedEquations(kotlin.coroutines.Continuation continuation) {
        // Like countCommentedEquations, this counts deleted rows too; only is_collected is tested.
        f4.t_2 query = f4.t_2.e(0, "SELECT COUNT(*) FROM HISTORY_EQUATION_ENTITY WHERE is_collected = 1");
        CancellationSignal signal = new CancellationSignal();
        return a2.b_2.g0(this.database, false, signal, new CollectedEquationCountQuery(this, query), continuation);
    }

    @Override
    public final Object getFirstUiEntity(Collection equationUids, kotlin.coroutines.Continuation continuation) {
        // The IN list gets exactly equationUids.size() placeholders and the loop below binds one
        // value per element in iteration order from index 1, so the two counts always agree.
        StringBuilder builder = unnamed.TextBuilders.startWith("\n", "SELECT *", "\n", "FROM history_ui_entity", "\n");
        builder.append("WHERE equation_uid IN (");
        int size = equationUids.size();
        androidx.room.util.StringUtil.appendPlaceholders(builder, size);
        builder.append(")");
        builder.append("\n");
        // Sorting newest time header first and then highest position, with LIMIT 1, keeps the
        // single latest UI row among the given equations; e.g. rows at (create 100, position 5)
        // and (create 200, position 0) return the one at create 200.
        androidx.appcompat.widget.j1_2.f(builder, "ORDER BY time_group_create_time DESC, time_group_position DESC",
                "\n", "LIMIT 1", "\n");
        f4.t_2 query = f4.t_2.e(size + 0, builder.append("            ").toString());
        int index = 1;
        for (Long uid : (Collection<Long>) equationUids) {
            // A null element binds SQL NULL, which equation_uid IN (...) never matches.
            if (uid == null) {
                query.bindNull(index);
            } else {
                query.bindLong(index, uid);
            }
            index++;
        }
        CancellationSignal signal = new CancellationSignal();
        return a2.b_2.g0(this.database, false, signal, new LatestUiEntityQuery(this, query), continuation);
    }

    @Override
    public final Object findEquation(long uid, kotlin.coroutines.Continuation continuation) {
        f4.t_2 query = f4.t_2.e(1, "SELECT * FROM history_equation_entity WHERE uid = ?");
        CancellationSignal signal = unnamed.QueryBindings.bindLongWithSignal(query, 1, uid);
        return a2.b_2.g0(this.database, false, signal, new EquationQuery(this, query), continuation);
    }

    @Override
    public final Object getRecyclableEquationUids(boolean excludeCollected, boolean excludeCommented, kotlin.coroutines.Continuation continuation) {
        // Keeps ungrouped, non-deleted equations. Each flag feeds a (? == 0 or ...) test, so a
        // false flag makes its test always true and a true flag requires that column to be 0; e.g.
        // excludeCollected=true with excludeCommented=false returns uncollected equations whether
        // or not they have comments.
        f4.t_2 query = f4.t_2.e(2,
                "\n        SELECT uid FROM history_equation_entity\n            where \n            equation_group_uid is null\n            and is_deleted = 0\n            and\n                (? == 0 or is_collected = 0)\n            and \n                (? == 0 or has_comment = 0)\n            ");
        query.bindLong(1, (long) (excludeCollected ? 1 : 0));
        CancellationSignal signal = unnamed.QueryBindings.bindLongWithSignal(query, 2, (long) (excludeCommented ? 1 : 0));
        return a2.b_2.g0(this.database, false, signal, new UngroupedEquationUidsQuery(this, query), continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeItems(long fromTime, long toTime, boolean ascending) {
        // Watches deleted equations whose delete_time lies in fromTime..toTime, both ends
        // included. For ascending the bound 1 makes the first CASE yield delete_time and the
        // second yield NULL on every row, so only the ASC key orders; binding 0 swaps this and
        // sorts DESC.
        f4.t_2 query = f4.t_2.e(4,
                "\n            SELECT * FROM HISTORY_EQUATION_ENTITY \n            WHERE is_deleted = 1\n                AND delete_time >= ? \n                AND delete_time <= ?\n            ORDER BY\n                CASE WHEN ? = 1 THEN delete_time END ASC,\n                CASE WHEN ? = 0 THEN delete_time END DESC\n        ");
        query.bindLong(1, fromTime);
        query.bindLong(2, toTime);
        long order = (long) (ascending ? 1 : 0);
        query.bindLong(3, order);
        // The same value is bound twice because each ? in the two CASE expressions is its own
        // parameter.
        query.bindLong(4, order);
        androidx.room.RoomDatabase db = this.database;
        String[] tables = {"HISTORY_EQUATION_ENTITY"};
        DeletedEquationsQuery callable = new DeletedEquationsQuery(this, query);
        // createFlow re-runs DeletedEquationsQuery whenever Room reports a change to a table named
        // in tables, so the Flow emits a fresh list after writes to HISTORY_EQUATION_ENTITY.
        kotlinx.coroutines.flow.Flow block = androidx.room.CoroutinesRoom.Companion.createFlow(db, false, tables, callable);
        return block;
    }

    // Not part of EquationDao.
    public final Object getCollectedGroupUids(kotlin.coroutines.Continuation continuation) {
        // Same join and GROUP BY pattern as getGroupTimeHeaderUids, but matches groups whose
        // is_collected is non-zero or that hold a non-deleted equation with is_collected = 1.
        f4.t_2 query = f4.t_2.e(0,
                "\n        SELECT gp.uid \n        FROM HISTORY_GROUP_ENTITY as gp \n            LEFT JOIN HISTORY_EQUATION_ENTITY AS equation \n        WHERE \n                gp.is_collected\n                    OR (\n                        gp.uid == equation.equation_group_uid \n                        AND equation.is_deleted = 0 \n                        AND equation.is_collected = 1\n                    )\n        GROUP BY gp.uid\n        ");
        CancellationSignal signal = new CancellationSignal();
        return a2.b_2.g0(this.database, false, signal, new CollectedGroupUidsQuery(this, query), continuation);
    }

    public final Object findGroup(long uid, kotlin.coroutines.Continuation continuation) {
        // Fetches the whole group row by uid; GroupQuery maps the cursor to the result.
        f4.t_2 query = f4.t_2.e(1, "SELECT * FROM history_group_entity WHERE uid = ?");
        CancellationSignal signal = unnamed.QueryBindings.bindLongWithSignal(query, 1, uid);
        return a2.b_2.g0(this.database, false, signal, new GroupQuery(this, query), continuation);
    }

    public final Object getEquationGroupPosition(long uid, kotlin.coroutines.Continuation continuation) {
        // Reads a single equation's equation_group_position by its uid.
        f4.t_2 query = f4.t_2.e(1, "SELECT equation_group_position FROM history_equation_entity where uid = ?");
        CancellationSignal signal = unnamed.QueryBindings.bindLongWithSignal(query, 1, uid);
        return a2.b_2.g0(this.database, false, signal, new EquationGroupPositionQuery(this, query), continuation);
    }

    @Override
    public final Object findTimeHeader(long createTime, kotlin.coroutines.Continuation continuation) {
        // Time headers are looked up by create_time here, and updateTimeHeaderExpanded also
        // matches its key against create_time.
        f4.t_2 query = f4.t_2.e(1, "SELECT * FROM history_time_header_entity WHERE create_time = ?");
        CancellationSignal signal = unnamed.QueryBindings.bindLongWithSignal(query, 1, createTime);
        return a2.b_2.g0(this.database, false, signal, new TimeHeaderQuery(this, query), continuation);
    }

    @Override
    public final Object getMaxPositionInTimeHeader(long createTime, kotlin.coroutines.Continuation continuation) {
        // max over the UI rows of one time header; MaxPositionQuery turns the NULL that max gives
        // for a header with no rows into null, so callers get null rather than 0.
        f4.t_2 query = f4.t_2.e(1,
                "SELECT max(time_group_position) FROM history_ui_entity WHERE time_group_create_time = ?");
        CancellationSignal signal = unnamed.QueryBindings.bindLongWithSignal(query, 1, createTime);
        return a2.b_2.g0(this.database, false, signal, new MaxPositionQuery(this, query), continuation);
    }

    @Override
    public final Object recycleItems(Set items, kotlin.coroutines.Continuation continuation) {
        // withTransaction commits or rolls back everything the body issues as one unit. The
        // trailing 0 selects the set variant of RecycleItemsOrCopyGroupTransaction; copyGroup passes
        // 1 with a group item.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new RecycleItemsOrCopyGroupTransaction(this, items, 0), continuation);
    }

    @Override
    public final Object updateSelected(Collection uids, boolean collected, kotlin.coroutines.Continuation continuation) {
        // One collected value is applied to every uid in the collection through a single
        // SetEquationsCollectedCallable.
        return a2.b_2.f0(this.database, new SetEquationsCollectedCallable(this, uids, collected), continuation);
    }

    @Override
    public final Object recycleEquations(Collection uids, long groupUid, kotlin.coroutines.Continuation continuation) {
        // The uids and target groupUid both go to SetEquationsGroupCallable.
        return a2.b_2.f0(this.database, new SetEquationsGroupCallable(this, uids, groupUid), continuation);
    }

    @Override
    public final Object updateUiEntity(long uid, long targetUid, int position, kotlin.coroutines.Continuation continuation) {
        // MoveUiItemCallable takes position, targetUid, uid and then the DAO, not this method's
        // parameter order; keep both sides aligned when editing either.
        return a2.b_2.f0(this.database, new MoveUiItemCallable(position, targetUid, uid, this), continuation);
    }

    @Override
    public final Object updateItemsSelected(Collection uids, Collection groupUids, boolean flag, kotlin.coroutines.Continuation continuation) {
        // DeleteEquationsFunction receives both uid collections and the flag and runs as one Room
        // transaction.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new DeleteEquationsFunction(this, uids, groupUids, flag), continuation);
    }

    @Override
    public final Object recycleGroups(Set uids, kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new DeleteGroupsCallable(this, uids), continuation);
    }

    @Override
    public final Object insertTimeHeader(HistoryHeader header, kotlin.coroutines.Continuation continuation) {
        // The header object goes straight to SaveTimeHeaderCallable.
        return a2.b_2.f0(this.database, new SaveTimeHeaderCallable(this, header), continuation);
    }

    @Override
    public final Object copyGroup(HistoryItem.ListItem.GroupItem groupItem, kotlin.coroutines.Continuation continuation) {
        // Mode 1 of RecycleItemsOrCopyGroupTransaction, taking a group item instead of the set used in
        // recycleItems.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new RecycleItemsOrCopyGroupTransaction(this, groupItem, 1), continuation);
    }

    @Override
    public final Object deleteGroupUiEntities(Set uids, kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new DeleteUiEntitiesCallable(this, uids), continuation);
    }

    @Override
    public final Object insertEquationEntities(List equations, kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new SaveEquationsCallable(this, equations), continuation);
    }

    @Override
    public final Object deleteGroup(long uid, kotlin.coroutines.Continuation continuation) {
        // Only the group uid reaches DeleteHistoryGroupCallable.
        return a2.b_2.f0(this.database, new DeleteHistoryGroupCallable(this, uid), continuation);
    }

    @Override
    public final Object copyItems(Set items, kotlin.coroutines.Continuation continuation) {
        // Mode 0 takes an item set; ungroup uses mode 1 with a group item.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new CopyItemsOrUngroupTransaction(this, items, 0), continuation);
    }

    @Override
    public final Object recycleGroupsInTimeHeaders(Set groupUids, kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new DeleteEquationsInGroupsCallable(this, groupUids), continuation);
    }

    @Override
    public final Object insertEquationEntity(EquationEntity equation, kotlin.coroutines.Continuation continuation) {
        // Hands a single entity to SaveEquationCallable; insertEquationEntities takes a list
        // through SaveEquationsCallable instead.
        return a2.b_2.f0(this.database, new SaveEquationCallable(this, equation), continuation);
    }

    @Override
    public final Object updateUiPositions(List items, kotlin.coroutines.Continuation continuation) {
        // Mode 1 of ListItemsTransaction. updateGroupPositions uses mode 0 with the same class.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new ListItemsTransaction(this, items, 1), continuation);
    }

    @Override
    public final Object deleteEquations(List uids, kotlin.coroutines.Continuation continuation) {
        // Each element of uids becomes one placeholder in DeleteEquationsCallable's IN list, so
        // the list size sets the parameter count of that SQL.
        return a2.b_2.f0(this.database, new DeleteEquationsCallable(this, uids), continuation);
    }

    @Override
    public final Object addItemsToGroup(Collection uids, HistoryItem.ListItem.GroupItem groupItem, kotlin.coroutines.Continuation continuation) {
        // InsertGroupsFunction gets the equation uids and the target group item and runs under
        // withTransaction.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new InsertGroupsFunction(this, uids, groupItem), continuation);
    }

    @Override
    public final Object restoreItems(List uids, kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new RestoreEquationsCallable(this, uids), continuation);
    }

    public final Object recycleTimeHeader(long uid, kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new DeleteTimeHeaderCallable(this, uid), continuation);
    }

    @Override
    public final Object insertGroup(EquationGroup group, kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new SaveGroupCallable(this, group), continuation);
    }

    @Override
    public final Object deleteEquationUiEntities(Collection uids, kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new ClearEquationCommentsCallable(this, uids), continuation);
    }

    @Override
    public final Object updateUiPosition(int position, long uid, kotlin.coroutines.Continuation continuation) {
        // UpdateTimeGroupPositionCallable takes position before uid.
        return a2.b_2.f0(this.database, new UpdateTimeGroupPositionCallable(this, position, uid), continuation);
    }

    @Override
    public final Object updateGroupName(long uid, String comment, kotlin.coroutines.Continuation continuation) {
        // UpdateGroupCommentCallable takes the comment string before the uid.
        return a2.b_2.f0(this.database, new UpdateGroupCommentCallable(this, comment, uid), continuation);
    }

    @Override
    public final Object editEquation(long uid, String firstText, String secondText, kotlin.coroutines.Continuation continuation) {
        // EditEquationTransaction takes uid and both texts first and the DAO last, unlike most
        // classes here, which take the DAO first.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new EditEquationTransaction(uid, firstText, secondText, this), continuation);
    }

    @Override
    public final Object moveEquationsIntoGroup(Collection uids, HistoryItem.ListItem.SingleItem singleItem, kotlin.coroutines.Continuation continuation) {
        // InsertEquationsFunction receives the uids and the single item and runs under
        // withTransaction.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new InsertEquationsFunction(this, uids, singleItem), continuation);
    }

    @Override
    public final Object updateEquationGroupPosition(int position, long uid, kotlin.coroutines.Continuation continuation) {
        // Position goes before uid, as in updateUiPosition.
        return a2.b_2.f0(this.database, new UpdateEquationGroupPositionCallable(this, position, uid), continuation);
    }

    @Override
    public final Object clearEquations(kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new DeleteRecycledEquationsCallable(this), continuation);
    }

    @Override
    public final Object roundTimeToGroup(long cutoff, kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new Callable() {
            @Override
            public final Object call() {
                // Binds cutoff at index 1 of the statement taken from
                // deleteDeletedEquationsStatement and runs it with c before and o after w, and l
                // in finally.
                j4.f_2 statement = HistoryDaoImpl.this.deleteDeletedEquationsStatement.a();
                statement.bindLong(1, cutoff);
                HistoryDaoImpl.this.database.c();
                try {
                    statement.w();
                    HistoryDaoImpl.this.database.o();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    HistoryDaoImpl.this.database.l();
                    // release follows l in finally, so the statement goes back to its holder even
                    // when w throws.
                    HistoryDaoImpl.this.deleteDeletedEquationsStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object recycleTimeHeaders(Set uids, long deleteTime, kotlin.coroutines.Continuation continuation) {
        // MarkEquationsDeletedAtCallable gets the uid set together with the deleteTime value.
        return a2.b_2.f0(this.database, new MarkEquationsDeletedAtCallable(this, uids, deleteTime), continuation);
    }

    @Override
    public final Object recycleTimeHeaderItems(long createTime, long recycleTime, List items, kotlin.coroutines.Continuation continuation) {
        // RecycleTimeHeaderItemsTransaction takes createTime, then recycleTime, then the items
        // list.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new RecycleTimeHeaderItemsTransaction(this, createTime, recycleTime, items), continuation);
    }

    @Override
    public final Object updateGroupTime(long uid, kotlin.coroutines.Continuation continuation) {
        // Only the uid reaches DeleteUiEntityCallable.
        return a2.b_2.f0(this.database, new DeleteUiEntityCallable(this, uid), continuation);
    }

    @Override
    public final Object moveEquationToGroup(long uid, long targetUid, int position, kotlin.coroutines.Continuation continuation) {
        // MoveGroupItemCallable uses the same position, targetUid, uid, DAO order as
        // MoveUiItemCallable.
        return a2.b_2.f0(this.database, new MoveGroupItemCallable(position, targetUid, uid, this), continuation);
    }

    // Not part of EquationDao.
    public final Object saveUiEntities(List uiEntities, kotlin.coroutines.Continuation continuation) {
        // Passes the list to SaveUiEntitiesCallable.
        return a2.b_2.f0(this.database, new SaveUiEntitiesCallable(this, uiEntities), continuation);
    }

    @Override
    public final Boolean isGroupExpanded(long uid) {
        // Reads one equation's is_deleted column on the calling thread, with no Continuation. The
        // result is true for a non-zero value, false for 0, and null when no row has that uid or
        // the column is NULL.
        boolean deletedFlag = true;
        f4.t_2 query = f4.t_2.e(1, "SELECT is_deleted FROM HISTORY_EQUATION_ENTITY WHERE uid = ?");
        query.bindLong(1, uid);
        this.database.b();
        Cursor cursor = a4.v_2.C(this.database, query, false);
        Boolean result;
        try {
            boolean moveToFirst = cursor.moveToFirst();
            result = null;
            if (moveToFirst) {
                Integer value;
                // A NULL column leaves value null, so result stays null.
                if (cursor.isNull(0)) {
                    value = null;
                } else {
                    value = cursor.getInt(0);
                }
                if (value != null) {
                    // deletedFlag is never reassigned, so any non-zero value gives true; e.g. 1
                    // gives true and 0 gives false.
                    result = value.intValue() == 0 ? false : deletedFlag;
                }
            }
        } finally {
            // Closing the cursor and calling f on the query sit in finally so both happen even
            // when reading the row throws.
            cursor.close();
            query.f();
        }
        return result;
    }

    @Override
    public final Object updateEquationSelected(long uid, boolean collected, kotlin.coroutines.Continuation continuation) {
        // SetEquationCollectedCallable takes collected before uid.
        return a2.b_2.f0(this.database, new SetEquationCollectedCallable(this, collected, uid), continuation);
    }

    @Override
    public final Object insertEquationAfter(String firstText, String secondText, HistoryItem.ListItem listItem, kotlin.coroutines.Continuation continuation) {
        // HistoryFunction with mode 1 calls EquationDao.DefaultImpls.insertEquationAfter and
        // passes listItem without a cast.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new HistoryFunction(this, firstText, secondText, listItem, 1), continuation);
    }

    @Override
    public final Object getOrCreateTimeHeader(long time, kotlin.coroutines.Continuation continuation) {
        // GetOrCreateTimeHeaderTransaction runs under withTransaction with the given time.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new GetOrCreateTimeHeaderTransaction(this, time), continuation);
    }

    @Override
    public final Object updateEquationGroup(long uid, long targetUid, int position, kotlin.coroutines.Continuation continuation) {
        // MoveTimeItemCallable also takes position, targetUid, uid and the DAO in that order.
        return a2.b_2.f0(this.database, new MoveTimeItemCallable(position, targetUid, uid, this), continuation);
    }

    @Override
    public final Object insertEquationIntoGroup(String firstText, String secondText, HistoryItem.ListItem.SingleItem singleItem, kotlin.coroutines.Continuation continuation) {
        // HistoryFunction with mode 0 casts the item to SingleItem before calling
        // EquationDao.DefaultImpls.insertEquationIntoGroup.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new HistoryFunction(this, firstText, secondText, singleItem, 0), continuation);
    }

    @Override
    public final Object updateGroupPositions(List items, kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new ListItemsTransaction(this, items, 0), continuation);
    }

    @Override
    public final Object ungroup(HistoryItem.ListItem.GroupItem groupItem, kotlin.coroutines.Continuation continuation) {
        // Mode 1 of CopyItemsOrUngroupTransaction, taking a group item instead of an item set.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new CopyItemsOrUngroupTransaction(this, groupItem, 1), continuation);
    }

    @Override
    public final Object deleteGroupUiEntity(long groupUid, kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new DeleteUiEntitiesOfGroupCallable(this, groupUid), continuation);
    }

    @Override
    public final Object restoreEquationsInTimeGroup(Collection uids, Collection groupUids, HistoryItem.ListItem target, boolean flag, kotlin.coroutines.Continuation continuation) {
        // MoveItemsTransaction receives both uid collections, the target item and the flag, all
        // inside one withTransaction.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new MoveItemsTransaction(this, uids, groupUids, target, flag), continuation);
    }

    @Override
    public final Object deleteUiEntities(Collection uids, Collection groupUids, kotlin.coroutines.Continuation continuation) {
        // UpdateEquationGroupsCallable gets both uid collections unchanged.
        return a2.b_2.f0(this.database, new UpdateEquationGroupsCallable(this, uids, groupUids), continuation);
    }

    @Override
    public final Object recycleGroup(long uid, kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new ClearEquationGroupCallable(this, uid), continuation);
    }

    public final Object updateEquationText(long uid, String firstText, String secondText, kotlin.coroutines.Continuation continuation) {
        // UpdateEquationContentCallable takes uid first and the DAO last.
        return a2.b_2.f0(this.database, new UpdateEquationContentCallable(uid, firstText, secondText, this), continuation);
    }

    @Override
    public final Object deleteTimeHeaders(Set uids, kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new MarkEquationsDeletedCallable(this, uids), continuation);
    }

    @Override
    public final Object deleteEquation(long uid, kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new Callable() {
            @Override
            public final Object call() {
                // Same c, w, o, l order and finally release as roundTimeToGroup, but with
                // deleteEquationOrGroupStatement and uid bound at index 1.
                j4.f_2 statement = HistoryDaoImpl.this.deleteEquationOrGroupStatement.a();
                statement.bindLong(1, uid);
                HistoryDaoImpl.this.database.c();
                try {
                    statement.w();
                    HistoryDaoImpl.this.database.o();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    HistoryDaoImpl.this.database.l();
                    HistoryDaoImpl.this.deleteEquationOrGroupStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertUiEntity(HistoryUiEntity uiEntity, kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new SaveUiEntityCallable(this, uiEntity), continuation);
    }

    @Override
    public final Object updateGroupExpanded(long uid, boolean folded, kotlin.coroutines.Continuation continuation) {
        // SetGroupFoldedCallable takes folded before uid.
        return a2.b_2.f0(this.database, new SetGroupFoldedCallable(this, folded, uid), continuation);
    }

    @Override
    public final Object restoreTimeHeader(long createTime, kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new UnfoldTimeHeaderCallable(this, createTime), continuation);
    }

    @Override
    public final Object recycleAll(boolean skipCollected, boolean skipCommented, boolean skipGroups, kotlin.coroutines.Continuation continuation) {
        // Delegates to the interface's default body with this as receiver, so the calls that body
        // makes land on this DAO's methods.
        return EquationDao.DefaultImpls.recycleAll(this, skipCollected, skipCommented, skipGroups, continuation);
    }

    @Override
    public final Object clearGroups(kotlin.coroutines.Continuation continuation) {
        // The SQL has no placeholders, so an empty bind list is passed; every row of
        // history_group_entity is removed.
        return a2.b_2.f0(this.database, new SqlUpdateCallable(this, "DELETE FROM history_group_entity", java.util.Collections.emptyList()), continuation);
    }

    @Override
    public final Object clearUiEntities(kotlin.coroutines.Continuation continuation) {
        // Removes every history_ui_entity row, again with nothing to bind.
        return a2.b_2.f0(this.database, new SqlUpdateCallable(this, "DELETE FROM history_ui_entity", java.util.Collections.emptyList()), continuation);
    }

    @Override
    public final Object removeAllTimeGroups(kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new SqlUpdateCallable(this, "DELETE FROM history_time_header_entity", java.util.Collections.emptyList()), continuation);
    }

    @Override
    public final Object updateTimeHeaderExpanded(long uid, boolean expanded, kotlin.coroutines.Continuation continuation) {
        // is_fold stores the inverse of expanded: expanded=true writes 0 and false writes 1. The
        // bind list is is_fold then the value named uid, which is matched against create_time.
        return a2.b_2.f0(this.database, new SqlUpdateCallable(this, "UPDATE history_time_header_entity SET is_fold = ? WHERE create_time = ?",
                java.util.Arrays.asList(expanded ? 0L : 1L, uid)), continuation);
    }

    @Override
    public final Object deleteUiEntitiesInTimeHeaders(Set timeHeaderUids, kotlin.coroutines.Continuation continuation) {
        StringBuilder builder = new StringBuilder("DELETE FROM history_ui_entity WHERE time_group_create_time IN (");
        // One placeholder per set element; copying the set into an ArrayList fixes the order in
        // which its values are bound to those placeholders.
        androidx.room.util.StringUtil.appendPlaceholders(builder, timeHeaderUids.size());
        return a2.b_2.f0(this.database, new SqlUpdateCallable(this, builder.append(")").toString(), new ArrayList<Long>(timeHeaderUids)), continuation);
    }
}
