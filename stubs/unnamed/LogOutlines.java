// Adapter for statics the minifier outlined from timber.log.Timber.tag(tag).d("prefix" + ...): taggedMessage
// sets the tag on the forest and starts the message with the prefix.
package unnamed;

import logging.Logger2;

public final class LogOutlines {
  private LogOutlines() {}

  public static StringBuilder taggedMessage(Logger2.LogForest forest, String tag, String prefix) {
    forest.setTag(tag);
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    return builder;
  }
}
