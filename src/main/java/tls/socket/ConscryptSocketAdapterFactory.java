/*
 * Recognizes SSL sockets whose class name matches a fixed package prefix through i_2.L, and wraps
 * them in an OpenSslSocketPolicy built from their ancestor class named OpenSSLSocketImpl.
 */
package tls.socket;

import da.k_2;
import text.split.i_2;

import javax.net.ssl.SSLSocket;

public final class ConscryptSocketAdapterFactory implements DelegatingSocketAdapter.SocketAdapterFactory {
    public final String packagePrefix = "com.google.android.gms.org.conscrypt";

    @Override
    public boolean isSupported(SSLSocket socket) {
        // A trailing dot is added to the prefix before i_2.L checks it against the socket's class
        // name.
        return i_2.L(socket.getClass().getName(), packagePrefix + '.', false);
    }

    @Override
    public SocketAdapter createAdapter(SSLSocket socket) {
        Class socketClass = socket.getClass();
        Class superClass = socketClass;

        // Walk up the hierarchy until the OpenSSLSocketImpl class is reached
        while (true) {
            if (k_2.a(superClass.getSimpleName(), "OpenSSLSocketImpl")) {
                break;
            }
            superClass = superClass.getSuperclass();
            if (superClass == null) {
                // Reached when neither the socket class nor any of its ancestors has that simple
                // name.
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }

        return new OpenSslSocketPolicy(superClass);
    }
}
