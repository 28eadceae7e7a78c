/*
 * Writes a VipSkinTrial into vip_skin_trial_entity with INSERT OR REPLACE. skinId goes to position
 * 1, with a separate call when it is null, and startTrialTime goes to position 2.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;
import entity.VipSkinTrial;

public final class VipSkinTrialUpsertAdapter extends f4.h_2 {
   @Override
   public final void d(j4.f_2 statement, Object entity) {
      VipSkinTrial trial = (VipSkinTrial) entity;
      String skinId = trial.skinId;
      if (skinId == null) {
         statement.V(1);
      } else {
         statement.a(1, skinId);
      }

      statement.d(2, trial.startTrialTime);
   }

   public VipSkinTrialUpsertAdapter(AppDatabase database) {
      super(database, 1);
   }

   @Override
   public final String b() {
      return "INSERT OR REPLACE INTO `vip_skin_trial_entity` (`skinId`,`startTrialTime`) VALUES (?,?)";
   }
}
