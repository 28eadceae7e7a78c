package history;

import java.util.Collection;

// Suspended state of EquationDao.DefaultImpls.recycleByHeaderId.
@x9.e_2(c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls", f = "EquationDao.kt", l = {75, 94, 95}, m = "recycleByHeaderId")
public final class RecycleByHeaderIdContinuation extends x9.c_2 {
    // Holds recycleByHeaderId's state between suspensions: a DAO, a collection and one long, plus
    // the last resumed result and the label.
    public EquationDao L$0;
    public Collection L$1;
    public long J$0;
    public Object result;
    public int label;

    public RecycleByHeaderIdContinuation(kotlin.coroutines.Continuation<? super RecycleByHeaderIdContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        // The OR sets only the sign bit; for example, label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        // Both long arguments are passed as 0L and the rest as null; only this object carries
        // state in.
        return EquationDao.DefaultImpls.recycleByHeaderId(null, 0L, 0L, null, this);
    }
}
