// Stands in for Retrofit's Callback under an invented name (n = onFailure, t = onResponse).
package qd;

public interface CallListener {
    void n(NoChange call, Throwable error);

    void t(NoChange call, CallResponse response);
}
