package ui.skin;

import app.theme3.ThemeKeyHighlightColor;

import app.history3.ColorSettingModel;

/**
 * Reports state with its highlight color replaced by the chosen one. state is fixed at
 * construction, so every call copies from that same snapshot.
 */
public final class ModelChangeHandler extends da.Lambda implements app.callbacks.Function1 {
   public final app.callbacks.Function1<ColorSettingModel, r9.Unit> onChange;
   public final ColorSettingModel state;

   public ModelChangeHandler(app.callbacks.Function1<? super ColorSettingModel, r9.Unit> onChange, ColorSettingModel state) {
      super(1);
      this.onChange = (app.callbacks.Function1<ColorSettingModel, r9.Unit>) onChange;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o) {
      ThemeKeyHighlightColor color = (ThemeKeyHighlightColor) o;
      da.Intrinsics.checkNotNullParameter(color, "it");
      this.onChange.invoke(ColorSettingModel.copyWithDefaults(this.state, null, color, 13));
      return r9.Unit.INSTANCE;
   }
}
