// Adapter for com.google.android.material.transition.platform.MaterialSharedAxis (new(axis, forward)), itself a
// stand-in here (Material Components is not a dependency).
package m8;

public final class d_2 extends com.google.android.material.transition.platform.MaterialSharedAxis {
  public d_2(int axis, boolean forward) {
    super(axis, forward);
  }
}
