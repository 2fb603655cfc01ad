// Stands in for the carrier one-click SDK's hook (com.cmic.gen.sdk.view.GenAuthLoginListener) that lets the app ask for agreement when login is tapped with the protocol box unchecked.
package com.cmic.gen.sdk.view;

import android.content.Context;

public interface GenAuthLoginListener {
    void onAuthLoginListener(Context context, AuthLoginCallBack callBack);
}
