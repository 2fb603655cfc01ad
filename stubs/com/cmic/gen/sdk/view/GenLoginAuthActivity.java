// Stands in for the carrier one-click SDK's auth page (com.cmic.gen.sdk.view.GenLoginAuthActivity): the masked number, the protocol box and the login button; back closes it.
package com.cmic.gen.sdk.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmic.gen.sdk.auth.GenAuthnHelper;

public final class GenLoginAuthActivity extends Activity {
    private GenAuthnHelper helper;
    private CheckBox protocolBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = GenAuthnHelper.getInstance(this);
        helper.attachPage(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView number = new TextView(this);
        // The shown number here comes from a fixed local number, unlike the real page, which shows
        // the SIM's masked number from the carrier.
        String local = GenAuthnHelper.LOCAL_NUMBER;
        number.setText(local.substring(0, 3) + "****" + local.substring(7));
        root.addView(number);
        TextView login = new TextView(this);
        login.setText("本机号码一键登录");
        login.setOnClickListener(v -> onLoginClicked());
        root.addView(login);
        protocolBox = new CheckBox(this);
        protocolBox.setText("我已阅读并同意《中国移动认证服务条款》");
        root.addView(protocolBox);
        setContentView(root);
    }

    private void onLoginClicked() {
        if (protocolBox.isChecked()) {
            helper.confirmLogin();
            return;
        }
        GenAuthLoginListener listener = helper.getAuthThemeConfig().loginListener;
        // Without the app's own sheet, login waits until the box is ticked.
        if (listener != null) {
            listener.onAuthLoginListener(this, agreed -> {
                if (agreed) {
                    protocolBox.setChecked(true);
                    helper.confirmLogin();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        helper.dismissPage();
        super.onBackPressed();
    }
}
