/*
 * Holds unmergeGroup's locals, a collection, a long and two ints among them, between suspensions;
 * i() records the resumed value, sets label's sign bit and re-enters the function with this
 * object.
 */
package history;

import java.util.Collection;

// Suspended state of EquationDao.DefaultImpls.unmergeGroup.
@x9.e_2(c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls", f = "EquationDao.kt", l = {681, 688, 692, 694, 696, 701, 712, 714, 720}, m = "unmergeGroup")
public final class UnmergeGroupContinuation extends x9.c_2 {
    public EquationDao L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Collection L$4;
    public long J$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    public UnmergeGroupContinuation(kotlin.coroutines.Continuation<? super UnmergeGroupContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object i(final Object result) {
        // result is saved before re-entry so the function can read the value delivered at
        // resumption.
        this.result = result;
        // Setting the sign bit keeps the low bits; for example, label 6 becomes Integer.MIN_VALUE
        // + 6.
        this.label |= Integer.MIN_VALUE;
        return EquationDao.DefaultImpls.unmergeGroup(null, null, this);
    }
}
