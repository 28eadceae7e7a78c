/*
 * Provider that returns, in pixels, the current padding in dp multiplied by the current scale,
 * converted with the captured density.
 */
package ui.skin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class PaddingDpProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final Density density;
   public final State<Dp> paddingState;
   public final State<Float> scaleState;

   public PaddingDpProvider(Density density, MutableState paddingState, MutableState scaleState) {
      super(0);
      this.density = density;
      this.paddingState = paddingState;
      this.scaleState = scaleState;
   }

   @Override
   public final Object invoke() {
      Density density = this.density;
      State<Dp> paddingState = this.paddingState;
      State<Float> scaleState = this.scaleState;
      // Both states are read on each call, so the result tracks their latest values. For example,
      // padding 8 dp at scale 1.5 is 12 dp, or 24 px at density 2.
      float padding = paddingState.getValue().getValue();
      return ca.Values.call(Density.class, density, "toPx-0680j_4", ((Number) scaleState.getValue()).floatValue() * padding);
   }
}
