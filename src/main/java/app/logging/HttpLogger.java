package app.logging;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The line sink of the HTTP logging interceptors: each line goes to the debug log under "OkHttp".
 * The kind tells the two clients apart (6 the API client, 7 the drip-log client) and changes
 * nothing in what is written.
 */
public final class HttpLogger implements HttpLoggingInterceptor.Logger {
    public final int kind;

    public HttpLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d("OkHttp", message);
    }
}
