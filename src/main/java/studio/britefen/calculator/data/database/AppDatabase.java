/*
 * Declares the database with five abstract accessors, one for each history DAO interface;
 * AppDatabase_Impl supplies them, each backed by an implementation it creates lazily.
 */
package studio.britefen.calculator.data.database;

import f4.p_2;

import history.EquationDao;
import history.EquationDao2;
import history.EquationGroupDao;
import history.HistoryUiDao;
import history.TimerHeaderDao;

public abstract class AppDatabase extends p_2 {
    public abstract EquationDao equationDao();

    public abstract TimerHeaderDao timeHeaderDao();

    public abstract HistoryUiDao uiDao();

    public abstract EquationDao2 groupDao();

    public abstract EquationGroupDao vipSkinTrialDao();
}
