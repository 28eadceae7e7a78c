// Adapter for kotlin.random.XorWowRandom: the constructor takes the two seeds; b is nextInt().
package ga;

import kotlin.random.XorWowRandom;

public final class d_2 {
  private final XorWowRandom real;

  public d_2(int seed1, int seed2) {
    real = new XorWowRandom(seed1, seed2);
  }

  public int b() {
    return real.nextInt();
  }
}
