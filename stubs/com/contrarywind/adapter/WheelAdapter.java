// Stand-in for com.contrarywind.adapter.WheelAdapter (contrarywind wheelview, not served): the items a WheelView shows.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
  /** The item count (minified name); an adapter gives this or getItemsCount. */
  default int itemCount() {
    return getItemsCount();
  }

  default int getItemsCount() {
    return itemCount();
  }

  T getItem(int index);
}
