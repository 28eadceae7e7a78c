// Stand-in for com.huawei.agconnect.core.service.auth.OnTokenListener (AGConnect, not served).
package com.huawei.agconnect.core.service.auth;

public interface OnTokenListener {
  void onChanged(TokenSnapshot tokenSnapshot);
}
