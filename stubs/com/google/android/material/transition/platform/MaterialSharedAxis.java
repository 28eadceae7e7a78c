// Stand-in for com.google.android.material.transition.platform.MaterialSharedAxis (Material Components, not a
// dependency here): a window transition along an axis that animates nothing.
package com.google.android.material.transition.platform;

import android.transition.Visibility;

public class MaterialSharedAxis extends Visibility {
  public final int axis;
  public final boolean forward;

  public MaterialSharedAxis(int axis, boolean forward) {
    this.axis = axis;
    this.forward = forward;
  }
}
