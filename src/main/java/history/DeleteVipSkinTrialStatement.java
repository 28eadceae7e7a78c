/*
 * Supplies SQL that removes the vip_skin_trial_entity row whose skinId matches the single bound
 * placeholder.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class DeleteVipSkinTrialStatement extends f4.h_2 {
   public DeleteVipSkinTrialStatement(AppDatabase database) {
      super(database, 0);
   }

   @Override
   public final String b() {
      return "DELETE FROM `vip_skin_trial_entity` WHERE `skinId` = ?";
   }
}
