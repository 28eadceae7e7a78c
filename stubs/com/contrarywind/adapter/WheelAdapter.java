// Stand-in for com.contrarywind.adapter.WheelAdapter (contrarywind wheelview, not served): the items a WheelView shows.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
  /** The library's name for the count is getItemsCount; an adapter holds one of the two. */
  default int itemCount() {
    return getItemsCount();
  }

  default int getItemsCount() {
    return itemCount();
  }

  T getItem(int index);
}
