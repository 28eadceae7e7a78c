// Adapter for kotlin.jvm.functions.Function1 under a second minified name (a route's transition): as ca.l.
package app.callbacks;

public interface l<P1, R> extends ca.l<P1, R> {
}
