// Stands for a call sequence the minified build outlined (no library class): tags the app's log forest
// and starts a StringBuilder with a string.
package unnamed;

import logging.Logger2;

public final class LogSupport {
  private LogSupport() {}

  public static StringBuilder tagged(Logger2.LogForest forest, String tag, String start) {
    forest.setTag(tag);
    return new StringBuilder(start);
  }
}
