/*
 * One function object serves two default DAO operations. Kind 0 hands the owner and a Set to
 * EquationDao.DefaultImpls.copyItems; any other kind hands the owner and a GroupItem to ungroup.
 * Invoke's single argument is passed on as the Continuation, and the default method's return value
 * is returned as is.
 */
package history;

import kotlin.jvm.functions.Function1;
import app.history.datasource.HistoryItem;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class CopyItemsOrUngroupTransaction implements Function1 {
    /**
     * Chooses the branch in invoke. The argument must have the type that branch casts to, or
     * invoke throws ClassCastException.
     */
    public final int kind;
    public final HistoryDaoImpl owner;
    public final Object argument;

    public CopyItemsOrUngroupTransaction(HistoryDaoImpl daoImpl, Object obj, int i) {
        this.kind = i;
        this.owner = daoImpl;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 carries a set, any other kind a group item.
        switch (this.kind) {
            case 0:
                HistoryDaoImpl historyDaoImpl = this.owner;
                Set set = (Set) this.argument;
                Object objCopyItems = EquationDao.DefaultImpls.copyItems(historyDaoImpl, set, (Continuation) obj);
                return objCopyItems;
            default:
                HistoryDaoImpl historyDaoImpl2 = this.owner;
                HistoryItem.ListItem.GroupItem groupItem = (HistoryItem.ListItem.GroupItem) this.argument;
                Object objUngroup = EquationDao.DefaultImpls.ungroup(historyDaoImpl2, groupItem, (Continuation) obj);
                return objUngroup;
        }
    }
}
