package history;

import kotlin.jvm.functions.Function1;
import app.history.datasource.HistoryItem;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * Runs one of two default DAO operations on the owner. Kind 0 runs recycleItems, and any other kind
 * runs copyGroup.
 */
public final class RecycleItemsOrCopyGroupTransaction implements Function1 {
    public final int kind;
    public final HistoryDaoImpl owner;
    public final Object argument;

    public RecycleItemsOrCopyGroupTransaction(HistoryDaoImpl daoImpl, Object obj, int i) {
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
                // The continuation is the only invoke argument. An argument of the wrong type for
                // the kind throws ClassCastException.
                Object objRecycleItems = EquationDao.DefaultImpls.recycleItems(historyDaoImpl, set, (Continuation) obj);
                return objRecycleItems;
            default:
                HistoryDaoImpl historyDaoImpl2 = this.owner;
                HistoryItem.ListItem.GroupItem groupItem = (HistoryItem.ListItem.GroupItem) this.argument;
                Object objCopyGroup = EquationDao.DefaultImpls.copyGroup(historyDaoImpl2, groupItem, (Continuation) obj);
                return objCopyGroup;
        }
    }
}
