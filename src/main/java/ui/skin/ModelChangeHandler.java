/*
 * Callback that, given a ThemeKeyHighlightColor, passes onChange a ColorSettingModel built by copy
 * from the captured state with that color.
 */
package ui.skin;

import app.theme3.ThemeKeyHighlightColor;

import app.history3.ColorSettingModel;

public final class ModelChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final kotlin.jvm.functions.Function1<ColorSettingModel, kotlin.Unit> onChange;
   public final ColorSettingModel state;

   public ModelChangeHandler(kotlin.jvm.functions.Function1<? super ColorSettingModel, kotlin.Unit> onChange, ColorSettingModel state) {
      super(1);
      this.onChange = (kotlin.jvm.functions.Function1<ColorSettingModel, kotlin.Unit>) onChange;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o) {
      ThemeKeyHighlightColor color = (ThemeKeyHighlightColor) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(color, "it");
      // Every call starts from the same captured state, so two calls in a row each build from it
      // and not from the previous result.
      this.onChange.invoke(ColorSettingModel.copy(this.state, null, color, 13));
      return kotlin.Unit.INSTANCE;
   }
}
