/*
 * Holds four strings fixed at construction and compares them field by field, so two configs built
 * from the same values are equal and hash alike.
 */
package config;

import java.util.Objects;

/**
 * The configuration of one environment: API base URL, app id, channel and the full drip-log
 * address.
 */
public final class RuntimeConfig {
    public final String apiBaseUrl;
    public final String appId;
    public final String channel;
    public final String dripLogUrl;

    public RuntimeConfig(String apiBaseUrl, String appId, String channel, String dripLogUrl) {
        this.apiBaseUrl = apiBaseUrl;
        this.appId = appId;
        this.channel = channel;
        this.dripLogUrl = dripLogUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuntimeConfig)) {
            return false;
        }
        RuntimeConfig config = (RuntimeConfig) other;
        return apiBaseUrl.equals(config.apiBaseUrl) && appId.equals(config.appId) && channel.equals(config.channel) && dripLogUrl.equals(config.dripLogUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, keeping equal configs at equal hashes.
        return Objects.hash(apiBaseUrl, appId, channel, dripLogUrl);
    }

    @Override
    public String toString() {
        // Prints every field, the full drip-log URL included.
        return "RuntimeConfig(apiBaseUrl=" + apiBaseUrl + ", appId=" + appId + ", channel=" + channel + ", dripLogUrl=" + dripLogUrl + ")";
    }
}
