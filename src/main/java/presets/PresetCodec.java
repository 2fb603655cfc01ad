package presets;

import app.position.ApplyRequest;

/**
 * Turns the stored preset key back into its preset; an unknown or missing key gives the first
 * preset.
 */
public final class PresetCodec {
    public static final PresetCodec INSTANCE = new PresetCodec();

    private PresetCodec() {
    }

    public static ApplyRequest parse(String key) {
        for (ApplyRequest request : ApplyRequest.values()) {
            if (request.preset.equals(key)) {
                return request;
            }
        }
        return ApplyRequest.values()[0];
    }
}
