// Stands in for profileinstaller's DiagnosticsCallback under an invented name (reportCompressed = the diagnostic for a compressed asset, onResultReceived = a result code and its data).
package profiles;

public interface ProfileCallback {
    void reportCompressed();

    void onResultReceived(int code, Object data);
}
