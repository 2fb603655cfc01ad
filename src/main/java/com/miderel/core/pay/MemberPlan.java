/*
 * Purchasable membership plans; CARRIER_MONTHLY is the only constant. Each plan carries a title, a
 * whole-yuan price, a description and its agreement checkbox mode. PayService.purchase takes a
 * plan, and MemberRepositoryKt maps it to the MemberType it grants.
 */
package com.miderel.core.pay;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MemberPlan {
    CARRIER_MONTHLY(
            "运营商会员",
            10,
            "话费代扣 · 10 元/月 · 含视频彩铃权益",
            AgreementCheckMode.REQUIRED_MANUAL
    );

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String title;
    private final int priceYuan;
    private final String desc;
    private final AgreementCheckMode agreementCheckMode;

    private MemberPlan(String title, int priceYuan, String desc, AgreementCheckMode agreementCheckMode) {
        this.title = title;
        this.priceYuan = priceYuan;
        this.desc = desc;
        this.agreementCheckMode = agreementCheckMode;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final AgreementCheckMode getAgreementCheckMode() {
        return agreementCheckMode;
    }

    public final String getDesc() {
        return desc;
    }

    public final int getPriceYuan() {
        return priceYuan;
    }

    public final String getTitle() {
        return title;
    }
}
