/*
 * Turns a Boolean toggle into calls on onChange and, when switching off, on the recycle
 * repository.
 */
package app.mainscreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import studio.britefen.calculator.ui.recycle.RecycleViewModel;

public final class RecycleModeToggle extends Lambda implements Function1 {
  public final boolean enabled;
  public final Function1<Boolean, Unit> onChange;
  public final RecycleViewModel recycleViewModel;

  public RecycleModeToggle(boolean enabled, Function1<? super Boolean, Unit> onChange, RecycleViewModel recycleViewModel) {
    super(1);
    // enabled is fixed when this object is built, so a later change takes effect only through a
    // new instance.
    this.enabled = enabled;
    this.onChange = (Function1<Boolean, Unit>) onChange;
    this.recycleViewModel = recycleViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    boolean booleanValue = ((Boolean) obj).booleanValue();
    // For true, onChange(true) fires only if enabled was false. For false, onChange(false) always
    // fires, and then clearAll is called on the recycle repository.
    if (booleanValue) {
      if (!this.enabled) {
        this.onChange.invoke(Boolean.TRUE);
      }
    } else {
      this.onChange.invoke(Boolean.FALSE);
    }
    if ( ! booleanValue) {
      this.recycleViewModel.getRecycleRepository().clearAll();
    }
    return Unit.INSTANCE;
  }
}
