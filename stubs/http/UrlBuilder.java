// Stands in for OkHttp's HttpUrl.Builder under a second invented name: the same wrapper as http.WebUrlBuilder.
package http;

public final class UrlBuilder extends WebUrlBuilder {
}
