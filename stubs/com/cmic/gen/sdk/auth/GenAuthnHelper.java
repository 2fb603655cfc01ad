// Stands in for the carrier one-click SDK (com.cmic.gen.sdk.auth.GenAuthnHelper), a sign-in service that is not served: the pre-check answers a supported carrier, and its auth page hands back a token for the stand-in's own number once login is confirmed (200020 when the page is closed).
package com.cmic.gen.sdk.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.cmic.gen.sdk.view.GenAuthThemeConfig;
import com.cmic.gen.sdk.view.GenLoginAuthActivity;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class GenAuthnHelper {
    /** The number this stand-in's SIM answers for; its tokens carry it, and the server stand-in reads it back. */
    public static final String LOCAL_NUMBER = "13800138000";
    /** operatorType of China Mobile. */
    static final String OPERATOR_CMCC = "1";

    private static GenAuthnHelper instance;

    private Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private GenAuthThemeConfig themeConfig = new GenAuthThemeConfig.Builder().build();
    private GenTokenListener loginListener;
    private Activity page;

    private GenAuthnHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized GenAuthnHelper getInstance(Context context) {
        if (instance == null) {
            instance = new GenAuthnHelper(context);
        } else {
            // The page opens from the application that asked last.
            instance.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return instance;
    }

    public void setAuthThemeConfig(GenAuthThemeConfig config) {
        this.themeConfig = config;
    }

    public GenAuthThemeConfig getAuthThemeConfig() {
        return themeConfig;
    }

    /** Pre-check: this stand-in always has a China Mobile SIM with data on. */
    public void getPhoneInfo(String appId, String appKey, GenTokenListener listener) {
        JSONObject data = result("103000", "true");
        put(data, "operatorType", OPERATOR_CMCC);
        put(data, "securityphone", LOCAL_NUMBER.substring(0, 3) + "****" + LOCAL_NUMBER.substring(7));
        main.post(() -> listener.onGetTokenComplete(0, data));
    }

    /** Opens the auth page; listener hears once: a token on login, 200020 when the page is closed. */
    public void loginAuth(String appId, String appKey, GenTokenListener listener) {
        loginListener = listener;
        Intent intent = new Intent(context, GenLoginAuthActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void quitAuthActivity() {
        Activity current = page;
        page = null;
        if (current != null && !current.isFinishing()) {
            current.finish();
        }
    }

    /** The auth page registers itself while shown. */
    public void attachPage(Activity activity) {
        page = activity;
    }

    /** The auth page's login was confirmed: a fresh token for the local number. */
    public void confirmLogin() {
        JSONObject data = result("103000", "成功");
        put(data, "token", "stand-in-" + LOCAL_NUMBER + "-" + UUID.randomUUID());
        put(data, "operatorType", OPERATOR_CMCC);
        answer(data);
    }

    /** The auth page was closed by the user. */
    public void dismissPage() {
        answer(result("200020", "用户取消登录"));
    }

    private void answer(JSONObject data) {
        GenTokenListener listener = loginListener;
        loginListener = null;
        if (listener != null) {
            listener.onGetTokenComplete(0, data);
        }
    }

    private static JSONObject result(String code, String desc) {
        JSONObject data = new JSONObject();
        put(data, "resultCode", code);
        put(data, "desc", desc);
        put(data, "traceId", UUID.randomUUID().toString());
        return data;
    }

    private static void put(JSONObject data, String key, String value) {
        try {
            data.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
