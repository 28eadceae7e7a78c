// Stand-in for com.huawei.agconnect.remoteconfig.ConfigValues (Huawei AGConnect remote config, not
// served): a set of fetched values.
package com.huawei.agconnect.remoteconfig;

import java.util.Map;

public final class ConfigValues {
  final Map<String, String> values;

  public ConfigValues(Map<String, String> values) {
    this.values = values;
  }

  public String getValueAsString(String key) {
    String value = values.get(key);
    return value == null ? "" : value;
  }
}
