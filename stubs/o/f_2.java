// Adapter for androidx.compose.animation.core.Animation (a parameter type): b is getDurationNanos.
package o;

public interface f_2 extends androidx.compose.animation.core.Animation {
  default long b() {
    return getDurationNanos();
  }
}
