// Stand-in for com.huawei.agconnect.remoteconfig.AGConnectConfig (Huawei AGConnect remote config, not
// served): there is no remote side, so a fetch succeeds with no values and a key reads as applied
// values have it, else "" (the tree's defaults file, res/xml/remote_config.xml, holds no values).
package com.huawei.agconnect.remoteconfig;

import com.huawei.hmf.tasks.Task;
import java.util.HashMap;
import java.util.Map;

public final class AGConnectConfig {
  private static final AGConnectConfig INSTANCE = new AGConnectConfig();
  private final Map<String, String> applied = new HashMap<>();

  public enum SOURCE { STATIC, REMOTE }

  public static AGConnectConfig getInstance() {
    return INSTANCE;
  }

  public void setDeveloperMode(boolean developerMode) {}

  public void applyDefault(int xmlResId) {}

  public Task<ConfigValues> fetch(long intervalSeconds) {
    return Task.succeeded(new ConfigValues(new HashMap<>()));
  }

  public void apply(ConfigValues values) {
    applied.putAll(values.values);
  }

  public String getValueAsString(String key) {
    String value = applied.get(key);
    return value == null ? "" : value;
  }

  public SOURCE getSource(String key) {
    return applied.containsKey(key) ? SOURCE.REMOTE : SOURCE.STATIC;
  }
}
