// Stands in for okhttp3.Handshake under an invented name (peerCertificates = the chain the peer sent, from okhttp's own handshake).
package tls;

import java.security.cert.Certificate;
import java.util.List;

public final class Handshake {
    private final okhttp3.Handshake handshake;

    public Handshake(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> peerCertificates() {
        return handshake.peerCertificates();
    }
}
