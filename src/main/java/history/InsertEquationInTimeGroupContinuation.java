/*
 * Stores insertEquationInTimeGroup's locals between suspensions: i() records the resumed value,
 * sets the sign bit of label and re-enters the function with this object.
 */
package history;

// Suspended state of EquationDao.DefaultImpls.insertEquationInTimeGroup.
@x9.e_2(c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls", f = "EquationDao.kt", l = {335, 338, 339, 345, 349, 354}, m = "insertEquationInTimeGroup")
public final class InsertEquationInTimeGroupContinuation extends x9.c_2 {
    // Slots are typed by content, with L$ for objects and strings, J$ for longs and I$ for ints.
    public Object L$0;
    public String L$1;
    public String L$2;
    public Object L$3;
    public Object L$4;
    public long J$0;
    public long J$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    public InsertEquationInTimeGroupContinuation(kotlin.coroutines.Continuation<? super InsertEquationInTimeGroupContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        // The OR keeps the low bits of label; for example, label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        // Only this object carries data into the call, and every other argument is null.
        return EquationDao.DefaultImpls.insertEquationInTimeGroup(null, null, null, null, this);
    }
}
