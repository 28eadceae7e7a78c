// Stand-in for com.huawei.agconnect.remoteconfig.AGConnectConfig (Huawei AGConnect remote config, not
// served): a fetch returns the values published to the properties file the system property
// app.remoteConfig names (one key=value a line), read at each fetch (a file it can't read fails the
// fetch), or no values without it; a key reads as applied values have it, else "" (the tree's
// defaults file, res/xml/remote_config.xml, holds no values).
package com.huawei.agconnect.remoteconfig;

import com.huawei.hmf.tasks.Task;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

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
    Map<String, String> values = new HashMap<>();
    String published = System.getProperty("app.remoteConfig");
    if (published != null) {
      Properties properties = new Properties();
      try (Reader reader = Files.newBufferedReader(Paths.get(published))) {
        properties.load(reader);
      } catch (IOException e) {
        return Task.failed(e);
      }
      for (String key : properties.stringPropertyNames()) {
        values.put(key, properties.getProperty(key));
      }
    }
    return Task.succeeded(new ConfigValues(values));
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
