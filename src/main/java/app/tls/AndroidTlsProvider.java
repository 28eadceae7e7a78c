/*
 * Android TLS layer that picks a socket adapter for each SSLSocket to set up and read the
 * negotiated application protocol, and builds certificate chain cleaners from the platform's trust
 * manager extensions. The constructor lists candidate adapters and keeps only those that report
 * protocol negotiation support. configureProtocols and selectProtocol both use the first kept
 * adapter whose isSupported accepts the socket. Cleartext checks go to NetworkPolicyCompat with
 * the platform NetworkSecurityPolicy.
 */
package app.tls;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import androidx.fragment.app.m_2;

import da.k_2;

import db.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import s9.n_2;

import tls.socket.AndroidCertificateChainCleaner;
import tls.socket.ConscryptSocketPolicy;
import tls.socket.DelegatingSocketAdapter;
import tls.socket.OpenSslSocketPolicy;
import tls.socket.PlaySocketPolicy;
import tls.socket.Sdk29SocketPolicy;
import tls.socket.SocketAdapter;

public final class AndroidTlsProvider extends BaseTlsProvider {
   public static final Companion companion = new Companion();
   /**
    * True only on Android at API level 29 or higher; computed once, when the class loads.
    */
   public static final boolean isSdkSupported;
   /**
    * Adapters that passed supportsProtocolNegotiation at construction, kept in the order they were
    * listed; that order sets lookup priority.
    */
   public final ArrayList providers;

   static {
      BaseTlsProvider.companion.getClass();
      isSdkSupported = BaseTlsProvider.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;
   }

   public AndroidTlsProvider() {
      Sdk29SocketPolicy.companion.getClass();
      BaseTlsProvider.companion.getClass();
      // The Sdk29SocketPolicy slot is filled only on Android API 29 and up and holds null
      // otherwise; then come the OpenSSL, Conscrypt and Play delegates, in that order.
      ArrayList adapters = n_2.L(new SocketAdapter[]{
            BaseTlsProvider.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29 ? new Sdk29SocketPolicy() : null,
            new DelegatingSocketAdapter(OpenSslSocketPolicy.factory),
            new DelegatingSocketAdapter(ConscryptSocketPolicy.factory),
            new DelegatingSocketAdapter(PlaySocketPolicy.factory)});
      ArrayList supported = new ArrayList();

      Iterator iterator = adapters.iterator();

      while (iterator.hasNext()) {
         Object adapter = iterator.next();
         // Filtering once here means later lookups scan only adapters that can negotiate
         // protocols.
         if (((SocketAdapter) adapter).supportsProtocolNegotiation()) {
            supported.add(adapter);
         }
      }

      this.providers = supported;
   }

   @Override
   public final m_2 buildCertificateChainCleaner(X509TrustManager trustManager) {
      k_2.f(trustManager, "trustManager");

      X509TrustManagerExtensions extensions;
      try {
         // The platform constructor throws IllegalArgumentException for trust managers it can't
         // wrap; that case is treated as no extensions.
         extensions = new X509TrustManagerExtensions(trustManager);
      } catch (IllegalArgumentException e) {
         extensions = null;
      }

      m_2 cleaner = null;
      if (extensions != null) {
         cleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
      }

      // Null only when the extensions could not be built, so the superclass cleaner is used
      // instead.
      if (cleaner == null) {
         cleaner = super.buildCertificateChainCleaner(trustManager);
      }

      return cleaner;
   }

   @Override
   public final void configureProtocols(SSLSocket socket, String hostname, List<? extends v_2> protocols) {
      k_2.f(protocols, "protocols");
      Iterator iterator = this.providers.iterator();

      // Returns after the first adapter that accepts the socket, so at most one adapter configures
      // it; if none accepts, the socket is left as it was.
      while (true) {
         Object candidate;
         if (iterator.hasNext()) {
            candidate = iterator.next();
            if (!((SocketAdapter) candidate).isSupported(socket)) {
               continue;
            }
         } else {
            candidate = null;
         }

         SocketAdapter adapter = (SocketAdapter) candidate;
         if (adapter != null) {
            adapter.configureProtocols(socket, hostname, protocols);
         }

         return;
      }
   }

   @Override
   @SuppressLint("NewApi")
   public final boolean isCleartextTrafficPermitted(String hostname) {
      k_2.f(hostname, "hostname");
      // The per-host decision is handed to NetworkPolicyCompat together with the process-wide
      // platform policy.
      return NetworkPolicyCompat.isCleartextTrafficPermitted(NetworkSecurityPolicy.getInstance(), hostname);
   }

   @Override
   public final String selectProtocol(SSLSocket socket) {
      Iterator iterator = this.providers.iterator();

      Object candidate;
      // Same first-match search as configureProtocols: skips adapters whose isSupported rejects
      // the socket and stops at the first that accepts it.
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while (!((SocketAdapter) candidate).isSupported(socket));

      SocketAdapter adapter = (SocketAdapter) candidate;
      // Null when no kept adapter accepts the socket; otherwise whatever that adapter reports as
      // the selected protocol.
      return adapter != null ? adapter.getSelectedProtocol(socket) : null;
   }

   public static final class Companion {
   }
}
