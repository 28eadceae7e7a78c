package history;

import entity.VipSkinTrial;
import kotlin.coroutines.Continuation;

/**
 * Inserts one entity of the DAO's table. The minified build kept it only where it is called, so the
 * other DAOs answer it as unsupported.
 */
public interface DaoTransaction<T> {
    default Object insert(T entity, Continuation continuation) { throw new UnsupportedOperationException("insert"); }
}
