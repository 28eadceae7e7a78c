/*
 * Holds the static state behind the app's settings store: a delegate built from the file name
 * app_setting.pb and the default serializer, a reflection record for that delegated property, and
 * a decimal count range.
 */
package app.datastore;

import da.s_2;
import da.z_2;

public final class AppSettingDatastoreKt {
   public static final j3.c_2 appSettingDataStore$delegate;
   public static final ia.i_2 decimalCountRange;
   public static final ja.f_2<Object>[] $$delegatedProperties;

   static {
      ja.f_2[] properties = new ja.f_2[1];
      s_2 property = new s_2(AppSettingDatastoreKt.class, "appSettingDataStore",
            "getAppSettingDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      z_2.a.getClass();
      properties[0] = property;
      $$delegatedProperties = properties;
      // Built from the bounds 1 and 15; the serializer's default decimal count of 10 lies between
      // them.
      decimalCountRange = new ia.i_2(1, 15);
      // The file name and DefaultAppSettingSerializer.INSTANCE are handed to o6.b_2.k once, when
      // the class loads.
      appSettingDataStore$delegate = o6.b_2.k("app_setting.pb", DefaultAppSettingSerializer.INSTANCE);
   }
}
