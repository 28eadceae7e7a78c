// Adapter for the type of okhttp3.EventListener.NONE: a listener that overrides no event.
package db;

public final class m_2$a extends m_2 {
}
