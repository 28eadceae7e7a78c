/*
 * Declares the suspending group operations that EquationDaoImpl provides: three counts, four
 * updates that each take a long id with a boolean or string, and one operation with no arguments,
 * plus the EquationGroup insert inherited from DaoTransaction.
 */
package history;

import entity.EquationGroup;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EquationDao2 extends DaoTransaction<EquationGroup> {
    Object clearDeletedGroups(Continuation continuation);

    Object countAllGroups(Continuation continuation);

    Object countCollectedGroups(Continuation continuation);

    Object countCommentedGroups(Continuation continuation);

    Object setGroupCollected(long j, boolean z, Continuation continuation);

    Object setGroupFolded(long j, boolean z, Continuation continuation);

    Object updateComment(long j, String str, Continuation continuation);

    Object updateFoldInForceMode(long j, boolean z, Continuation<? super Unit> continuation);
}
