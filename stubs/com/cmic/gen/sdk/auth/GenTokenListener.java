// Stands in for the carrier one-click SDK's token callback (com.cmic.gen.sdk.auth.GenTokenListener), a sign-in service that is not served.
package com.cmic.gen.sdk.auth;

import org.json.JSONObject;

public interface GenTokenListener {
    void onGetTokenComplete(int requestCode, JSONObject data);
}
