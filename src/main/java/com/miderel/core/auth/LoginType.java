/*
 * Lists five login channels, each paired with the string sent for it on the wire and read back
 * through getWire.
 */
package com.miderel.core.auth;

import auth.LoginTypeCompanion;

import app.paywall.a_2;

/** 登录渠道，[wire] 为其传输值。 */
public enum LoginType {
    ONE_CLICK("one_click"),
    SMS("sms"),
    ANONYMOUS("anonymous"),
    WECHAT("wechat"),
    ALIPAY("alipay");

    /**
     * Built once from values(), so the entries keep the declaration order from ONE_CLICK to
     * ALIPAY.
     */
    private static final xb.a_2 $ENTRIES = a_2.f(values());
    public static final LoginTypeCompanion Companion = new LoginTypeCompanion();
    private final String wire;

    LoginType(String wire) {
        this.wire = wire;
    }

    public final String getWire() {
        return wire;
    }

    public static xb.a_2 getEntries() {
        return $ENTRIES;
    }
}
