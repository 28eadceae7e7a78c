/*
 * Holds the paused state of copyGroup in EquationDao.DefaultImpls between suspension points,
 * including the group, header, owner id and DAO it works on. invokeSuspend records the resumed
 * value and calls copyGroup again with this object.
 */
package history;

import app.history.datasource.HistoryItem;
import entity.HistoryHeader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls", f = "EquationDao.kt", l = {616, 618, 620}, m = "copyGroup")
public final class CopyGroupContinuation extends ContinuationImpl {
    public long owner;
    public EquationDao transaction;
    public HistoryItem.ListItem.GroupItem group;
    public HistoryHeader items;
    public Object result;
    public int state;

    public CopyGroupContinuation(Continuation<? super CopyGroupContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry so that copyGroup can read it at its current
        // step.
        this.result = obj;
        // Sets the sign bit of the label before re-entering copyGroup.
        this.state |= Integer.MIN_VALUE;
        return EquationDao.DefaultImpls.copyGroup(null, null, this);
    }
}
