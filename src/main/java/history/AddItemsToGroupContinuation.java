/*
 * Holds the paused state of addItemsToGroup in EquationDao.DefaultImpls so that the function can
 * resume where it stopped. The public fields keep its working values between suspension points.
 * invokeSuspend stores the value it is resumed with and then calls the function again with this
 * object.
 */
package history;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls", f = "EquationDao.kt", l = {435, 437, 451, 455, 463, 465, 476, 485, 488, 491}, m = "addItemsToGroup")
public final class AddItemsToGroupContinuation extends ContinuationImpl {
    public EquationDao equations;
    public int index;
    public Object items;
    public int labelState;
    public long owner;
    public Object result;
    public int size;
    public Object transaction;
    public Object group;
    public Object item;

    public AddItemsToGroupContinuation(Continuation<? super AddItemsToGroupContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept in result so that addItemsToGroup can read it once it restarts
        // from this frame.
        this.result = obj;
        // Sets the sign bit of the label before re-entering addItemsToGroup.
        this.labelState |= Integer.MIN_VALUE;
        return EquationDao.DefaultImpls.addItemsToGroup(null, null, null, this);
    }
}
