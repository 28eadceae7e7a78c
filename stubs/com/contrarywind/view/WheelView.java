// Stand-in for com.contrarywind.view.WheelView (contrarywind wheelview, not served): a plain View that keeps the
// settings the app gives it and the current item; onItemSelected reports the current item to the listener, as the
// real view does when a scroll settles. It draws nothing.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
  /** DividerType (minified a_2). */
  public enum a_2 { FILL, WRAP, CIRCLE }

  /** DividerType under its own name. */
  public enum DividerType { FILL, WRAP, CIRCLE }

  private WheelAdapter<?> adapter;
  private OnItemSelectedListener listener;
  private int currentItem;

  public WheelView(Context context) {
    super(context);
  }

  public WheelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAdapter(WheelAdapter<?> adapter) {
    this.adapter = adapter;
  }

  public WheelAdapter<?> getAdapter() {
    return adapter;
  }

  public void setItemsVisibleCount(int count) {}

  public void setTextColorCenter(int color) {}

  public void setTextColorOut(int color) {}

  public void setTextSize(float size) {}

  public void setCyclic(boolean cyclic) {}

  public void setDividerColor(int color) {}

  public void setDividerType(a_2 type) {}

  public void setDividerType(DividerType type) {}

  public void setAlphaGradient(boolean alphaGradient) {}

  public void setGravity(int gravity) {}

  public void setCurrentItem(int index) {
    currentItem = index;
  }

  public int getCurrentItem() {
    return currentItem;
  }

  public void setOnItemSelectedListener(OnItemSelectedListener listener) {
    this.listener = listener;
  }

  public final void onItemSelected() {
    if (listener != null) listener.onItemSelected(currentItem);
  }
}
