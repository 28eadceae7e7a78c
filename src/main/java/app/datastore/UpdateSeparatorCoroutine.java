/*
 * Suspend lambda that returns the stored PreferenceData with only the separator replaced by the
 * captured value. l0() calls a() to get a fresh instance bound to the current settings, then runs
 * i() on it at once; i() copies those settings into a builder, sets the separator and returns the
 * built object.
 */
package app.datastore;

import app.config.PreferenceData;

import ca.p_2;

import r9.u_2;

import s8.v_2;

@x9.e_2(c = "com.example.calculator.data.datasource.setting.AppSettingDatastore$updateSeparator$2", f = "AppSettingDatastore.kt", l = {}, m = "invokeSuspend")
public final class UpdateSeparatorCoroutine extends x9.i_2 implements p_2<Object, Object, Object> {
   // Set only by a(); i() casts it to PreferenceData, so an instance made by the constructor alone
   // must not run i().
   public Object settings;
   public final PreferenceData.Separator separator;

   public UpdateSeparatorCoroutine(PreferenceData.Separator separator, kotlin.coroutines.Continuation<? super UpdateSeparatorCoroutine> continuation) {
      super(2, (kotlin.coroutines.Continuation) continuation);
      this.separator = separator;
   }

   @Override
   public final kotlin.coroutines.Continuation<u_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
      // A new instance per call keeps each invocation's settings apart, while the captured
      // separator is carried over.
      UpdateSeparatorCoroutine coroutine = new UpdateSeparatorCoroutine(this.separator, (kotlin.coroutines.Continuation) continuation);
      coroutine.settings = value;
      return (kotlin.coroutines.Continuation<u_2>) (kotlin.coroutines.Continuation) coroutine;
   }

   @Override
   public final Object l0(Object value, Object continuation) {
      return ((UpdateSeparatorCoroutine) (Object) this.a((PreferenceData) value, (kotlin.coroutines.Continuation) continuation)).i(u_2.a);
   }

   @Override
   public final Object i(Object result) {
      a2.b_2.L0(result);
      // Because the builder starts from the stored settings, ringtone, decimal count and the other
      // fields keep their current values.
      v_2.a_2 builder = (PreferenceData.Builder) ((PreferenceData) this.settings).r();
      PreferenceData.Separator separator = this.separator;
      // j() precedes the setter, as in every other write to builder.instance.
      builder.j();
      PreferenceData.setSeparator((PreferenceData) builder.instance, separator);
      return builder.h();
   }
}
