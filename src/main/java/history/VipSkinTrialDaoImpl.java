/*
 * Implements EquationGroupDao for VIP skin trial rows. insert wraps the adapter's e() call between
 * c(), o() and l() on the database inside a Callable given to a2.b_2.f0 with the continuation.
 * findGroupByComment builds a one-parameter query keyed by skinId and passes it, with a new
 * CancellationSignal, to a2.b_2.g0.
 */
package history;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import entity.VipSkinTrial;
import studio.britefen.calculator.data.database.AppDatabase;

public final class VipSkinTrialDaoImpl implements EquationGroupDao {
    /**
     * Declared as f4.p_2 though built from an AppDatabase; all calls from both methods go through
     * this one reference.
     */
    public final f4.p_2 database;
    public final VipSkinTrialUpsertAdapter insertAdapter;

    public VipSkinTrialDaoImpl(final AppDatabase database) {
        this.database = database;
        this.insertAdapter = new VipSkinTrialUpsertAdapter(database);
        new DeleteVipSkinTrialStatement(database);
        new UpdateVipSkinTrialStatement(database);
    }

    @Override
    public final Object insert(final VipSkinTrial equation, final kotlin.coroutines.Continuation continuation) {
        return a2.b_2.f0(this.database, new Callable<Long>() {
            @Override
            public final Long call() {
                VipSkinTrialDaoImpl.this.database.c();
                try {
                    // The long returned by e() becomes the Callable's result; o() runs only if e()
                    // does not throw, and l() runs in every case.
                    final long n = VipSkinTrialDaoImpl.this.insertAdapter.e(equation);
                    VipSkinTrialDaoImpl.this.database.o();
                    return n;
                }
                finally {
                    VipSkinTrialDaoImpl.this.database.l();
                }
            }
        }, continuation);
    }

    @Override
    public final Object findGroupByComment(final String skinId, final kotlin.coroutines.Continuation continuation) {
        // Despite the method's name, the lookup filters VIP_SKIN_TRIAL_ENTITY by skinId, the
        // single placeholder.
        final f4.t_2 query = f4.t_2.e(1, "SELECT * FROM VIP_SKIN_TRIAL_ENTITY WHERE skinId = ?");
        // A null skinId takes the V(1) branch instead of being passed to a(1, skinId).
        if (skinId == null) {
            query.V(1);
        }
        else {
            query.a(1, skinId);
        }
        // Each call makes its own CancellationSignal, and VipSkinTrialQuery receives both this DAO
        // and the prepared query.
        return a2.b_2.g0(this.database, false, new CancellationSignal(), new VipSkinTrialQuery(this, query), continuation);
    }
}
