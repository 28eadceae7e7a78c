/*
 * Operations a TLS socket helper offers: a support check, negotiation support, selected-protocol
 * lookup and protocol configuration for a peer.
 */
package tls.socket;

import db.v_2;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported(SSLSocket sslSocket);

    boolean supportsProtocolNegotiation();

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureProtocols(SSLSocket sslSocket, String peerName, List<? extends v_2> protocols);
}
