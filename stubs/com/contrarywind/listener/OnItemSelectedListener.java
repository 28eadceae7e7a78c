// Stand-in for com.contrarywind.listener.OnItemSelectedListener (contrarywind wheelview, not served).
package com.contrarywind.listener;

public interface OnItemSelectedListener {
  void onItemSelected(int index);
}
