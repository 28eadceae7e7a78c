/*
 * Routes a chosen option to the callback for its item's runtime type: DigitGrouping items go to
 * onFirstOption and KeyRingtone items go to onSecondOption.
 */
package app.settings;

import app.datastore.DigitGrouping;
import app.datastore.KeyRingtone;

public final class OptionClickHandler extends da.l implements ca.l {
   public final ca.l<DigitGrouping, r9.u_2> onFirstOption;
   public final ca.l<KeyRingtone, r9.u_2> onSecondOption;

   public OptionClickHandler(ca.l<? super DigitGrouping, r9.u_2> onFirstOption, ca.l<? super KeyRingtone, r9.u_2> onSecondOption) {
      super(1);
      this.onFirstOption = (ca.l<DigitGrouping, r9.u_2>)onFirstOption;
      this.onSecondOption = (ca.l<KeyRingtone, r9.u_2>)onSecondOption;
   }

   @Override
   public final Object O(Object value) {
      SettingItem.OptionItem option = (SettingItem.OptionItem)value;
      da.k_2.f(option, "option");
      Object item = option.item;
      // Any other item type, including a null item, fails both instanceof checks, so no callback
      // runs and the click is ignored.
      if(item instanceof DigitGrouping) {
         this.onFirstOption.O((DigitGrouping)item);
      } else if(item instanceof KeyRingtone) {
         this.onSecondOption.O((KeyRingtone)item);
      }

      return r9.u_2.a;
   }
}
