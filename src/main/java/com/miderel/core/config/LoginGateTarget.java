/*
 * Immutable target made of a host, an optional path and a query map. equals and hashCode cover all
 * three parts.
 */
package com.miderel.core.config;

import java.util.Map;

/** 登录门禁目标：host、path 与 query。 */
public final class LoginGateTarget {

    public final String host;

    public final String path;

    /**
     * Declared as Object although the constructor takes a Map, so readers must cast it to reach
     * entries; equals and hashCode use the map's own contract.
     */
    public final Object query;

    public LoginGateTarget(String host,
    String path,
    Map<String, String> query) {
        super();
        this.host = host;
        this.path = path;
        this.query = query;
    }

    @Override()
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoginGateTarget) {
                LoginGateTarget target = (LoginGateTarget) other;
                // host and query are dereferenced directly, so they must be non-null; only path
                // may be null, since it is compared with Objects.equals.
                if (host.equals(target.host) && java.util.Objects.equals(path, target.path)
                        && query.equals(target.query)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // Computes (host hash * 31 + path hash, or 0 for a null path) * 31, then adds the query
        // hash; an empty map adds 0.
        int result = (host.hashCode() * 31 + java.util.Objects.hashCode(path)) * 31;
        return query.hashCode() + result;
    }

    @Override()
    public final String toString() {
        return "LoginGateTarget(host=" + host + ", path=" + path + ", query=" + query + ")";
    }
}
