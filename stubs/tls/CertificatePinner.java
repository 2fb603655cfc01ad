// Stands in for okhttp3.CertificatePinner under an invented name (chainCleaner = the certificate chain cleaner it was built with, or null); the app pins no certificates, so none is made.
package tls;

public final class CertificatePinner {
    public cleaner.ChainCleaner chainCleaner;
}
