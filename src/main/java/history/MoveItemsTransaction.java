/*
 * Captures the DAO, two collections, a list item and a flag so invoke, given only a continuation,
 * can run EquationDao.DefaultImpls.restoreEquationsInTimeGroup with them. The continuation is the
 * only value supplied at call time.
 */
package history;

import kotlin.jvm.functions.Function1;
import app.history.datasource.HistoryItem;
import java.util.Collection;
import kotlin.coroutines.Continuation;

public final class MoveItemsTransaction implements Function1 {
    public final Collection equations;
    public final Collection items;
    public final HistoryItem.ListItem transaction;
    public final HistoryDaoImpl owner;
    public final boolean flag;

    /**
     * The constructor arguments map in order to owner, equations, items, transaction and flag.
     */
    public MoveItemsTransaction(HistoryDaoImpl historyDaoImpl, Collection collection, Collection collection2, HistoryItem.ListItem listItem, boolean z) {
        this.owner = historyDaoImpl;
        this.equations = collection;
        this.items = collection2;
        this.transaction = listItem;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Collection collection = this.equations;
        // The arguments are passed in the same order as the fields, and a non-Continuation
        // argument throws ClassCastException at the cast.
        Object objRestoreEquationsInTimeGroup = EquationDao.DefaultImpls.restoreEquationsInTimeGroup(this.owner, collection, this.items, this.transaction, this.flag, (Continuation) obj);
        return objRestoreEquationsInTimeGroup;
    }
}
