package history;

import kotlin.jvm.functions.Function1;
import app.history.datasource.HistoryItem;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * Same shape as DaoSwitchFunction. Kind 0 runs collectItemsInGroups, and any other kind runs
 * copyGroup on the owner.
 */
public final class DeleteItemsTransaction implements Function1 {
    public final int kind;
    public final HistoryDaoImpl owner;
    public final Object argument;

    public DeleteItemsTransaction(HistoryDaoImpl daoImpl, Object obj, int i) {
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
                Object objCollectItemsInGroups = EquationDao.DefaultImpls.recycleItems(historyDaoImpl, set, (Continuation) obj);
                return objCollectItemsInGroups;
            default:
                HistoryDaoImpl historyDaoImpl2 = this.owner;
                HistoryItem.ListItem.GroupItem groupItem = (HistoryItem.ListItem.GroupItem) this.argument;
                Object objCopyGroup = EquationDao.DefaultImpls.copyGroup(historyDaoImpl2, groupItem, (Continuation) obj);
                return objCopyGroup;
        }
    }
}
