package app.gate;

import app.network.ConsentGateHolder;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Lets no request leave the device before the privacy consent is given: without consent the call
 * fails with an IOException and nothing is sent.
 */
public final class ConsentGateInterceptor implements Interceptor {
    public final int kind;
    public final ConsentGateHolder consentSignal;

    public ConsentGateInterceptor(int kind, ConsentGateHolder consentSignal) {
        Intrinsics.checkNotNullParameter(consentSignal, "consentSignal");
        this.kind = kind;
        this.consentSignal = consentSignal;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // The consent is read for every request, so granting or revoking it applies at once.
        boolean consented = ((Boolean) this.consentSignal.consentGate.consentState.getValue()).booleanValue();
        if (!consented) {
            throw new IOException("隐私政策未同意，暂不发起网络请求: " + chain.request().url().encodedPath());
        }
        return chain.proceed(chain.request());
    }
}
