/*
 * A variant of OpenSslSocketPolicy whose constructor accepts three classes and passes only the
 * socket class to the parent.
 */
package tls.socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class SocketClassAdapter extends OpenSslSocketPolicy {
    public SocketClassAdapter(Class<? super SSLSocket> sslSocketClass, Class<? super SSLSocketFactory> sslSocketFactoryClass,
                              Class<?> paramClass) {
        super(sslSocketClass);
    }
}
