// Stands in for okhttp3.Address under an invented name (url.host = the host it connects to, from okhttp's own address).
package tls;

public final class Address {
    public final Url url;

    public Address(okhttp3.Address address) {
        this.url = new Url(address.url().host());
    }

    /** HttpUrl (host). */
    public static final class Url {
        public final String host;

        public Url(String host) {
            this.host = host;
        }
    }
}
