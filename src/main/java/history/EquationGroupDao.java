/*
 * Declares a suspending lookup by comment string and inherits a VipSkinTrial insert.
 */
package history;

import entity.VipSkinTrial;
import kotlin.coroutines.Continuation;

public interface EquationGroupDao extends DaoTransaction<VipSkinTrial> {
    Object findGroupByComment(String str, Continuation continuation);
}
