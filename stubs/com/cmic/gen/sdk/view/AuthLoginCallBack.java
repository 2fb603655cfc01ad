// Stands in for the carrier one-click SDK's answer to the app's own agreement sheet (com.cmic.gen.sdk.view.AuthLoginCallBack): true goes on with the login.
package com.cmic.gen.sdk.view;

public interface AuthLoginCallBack {
    void onAuthLoginCallBack(boolean agreed);
}
