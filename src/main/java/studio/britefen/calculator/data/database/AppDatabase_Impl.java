/*
 * Implements AppDatabase over five SQLite tables plus room_master_table. Method f builds the
 * open-helper configuration, whose callback has two parts: a creates every table and stores the
 * schema identity hash, and b compares each table on disk with the columns the entities expect.
 * Each DAO accessor creates its implementation on first use and caches it in a volatile field
 * under double-checked locking, so later calls return the same instance. Methods e, g, i and j
 * return fixed values: the table names, an empty list, an empty set, and a map from each DAO
 * interface to an empty list.
 */
package studio.britefen.calculator.data.database;

import f4.f_2;
import f4.s_2;

import history.EquationDao;
import history.EquationDao2;
import history.EquationDaoImpl;
import history.EquationGroupDao;
import history.HistoryDaoImpl;
import history.HistoryTimeHeaderDaoImpl;
import history.HistoryUiDao;
import history.HistoryUiDaoImpl;
import history.TimerHeaderDao;
import history.VipSkinTrialDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Backs equationDao(), not uiDao(); null until first requested, and volatile so the unlocked
     * read in that accessor sees the instance written under the lock.
     */
    public volatile HistoryDaoImpl _uiDao;
    /**
     * Backs timeHeaderDao().
     */
    public volatile HistoryTimeHeaderDaoImpl equationDao;
    /**
     * Backs groupDao().
     */
    public volatile EquationDaoImpl groupDao;
    /**
     * Backs vipSkinTrialDao().
     */
    public volatile VipSkinTrialDaoImpl uiDao;
    /**
     * Backs uiDao().
     */
    public volatile HistoryUiDaoImpl vipSkinTrialDao;

    @Override
    public final List g(LinkedHashMap linkedHashMap) {
        // The map argument is not read; the result is a fixed-size empty list built from a
        // zero-length g4.a_2 array.
        return Arrays.asList(new g4.a_2[0]);
    }

    @Override
    public final Set<Class<Object>> i() {
        // A new empty set on every call, so no instance is shared between callers.
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> j() {
        // Each of the five keys is a DAO interface rather than the Impl class the accessors
        // create, and each maps to an empty list.
        HashMap hashMap = new HashMap();
        hashMap.put(EquationDao.class, Collections.emptyList());
        hashMap.put(TimerHeaderDao.class, Collections.emptyList());
        hashMap.put(EquationDao2.class, Collections.emptyList());
        hashMap.put(HistoryUiDao.class, Collections.emptyList());
        hashMap.put(EquationGroupDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final f4.k_2 e() {
        // Both maps are empty, and the five table names follow the same order as the CREATE
        // statements in a and the checks in b.
        return new f4.k_2(this, new HashMap(0), new HashMap(0), "history_equation_entity", "history_time_header_entity", "history_group_entity", "history_ui_entity", "vip_skin_trial_entity");
    }

    @Override
    public final j4.c_2 f(f_2 databaseConfiguration) {
        // Passes the configuration's a and b fields, plus an s_2 built from the configuration and
        // the callback below, into j4.c_2.b_2, then hands that to databaseConfiguration.c.b and
        // returns the result.
        return databaseConfiguration.c.b(new j4.c_2.b_2(databaseConfiguration.a, databaseConfiguration.b, new s_2(databaseConfiguration, new s_2.a_2() {
            // Creates all tables and records the schema identity hash
            @Override
            public final void a(k4.c_2 supportSQLiteDatabase) {
                // IF NOT EXISTS turns each statement into a no-op for a table already present, so
                // existing rows survive a repeat run; equation_group_uid and
                // equation_group_position are this table's only nullable columns.
                supportSQLiteDatabase.h("CREATE TABLE IF NOT EXISTS `history_equation_entity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `create_time` INTEGER NOT NULL, `has_comment` INTEGER NOT NULL, `comment` TEXT NOT NULL, `is_collected` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `delete_time` INTEGER NOT NULL, `expression` TEXT NOT NULL, `computation` TEXT NOT NULL, `equation_group_uid` INTEGER, `equation_group_position` INTEGER)");
                // create_time is the primary key, so only one header row can exist for each
                // create_time value; a second row with the same time conflicts.
                supportSQLiteDatabase.h("CREATE TABLE IF NOT EXISTS `history_time_header_entity` (`create_time` INTEGER NOT NULL, `is_fold` INTEGER NOT NULL, `is_fold_in_force_fold_mode` INTEGER NOT NULL, `is_show_detail_time` INTEGER NOT NULL, PRIMARY KEY(`create_time`))");
                supportSQLiteDatabase.h("CREATE TABLE IF NOT EXISTS `history_group_entity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `create_time` INTEGER NOT NULL, `comment` TEXT NOT NULL, `is_collected` INTEGER NOT NULL, `is_fold` INTEGER NOT NULL, `is_fold_in_force_fold_mode` INTEGER NOT NULL)");
                // equation_uid and equation_group_uid are both nullable, so a row can carry either
                // reference, both or neither.
                supportSQLiteDatabase.h("CREATE TABLE IF NOT EXISTS `history_ui_entity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `equation_uid` INTEGER, `equation_group_uid` INTEGER, `time_group_position` INTEGER NOT NULL, `time_group_create_time` INTEGER NOT NULL)");
                // Keyed by the text skinId, which allows one trial start time per skin.
                supportSQLiteDatabase.h("CREATE TABLE IF NOT EXISTS `vip_skin_trial_entity` (`skinId` TEXT NOT NULL, `startTrialTime` INTEGER NOT NULL, PRIMARY KEY(`skinId`))");
                supportSQLiteDatabase.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps a single row: running this again
                // overwrites the stored hash instead of adding a second row.
                supportSQLiteDatabase.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '91ef70b042538e9d613ad8b1ff788d81')");
            }

            // Compares every table with the schema the entities expect
            @Override
            public final s_2.b_2 b(k4.c_2 db) {
                // Expected columns of history_equation_entity, with initial capacity 11 to match
                // the column count. In each entry the third value is true exactly for columns
                // declared NOT NULL, and the fourth is 1 only for the primary key uid.
                HashMap<String, h4.a_2.a_3> hashMap = new HashMap<>(11);
                hashMap.put("uid", new h4.a_2.a_3("uid", "INTEGER", true, 1, null, 1));
                hashMap.put("create_time", new h4.a_2.a_3("create_time", "INTEGER", true, 0, null, 1));
                hashMap.put("has_comment", new h4.a_2.a_3("has_comment", "INTEGER", true, 0, null, 1));
                hashMap.put("comment", new h4.a_2.a_3("comment", "TEXT", true, 0, null, 1));
                hashMap.put("is_collected", new h4.a_2.a_3("is_collected", "INTEGER", true, 0, null, 1));
                hashMap.put("is_deleted", new h4.a_2.a_3("is_deleted", "INTEGER", true, 0, null, 1));
                hashMap.put("delete_time", new h4.a_2.a_3("delete_time", "INTEGER", true, 0, null, 1));
                hashMap.put("expression", new h4.a_2.a_3("expression", "TEXT", true, 0, null, 1));
                hashMap.put("computation", new h4.a_2.a_3("computation", "TEXT", true, 0, null, 1));
                // false here matches the nullable declaration in the CREATE statement.
                hashMap.put("equation_group_uid", new h4.a_2.a_3("equation_group_uid", "INTEGER", false, 0, null, 1));
                hashMap.put("equation_group_position", new h4.a_2.a_3("equation_group_position", "INTEGER", false, 0, null, 1));
                h4.a_2 tableInfo = new h4.a_2("history_equation_entity", hashMap, new HashSet(0), new HashSet(0));
                h4.a_2 read = h4.a_2.a(db, "history_equation_entity");
                if (!tableInfo.equals(read)) {
                    // The first mismatch ends the check, so later tables are not read; the message
                    // names the table and entity class and prints the expected and found
                    // descriptions.
                    return new s_2.b_2(false, "history_equation_entity(studio.britefen.calculator.data.database.entity.HistoryEquationEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                HashMap<String, h4.a_2.a_3> hashMap2 = new HashMap<>(4);
                // Same pattern for the four header columns; create_time is the key here, so it
                // alone has 1 as its fourth value.
                hashMap2.put("create_time", new h4.a_2.a_3("create_time", "INTEGER", true, 1, null, 1));
                hashMap2.put("is_fold", new h4.a_2.a_3("is_fold", "INTEGER", true, 0, null, 1));
                hashMap2.put("is_fold_in_force_fold_mode", new h4.a_2.a_3("is_fold_in_force_fold_mode", "INTEGER", true, 0, null, 1));
                hashMap2.put("is_show_detail_time", new h4.a_2.a_3("is_show_detail_time", "INTEGER", true, 0, null, 1));
                h4.a_2 tableInfo2 = new h4.a_2("history_time_header_entity", hashMap2, new HashSet(0), new HashSet(0));
                h4.a_2 read2 = h4.a_2.a(db, "history_time_header_entity");
                if (!tableInfo2.equals(read2)) {
                    return new s_2.b_2(false, "history_time_header_entity(studio.britefen.calculator.data.database.entity.TimeHeaderEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                HashMap<String, h4.a_2.a_3> hashMap3 = new HashMap<>(6);
                // history_group_entity has six columns, with uid as the key.
                hashMap3.put("uid", new h4.a_2.a_3("uid", "INTEGER", true, 1, null, 1));
                hashMap3.put("create_time", new h4.a_2.a_3("create_time", "INTEGER", true, 0, null, 1));
                hashMap3.put("comment", new h4.a_2.a_3("comment", "TEXT", true, 0, null, 1));
                hashMap3.put("is_collected", new h4.a_2.a_3("is_collected", "INTEGER", true, 0, null, 1));
                hashMap3.put("is_fold", new h4.a_2.a_3("is_fold", "INTEGER", true, 0, null, 1));
                hashMap3.put("is_fold_in_force_fold_mode", new h4.a_2.a_3("is_fold_in_force_fold_mode", "INTEGER", true, 0, null, 1));
                h4.a_2 tableInfo3 = new h4.a_2("history_group_entity", hashMap3, new HashSet(0), new HashSet(0));
                h4.a_2 read3 = h4.a_2.a(db, "history_group_entity");
                if (!tableInfo3.equals(read3)) {
                    return new s_2.b_2(false, "history_group_entity(studio.britefen.calculator.data.database.entity.HistoryGroupEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
                }
                HashMap<String, h4.a_2.a_3> hashMap4 = new HashMap<>(5);
                hashMap4.put("uid", new h4.a_2.a_3("uid", "INTEGER", true, 1, null, 1));
                // history_ui_entity has five columns, and only the two reference columns are
                // nullable.
                hashMap4.put("equation_uid", new h4.a_2.a_3("equation_uid", "INTEGER", false, 0, null, 1));
                hashMap4.put("equation_group_uid", new h4.a_2.a_3("equation_group_uid", "INTEGER", false, 0, null, 1));
                hashMap4.put("time_group_position", new h4.a_2.a_3("time_group_position", "INTEGER", true, 0, null, 1));
                hashMap4.put("time_group_create_time", new h4.a_2.a_3("time_group_create_time", "INTEGER", true, 0, null, 1));
                h4.a_2 tableInfo4 = new h4.a_2("history_ui_entity", hashMap4, new HashSet(0), new HashSet(0));
                h4.a_2 read4 = h4.a_2.a(db, "history_ui_entity");
                if (!tableInfo4.equals(read4)) {
                    return new s_2.b_2(false, "history_ui_entity(studio.britefen.calculator.data.database.entity.HistoryUiEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
                }
                HashMap<String, h4.a_2.a_3> hashMap5 = new HashMap<>(2);
                // For example, if this table lacked startTrialTime, the first four checks would
                // pass and the result would be false with a message beginning
                // vip_skin_trial_entity(studio.britefen.calculator.data.database.entity.VipSkinTrialEntity).
                hashMap5.put("skinId", new h4.a_2.a_3("skinId", "TEXT", true, 1, null, 1));
                hashMap5.put("startTrialTime", new h4.a_2.a_3("startTrialTime", "INTEGER", true, 0, null, 1));
                h4.a_2 tableInfo5 = new h4.a_2("vip_skin_trial_entity", hashMap5, new HashSet(0), new HashSet(0));
                h4.a_2 read5 = h4.a_2.a(db, "vip_skin_trial_entity");
                if (!tableInfo5.equals(read5)) {
                    return new s_2.b_2(false, "vip_skin_trial_entity(studio.britefen.calculator.data.database.entity.VipSkinTrialEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
                }
                // Reached only when all five tables match; the null second value means there is no
                // message.
                return new s_2.b_2(true, null);
            }
        })));
    }

    @Override // studio.britefen.calculator.data.database.AppDatabase
    public final EquationDao equationDao() {
        HistoryDaoImpl equationDaoImpl;
        HistoryDaoImpl equationDaoImpl2 = this._uiDao;
        // Fast path: once the DAO exists it is returned without taking the lock.
        if (equationDaoImpl2 != null) {
            return equationDaoImpl2;
        }
        // Locks on this, which all five accessors share. The second null check covers two threads
        // that both saw null above: the first creates the DAO, and the second finds it set and
        // returns the same instance, so the race builds only one HistoryDaoImpl.
        synchronized (this) {
            if (this._uiDao == null) {
                this._uiDao = new HistoryDaoImpl(this);
            }
            equationDaoImpl = this._uiDao;
        }
        return equationDaoImpl;
    }

    @Override // studio.britefen.calculator.data.database.AppDatabase
    public final TimerHeaderDao timeHeaderDao() {
        HistoryTimeHeaderDaoImpl historyTimeHeaderDaoImpl;
        HistoryTimeHeaderDaoImpl historyTimeHeaderDaoImpl2 = this.equationDao;
        if (historyTimeHeaderDaoImpl2 != null) {
            return historyTimeHeaderDaoImpl2;
        }
        // Same double-checked creation as equationDao(), stored in the equationDao field.
        synchronized (this) {
            if (this.equationDao == null) {
                this.equationDao = new HistoryTimeHeaderDaoImpl(this);
            }
            historyTimeHeaderDaoImpl = this.equationDao;
        }
        return historyTimeHeaderDaoImpl;
    }

    @Override // studio.britefen.calculator.data.database.AppDatabase
    public final HistoryUiDao uiDao() {
        HistoryUiDaoImpl historyUiDaoImpl;
        HistoryUiDaoImpl historyUiDaoImpl2 = this.vipSkinTrialDao;
        if (historyUiDaoImpl2 != null) {
            return historyUiDaoImpl2;
        }
        // Same double-checked creation, stored in the vipSkinTrialDao field.
        synchronized (this) {
            if (this.vipSkinTrialDao == null) {
                this.vipSkinTrialDao = new HistoryUiDaoImpl(this);
            }
            historyUiDaoImpl = this.vipSkinTrialDao;
        }
        return historyUiDaoImpl;
    }

    @Override // studio.britefen.calculator.data.database.AppDatabase
    public final EquationDao2 groupDao() {
        EquationDaoImpl historyDaoImpl;
        EquationDaoImpl historyDaoImpl2 = this.groupDao;
        if (historyDaoImpl2 != null) {
            return historyDaoImpl2;
        }
        // Same double-checked creation, stored in the groupDao field.
        synchronized (this) {
            if (this.groupDao == null) {
                this.groupDao = new EquationDaoImpl(this);
            }
            historyDaoImpl = this.groupDao;
        }
        return historyDaoImpl;
    }

    @Override // studio.britefen.calculator.data.database.AppDatabase
    public final EquationGroupDao vipSkinTrialDao() {
        VipSkinTrialDaoImpl vipSkinTrialDaoImpl;
        VipSkinTrialDaoImpl vipSkinTrialDaoImpl2 = this.uiDao;
        if (vipSkinTrialDaoImpl2 != null) {
            return vipSkinTrialDaoImpl2;
        }
        // Same double-checked creation, stored in the uiDao field.
        synchronized (this) {
            if (this.uiDao == null) {
                this.uiDao = new VipSkinTrialDaoImpl(this);
            }
            vipSkinTrialDaoImpl = this.uiDao;
        }
        return vipSkinTrialDaoImpl;
    }
}
