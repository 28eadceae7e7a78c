/*
 * Sends log calls through a static LogForest to each LogTree in the volatile treeArray, which
 * starts empty. Each LogTree turns a level, optional Throwable, message and format args into one
 * string in logMessage and passes it to its own writeLog. A tag set through tag or setTag goes
 * into each tree's thread-local explicitTag for the calling thread and is removed at that tree's
 * next logMessage there.
 */
package logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

public final class Logger2 {
    public static final LogForest forest = new LogForest();
    public static final ArrayList<LogTree> trees = new ArrayList<>();

    /**
     * Each LogForest loop reads this field once, so a dispatch already running keeps the array it
     * read.
     */
    public static volatile LogTree[] treeArray = new LogTree[0];

    public abstract static class LogTree {
        public final ThreadLocal<String> explicitTag = new ThreadLocal<>();

        public abstract void writeLog(String msg);

        public final void logMessage(int level, Throwable exception, String message, Object... args) {
            // Removing the tag after reading it limits it to one call on this thread.
            String tag = explicitTag.get();
            if (tag != null) {
                explicitTag.remove();
            }

            String msgToWrite;
            // With a null or empty message, nothing is written unless an exception is given, and
            // then only its stack trace. Args are applied only when present, so a lone % with no
            // args is written as is, while a mismatched pattern with args makes String.format
            // throw.
            if (message == null || message.length() == 0) {
                if (exception == null) {
                    return;
                } else {
                    msgToWrite = stackTraceToString(exception);
                }
            } else {
                if (args.length != 0) {
                    message = String.format(message, args);
                }
                msgToWrite = exception != null ? message + "\n" + stackTraceToString(exception) : message;
            }
            writeLog(msgToWrite);
        }

        public static String stackTraceToString(Throwable t) {
            // 256 is just the starting capacity; StringWriter grows for longer traces.
            final int SIZE_ENOUGH_FOR_STACKTRACE = 256;
            StringWriter sw = new StringWriter(SIZE_ENOUGH_FOR_STACKTRACE);
            PrintWriter pw = new PrintWriter(sw, /* autoFlush */ false);
            t.printStackTrace(pw);
            pw.flush();
            return sw.toString();
        }

        public void error(Throwable t) {
            logMessage(6, t, null);
        }

        public void error(String message, Object... args) {
            logMessage(6, null, message, args);
        }

        public void debug(String message, Object... args) {
            logMessage(3, null, message, args);
        }

        public void debug(Exception exception) {
            logMessage(3, exception, null);
        }

        public void info(String message, Object... args) {
            logMessage(4, null, message, args);
        }

        public void warnFixed(Object... args) {
            // The fixed text has no format specifiers, so args go through String.format without
            // changing it.
            logMessage(5, null, "交易失败,或者是没有查询到交易状态", args);
        }

    }

    /** Forwards every call to all trees in {@link #treeArray}. */
    public static final class LogForest extends LogTree {

        @Override
        public final void debug(String message, Object... args) {
            for (LogTree tree : treeArray) {
                tree.debug(message, args);
            }
        }

        @Override
        public final void info(String message, Object... args) {
            for (LogTree tree : treeArray) {
                tree.info(message, args);
            }
        }

        @Override
        public final void error(Throwable t) {
            for (LogTree tree : treeArray) {
                tree.error(t);
            }
        }

        @Override
        public final void debug(Exception exception) {
            for (LogTree tree : treeArray) {
                tree.debug(exception);
            }
        }

        @Override
        public final void error(String message, Object... args) {
            for (LogTree tree : treeArray) {
                tree.error(message, args);
            }
        }

        @Override
        public final void warnFixed(Object... args) {
            for (LogTree tree : treeArray) {
                tree.warnFixed(args);
            }
        }

        /**
         * Sets the tag only in trees now in treeArray, for the calling thread; the forest's own
         * explicitTag stays unset.
         */
        public final void setTag(String tag) {
            for (LogTree tree : treeArray) {
                tree.explicitTag.set(tag);
            }
        }

        /**
         * The forest writes nothing itself; its inherited logMessage ends here with AssertionError
         * whenever it has text to write.
         */
        @Override
        public final void writeLog(String msg) {
            throw new AssertionError();
        }

        public final void tag(String tag) {
            setTag(tag);
        }

        public final void d(String message, Object... args) {
            debug(message, args);
        }

        public final void d(Exception exception) {
            debug(exception);
        }
    }

    public static LogForest tag(String tag) {
        forest.setTag(tag);
        return forest;
    }

    public static void d(String message, Object... args) {
        forest.debug(message, args);
    }

    public static void setTag(String tag) {
        forest.setTag(tag);
    }

    public static void debug(String message, Object... args) {
        forest.debug(message, args);
    }
}
