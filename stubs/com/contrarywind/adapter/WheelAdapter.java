// Stand-in for com.contrarywind.adapter.WheelAdapter (contrarywind wheelview, not served): the items a WheelView shows.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
  int itemCount();

  T getItem(int index);
}
