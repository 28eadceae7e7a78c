/*
 * Holds recyclerItems' locals across suspensions; i() saves the resumed value, sets label's sign
 * bit and calls the function again with this continuation.
 */
package history;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Suspended state of EquationDao.DefaultImpls.recyclerItems.
@x9.e_2(c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls", f = "EquationDao.kt", l = {838, 839, 842, 844, 849, 850}, m = "recyclerItems")
public final class RecyclerItemsContinuation extends x9.c_2 {
    public Object L$0;
    public Set L$1;
    public Set L$2;
    public Set L$3;
    public Set L$4;
    // The Collection and Iterator slots keep an iteration position, so re-entry can continue from
    // the element reached before suspending.
    public Collection L$5;
    public Iterator L$6;
    public Object L$7;
    public long J$0;
    public Object result;
    public int label;

    public RecyclerItemsContinuation(kotlin.coroutines.Continuation<? super RecyclerItemsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        // The OR only sets the high bit, so a label of 3 becomes Integer.MIN_VALUE + 3 and the low
        // bits survive.
        this.label |= Integer.MIN_VALUE;
        return EquationDao.DefaultImpls.recyclerItems(null, null, this);
    }
}
