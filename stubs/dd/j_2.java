// Stands in for okhttp3.internal.connection.RealCall under its obfuscated name (f = execute, e = enqueue), over client.newCall.
package dd;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;

public final class j_2 {
    public final Call call;

    public j_2(OkHttpClient client, w8.p_2 request) {
        this.call = client.newCall(request.request);
    }

    public zc.z_2 f() throws IOException {
        return new zc.z_2(call.execute());
    }

    public void e(Callback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }
}
