/*
 * Converts PreferenceData settings to and from a stream, and supplies the values used when nothing
 * is stored yet. One shared INSTANCE serves the store: a() builds the defaults, c() reads a
 * PreferenceData from a FileInputStream, and d() writes one to an output.
 */
package app.datastore;

import java.io.FileInputStream;
import java.io.IOException;

import app.config.PreferenceData;

import k3.a_2;
import k3.m_2;
import k3.q_2;

import r9.u_2;

import s8.v_2;

public final class DefaultAppSettingSerializer implements m_2 {
   public static final DefaultAppSettingSerializer INSTANCE = new DefaultAppSettingSerializer();

   @Override
   public final Object a() {
      // Starts from the default instance's builder, so fields not set below keep their default
      // values.
      v_2.a_2 builder = (PreferenceData.Builder) PreferenceData.getDefaultInstance().r();
      PreferenceData.RingtoneType ringtone = PreferenceData.RingtoneType.Simple;
      // builder.j() comes before every setter that writes builder.instance; the same order is kept
      // for each field.
      builder.j();
      PreferenceData.setRingtone((PreferenceData) builder.instance, ringtone);
      PreferenceData.Separator separator = PreferenceData.Separator.Comma;
      builder.j();
      PreferenceData.setSeparator((PreferenceData) builder.instance, separator);
      builder.j();
      PreferenceData.setEnableVibration((PreferenceData) builder.instance, false);
      builder.j();
      PreferenceData.setDecimalCount((PreferenceData) builder.instance, 10);
      builder.j();
      PreferenceData.setLanguageTagZhHans((PreferenceData) builder.instance);
      // Defaults: Simple ringtone, Comma separator, vibration off, 10 decimals, language tag
      // zh-Hans.
      return (PreferenceData) builder.h();
   }

   /**
    * Writes the settings with k(output) and returns u_2.a, the same value the update coroutines
    * pass into i().
    */
   @Override
   public final kotlin.Unit d(Object value, q_2.b_2 output) throws IOException {
      ((PreferenceData) value).k(output);
      return u_2.a;
   }

   @Override
   public final Object c(FileInputStream stream) throws a_2 {
      try {
         PreferenceData data = PreferenceData.parseFrom(stream);
         return data;
      } catch (Exception e) {
         throw new a_2(String.valueOf(e));
      }
   }
}
