/*
 * Bridges an OkHttp call to a suspended coroutine. onFailure resumes it with the IO error.
 * onResponse reads the whole body into memory in 8 KiB chunks, reporting progress on the way, and
 * resumes with the bytes or with whatever was thrown.
 */
package app.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * OkHttp 回调。kind 11：读取整个响应体并报告进度，以字节数组恢复挂起的请求。
 */
public final class LoginHandler implements Callback {
    public final int kind;
    public final pc.i_2 continuation;
    public final ec.c_2 onProgress;
    public final boolean flag;

    public LoginHandler(int kind, pc.i_2 continuation, ec.c_2 onProgress, boolean flag) {
        this.kind = kind;
        this.continuation = continuation;
        this.onProgress = onProgress;
        this.flag = flag;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        // Try-with-resources closes the response whether the body is read fully or an exception
        // escapes.
        try (Response resp = response) {
            // A status outside 2xx becomes an exception, which is caught below and handed to the
            // continuation as a failure.
            if (!resp.isSuccessful()) {
                throw new IllegalStateException("HTTP " + resp.code());
            }
            ResponseBody body = resp.body();
            // The content length is -1 when unknown, which turns progress off. For example, 16384
            // bytes read of 65536 reports 0.25.
            long total = body.contentLength();
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            InputStream input = body.byteStream();
            byte[] buffer = new byte[8192];
            long read = 0L;
            int n;
            while ((n = input.read(buffer)) >= 0) {
                output.write(buffer, 0, n);
                read += n;
                // Progress is the fraction read, reported only with a positive declared length.
                if (onProgress != null && total > 0L) {
                    onProgress.invoke(Float.valueOf((float) read / (float) total));
                }
            }
            continuation.resumeWith(output.toByteArray());
        } catch (Throwable t) {
            // Catching Throwable means failures from reading the body or from onProgress also
            // resume the caller, rather than escaping onto OkHttp's callback thread.
            continuation.resumeWith(kotlin.ResultKt.createFailure(t));
        }
    }
}
