/*
 * Keeps restoreEquationsInEquationGroup's locals between suspensions; i() stores the resumed
 * value, flags label's sign bit and re-enters the function with this continuation as its only
 * data.
 */
package history;

import java.util.Iterator;

// Suspended state of EquationDao.DefaultImpls.restoreEquationsInEquationGroup.
@x9.e_2(c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls", f = "EquationDao.kt", l = {141, 146, 151, 157, 163}, m = "restoreEquationsInEquationGroup")
public final class RestoreEquationsInEquationGroupContinuation extends x9.c_2 {
    public EquationDao L$0;
    public Object L$1;
    public Object L$2;
    // The Iterator slot holds the iteration position across suspension, and the three int slots
    // and one long slot hold counters and ids.
    public Iterator L$3;
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;

    public RestoreEquationsInEquationGroupContinuation(kotlin.coroutines.Continuation<? super RestoreEquationsInEquationGroupContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        // For example, label 4 becomes Integer.MIN_VALUE + 4, keeping 4 in the low bits.
        this.label |= Integer.MIN_VALUE;
        return EquationDao.DefaultImpls.restoreEquationsInEquationGroup(null, null, null, this);
    }
}
