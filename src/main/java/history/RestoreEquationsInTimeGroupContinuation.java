/*
 * Keeps restoreEquationsInTimeGroup's locals between suspensions, including one boolean slot; i()
 * stores the resumed result, sets label's sign bit and calls the function again with this
 * continuation.
 */
package history;

import java.util.Collection;
import java.util.Iterator;

// Suspended state of EquationDao.DefaultImpls.restoreEquationsInTimeGroup.
@x9.e_2(c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls", f = "EquationDao.kt", l = {254, 260, 264, 269, 272, 300}, m = "restoreEquationsInTimeGroup")
public final class RestoreEquationsInTimeGroupContinuation extends x9.c_2 {
    public EquationDao L$0;
    public Collection L$1;
    public Object L$2;
    public Object L$3;
    public Iterator L$4;
    // Z$0 is the only boolean slot; the call below passes false for the boolean parameter, so that
    // value also has to be kept here.
    public boolean Z$0;
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;

    public RestoreEquationsInTimeGroupContinuation(kotlin.coroutines.Continuation<? super RestoreEquationsInTimeGroupContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        // The OR keeps the low bits, so label 5 becomes Integer.MIN_VALUE + 5.
        this.label |= Integer.MIN_VALUE;
        return EquationDao.DefaultImpls.restoreEquationsInTimeGroup(null, null, null, null, false, this);
    }
}
