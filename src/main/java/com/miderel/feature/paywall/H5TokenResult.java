/*
 * Bridge result carrying the JSON string of an H5 token reply. Equality, hashing and the printed
 * form all depend on that string alone, so two results holding the same JSON compare equal.
 */
package com.miderel.feature.paywall;

import fc.Equality;
import l6.ResourceState;

public final class H5TokenResult implements BridgeResult {
    public final String json;

    public H5TokenResult(String json) {
        this.json = json;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof H5TokenResult) {
                H5TokenResult it = (H5TokenResult) obj;
                if (!Equality.a(this.json, it.json)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on json directly, so json must be non-null for this method to work.
        return this.json.hashCode();
    }

    public final String toString() {
        return ResourceState.i("H5TokenResult(json=", this.json, ")");
    }
}
