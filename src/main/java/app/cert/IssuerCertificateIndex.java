/*
 * Indexes CA certificates by subject name so that, for a given certificate, the one whose public
 * key signed it can be found. The constructor builds the map once and findIssuer only reads it,
 * first narrowing by issuer name and then confirming with a signature check; equals and hashCode
 * depend only on that map.
 */
package app.cert;

import da.k_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateIndex implements IssuerLookup {

    /**
     * Maps each subject principal to an insertion-ordered set of certificates with that subject,
     * since several CAs may share one name.
     */
    public final LinkedHashMap issuerMap;

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        k_2.f(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        int i = 0;
        int size = caCerts.length;
        while (i < size) {
            X509Certificate caCert = caCerts[i];
            ++i;
            X500Principal key = caCert.getSubjectX500Principal();
            k_2.e(key, "caCert.subjectX500Principal");
            // Certificates equal to one already added collapse into a single set entry, and an
            // empty array yields an empty map.
            LinkedHashSet list = (LinkedHashSet) map.get(key);
            if (list == null) {
                list = new LinkedHashSet();
                map.put(key, list);
            }
            list.add(caCert);
        }
        this.issuerMap = map;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate cert) {
        Object candidate;
        boolean verified;
        Set certs = (Set) this.issuerMap.get(cert.getIssuerX500Principal());
        if (certs != null) {
            Iterator iterator = certs.iterator();
            // Tries candidates in insertion order and stops at the first whose public key verifies
            // the signature. Any exception counts as a mismatch, and running out of candidates
            // yields null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                X509Certificate it = (X509Certificate) candidate;
                verified = false;
                try {
                    cert.verify(it.getPublicKey());
                    verified = true;
                } catch (Exception ignored) {
                    // Not signed by this certificate.
                }
            } while (!verified);
        } else {
            candidate = null;
        }
        return (X509Certificate) candidate;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || ((other instanceof IssuerCertificateIndex) && k_2.a(((IssuerCertificateIndex) other).issuerMap, this.issuerMap));
    }

    @Override
    public int hashCode() {
        return this.issuerMap.hashCode();
    }
}
