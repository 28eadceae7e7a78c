// Adapter for coil.transition.CrossfadeTransition: a_3 is its Factory(durationMillis, preferExactIntrinsicSize)
// with the $default mask.
package f5;

import coil.transition.CrossfadeTransition;

public final class a_2 {
  private a_2() {}

  public static final class a_3 implements coil.transition.Transition.Factory {
    private final CrossfadeTransition.Factory real;

    /**
     * The mask is ignored here: durationMillis is used as passed even where the mask marks it
     * defaulted, and preferExactIntrinsicSize is always false.
     */
    public a_3(int durationMillis, int mask) {
      this.real = new CrossfadeTransition.Factory(durationMillis, false);
    }

    @Override
    public coil.transition.Transition create(coil.transition.TransitionTarget target, coil.request.ImageResult result) {
      return real.create(target, result);
    }
  }
}
