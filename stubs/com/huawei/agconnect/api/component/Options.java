// Stand-in for Huawei AGConnect's com.huawei.agconnect.api.component.Options (not served): options kept by path.
package com.huawei.agconnect.api.component;

import java.util.HashMap;
import java.util.Map;

public final class Options {
  private final Map<String, String> values = new HashMap<>();

  public void setOption(String path, String value) {
    values.put(path, value);
  }

  public String getString(String path) {
    return values.get(path);
  }
}
