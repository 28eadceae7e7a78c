package app.datastore;

import app.config.PreferenceData;

import app.callbacks.p_2;

import r9.u_2;

import s8.v_2;

/**
 * Datastore transform: copies the current settings into a builder and returns a copy where only
 * decimalCount is replaced. No range check is applied to the count here.
 */
@x9.e_2(c = "com.example.calculator.data.datasource.setting.AppSettingDatastore$updateDecimalCount$2", f = "AppSettingDatastore.kt", l = {}, m = "invokeSuspend")
public final class UpdateDecimalCountCoroutine extends x9.i_2 implements p_2 {
   public final int decimalCount;
   public Object settings;

   public UpdateDecimalCountCoroutine(int decimalCount, v9.d_2<? super UpdateDecimalCountCoroutine> continuation) {
      super(2, (v9.d_2) continuation);
      this.decimalCount = decimalCount;
   }

   @Override
   public final v9.d_2<u_2> a(Object value, v9.d_2<?> continuation) {
      // Each call builds a fresh instance holding the incoming settings, so invocations share no
      // state.
      UpdateDecimalCountCoroutine coroutine = new UpdateDecimalCountCoroutine(this.decimalCount, (v9.d_2) continuation);
      coroutine.settings = value;
      return (v9.d_2<u_2>) (v9.d_2) coroutine;
   }

   @Override
   public final Object l0(Object value, Object continuation) {
      return ((UpdateDecimalCountCoroutine) (Object) this.a((PreferenceData) value, (v9.d_2) continuation)).i(u_2.a);
   }

   @Override
   public final Object i(Object result) {
      a2.b_2.L0(result);
      v_2.a_2 builder = (PreferenceData.Builder) ((PreferenceData) this.settings).r();
      int decimalCount = this.decimalCount;
      // builder.j() precedes every setter in these transforms; keep that order.
      builder.j();
      PreferenceData.setDecimalCount((PreferenceData) builder.instance, decimalCount);
      return builder.h();
   }
}
