package history;

import entity.VipSkinTrial;
import kotlin.coroutines.Continuation;

/**
 * A single suspending operation that takes a VipSkinTrial and a continuation.
 */
public interface DaoTransaction<T> {
    Object runInTransaction(VipSkinTrial vipSkinTrial, Continuation continuation);
}
