/*
 * Holds the Android context and the required OkHttp client that download code is configured with.
 */
package app.download;

import android.content.Context;

import lang.Equality;
import okhttp3.OkHttpClient;

public final class DownloadConfig {
    public final Context context;
    public final OkHttpClient httpClient;

    public DownloadConfig(Context context, OkHttpClient httpClient) {
        // Only the client is checked here; the context may be null.
        Equality.requireNonNullParam(httpClient, "okHttpClient");
        this.context = context;
        this.httpClient = httpClient;
    }
}
