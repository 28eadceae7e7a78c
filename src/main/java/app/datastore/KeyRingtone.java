/*
 * Lists key ringtone choices, each tied to a label resource id.
 */
package app.datastore;

public enum KeyRingtone {
   Simple(2131820915),
   Reading(2131820914),
   None(2131821052);

   public final int labelRes;

   KeyRingtone(int labelRes) {
      this.labelRes = labelRes;
   }
}
