// Adapter for javax.inject.Provider.
package p9;

public interface a_2<T> extends javax.inject.Provider<T> {
}
