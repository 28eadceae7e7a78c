/*
 * Wraps one of two EquationDao default insert bodies as the Function1 that Room's withTransaction
 * runs, holding the texts and target item until invoke. HistoryDaoImpl builds it with mode 0 for
 * insertEquationIntoGroup and mode 1 for insertEquationAfter.
 */
package history;

import app.history.datasource.HistoryItem;

public final class HistoryFunction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final HistoryDaoImpl dao;
    public final String firstText;
    public final String secondText;
    public final HistoryItem.ListItem item;

    public HistoryFunction(HistoryDaoImpl dao, String firstText, String secondText, HistoryItem.ListItem item, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.firstText = firstText;
        this.secondText = secondText;
        this.item = item;
    }

    /**
     * The argument is cast to the Continuation and forwarded as the last parameter. Mode 0 casts
     * item to SingleItem, so another ListItem subtype with mode 0 throws ClassCastException; every
     * other mode, not just 1, calls insertEquationAfter with item uncast.
     */
    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.mode) {
            case 0:
                HistoryDaoImpl historyDao = this.dao;
                String str = this.firstText;
                String str2 = this.secondText;
                HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) this.item;
                result = EquationDao.DefaultImpls.insertEquationIntoGroup(historyDao, str, str2, singleItem, (kotlin.coroutines.Continuation) obj);
                break;
            default:
                HistoryDaoImpl historyDao2 = this.dao;
                String str3 = this.firstText;
                String str4 = this.secondText;
                HistoryItem.ListItem listItem = this.item;
                result = EquationDao.DefaultImpls.insertEquationAfter(historyDao2, str3, str4, listItem, (kotlin.coroutines.Continuation) obj);
                break;
        }
        return result;
    }
}
