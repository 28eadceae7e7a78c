// Adapter for androidx.compose.runtime.Applier: the composer's applier, handed on.
package b0;

import androidx.compose.runtime.Applier;

public final class d_2 implements Applier<Object>, ca.Bridge.Wrapper {
  public final Applier<Object> real;

  @SuppressWarnings("unchecked")
  public d_2(Applier<?> real) {
    this.real = (Applier<Object>) real;
  }

  @Override public Object unwrap() { return real; }
  @Override public Object getCurrent() { return real.getCurrent(); }
  @Override public void onBeginChanges() { real.onBeginChanges(); }
  @Override public void onEndChanges() { real.onEndChanges(); }
  @Override public void down(Object node) { real.down(node); }
  @Override public void up() { real.up(); }
  @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
  @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
  @Override public void remove(int index, int count) { real.remove(index, count); }
  @Override public void move(int from, int to, int count) { real.move(from, to, count); }
  @Override public void clear() { real.clear(); }
}
