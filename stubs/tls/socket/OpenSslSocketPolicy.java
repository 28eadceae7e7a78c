// Adapter for okhttp3.internal.platform.android.AndroidSocketAdapter (ALPN by reflection on an OpenSSL socket class)
// under the app's SocketAdapter: isSupported(socket) is matchesSocket, supportsProtocolNegotiation isSupported(),
// configureProtocols configureTlsExtensions with the real protocols.
package tls.socket;

import db.v_2;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.AndroidSocketAdapter;

public class OpenSslSocketPolicy extends AndroidSocketAdapter implements SocketAdapter {
  public OpenSslSocketPolicy(Class<? super SSLSocket> sslSocketClass) {
    super(sslSocketClass);
  }

  @Override
  public boolean isSupported(SSLSocket sslSocket) {
    return matchesSocket(sslSocket);
  }

  @Override
  public boolean supportsProtocolNegotiation() {
    return isSupported();
  }

  @Override
  public void configureProtocols(SSLSocket sslSocket, String peerName, List<? extends v_2> protocols) {
    List<Protocol> real = new ArrayList<>();
    for (v_2 protocol : protocols) real.add(protocol.real);
    configureTlsExtensions(sslSocket, peerName, real);
  }
}
