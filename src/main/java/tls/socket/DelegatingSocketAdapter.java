/*
 * Defers socket operations to an adapter that its factory creates lazily from the first supported
 * socket seen, then reuses that adapter for all later sockets. Support checks go straight to the
 * factory. Protocol calls find or create the delegate under the object lock and call it outside
 * the lock; while no delegate exists they do nothing or return null.
 */
package tls.socket;

import da.k_2;
import db.v_2;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
    public final SocketAdapterFactory factory;
    /**
     * Null until a supported socket reaches getSelectedProtocol or configureProtocols; once set,
     * it is never replaced.
     */
    public SocketAdapter delegate;

    @Override
    public boolean isSupported(SSLSocket socket) {
        return factory.isSupported(socket);
    }

    @Override
    public boolean supportsProtocolNegotiation() {
        return true;
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        SocketAdapter adapter;
        synchronized (this) {
            // Creation happens inside the lock so that two threads cannot both build a delegate.
            if (delegate == null && factory.isSupported(socket)) {
                delegate = factory.createAdapter(socket);
            }
            adapter = delegate;
        }

        return adapter != null ? adapter.getSelectedProtocol(socket) : null;
    }

    @Override
    public void configureProtocols(SSLSocket socket, String sniHost, List<? extends v_2> protocols) {
        k_2.f(protocols, "protocols");
        SocketAdapter adapter;
        synchronized (this) {
            if (delegate == null && factory.isSupported(socket)) {
                delegate = factory.createAdapter(socket);
            }
            adapter = delegate;
        }
        if (adapter != null) {
            adapter.configureProtocols(socket, sniHost, protocols);
        }
    }

    public interface SocketAdapterFactory {
        boolean isSupported(SSLSocket socket);

        SocketAdapter createAdapter(SSLSocket socket);
    }

    public DelegatingSocketAdapter(SocketAdapterFactory factory) {
        this.factory = factory;
    }
}
