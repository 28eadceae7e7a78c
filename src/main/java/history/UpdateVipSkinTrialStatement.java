/*
 * Supplies SQL that sets a new skinId and startTrialTime on the trial row matched by the old
 * skinId. OR REPLACE resolves a constraint conflict by removing the conflicting row.
 */
package history;

import studio.britefen.calculator.data.database.AppDatabase;

public final class UpdateVipSkinTrialStatement extends f4.h_2 {
   public UpdateVipSkinTrialStatement(AppDatabase database) {
      super(database, 0);
   }

   @Override
   public final String b() {
      return "UPDATE OR REPLACE `vip_skin_trial_entity` SET `skinId` = ?,`startTrialTime` = ? WHERE `skinId` = ?";
   }
}
