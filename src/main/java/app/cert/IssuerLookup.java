package app.cert;

import java.security.cert.X509Certificate;

/**
 * OkHttp's TrustRootIndex under the name IssuerCertificateIndex implements (no file holds it): finds the CA
 * certificate that issued and signed a certificate, or null.
 */
public interface IssuerLookup extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
