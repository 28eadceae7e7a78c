package format;

/**
 * Keeps the last text the history menu copied, beside the system clipboard.
 */
public final class ClipboardCache {
    public static CopiedText lastCopied;

    private ClipboardCache() {
    }
}
