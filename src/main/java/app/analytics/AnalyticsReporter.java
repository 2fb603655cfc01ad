/*
 * Builds one analytics event for each logEvent call, using a consent manager, a Composer and an
 * EventFlusher that are fixed at construction. The consent state gates the call. The Composer
 * supplies device, session, membership and config values. The transport's scope and the transport
 * itself receive the built parameters. Fields go into one builder as fixed, shared and then caller
 * layers, and each call makes its own event_id and ts.
 */
package app.analytics;

import app.coroutine.SuspendTask;

import com.miderel.core.auth.LoginSession;
import com.miderel.core.pay.MemberState;

import app.account.logout.LogoutScreenKt;
import app.consent.ConsentManager;

import analytics.Composer;
import analytics.EventFlusher;

import app.memory.TreeLog;

import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * 埋点上报实现类。
 *
 * 执行流程：
 * 1. 前置条件校验（用户是否已同意隐私协议）
 * 2. 组装完整事件参数（顶层/公共层/业务层合并）
 * 3. 投递到非阻塞传输通道，投递失败时记录日志
 */
public final class AnalyticsReporter {
    public final ConsentManager consentGate;

    /**
     * Every common-layer value is reached through it: commonParams, loginManager, memberManager
     * and appConfig.
     */
    public final Composer context;

    /**
     * Supplies the delivery scope and is wrapped, with the built parameters, into the SuspendTask.
     */
    public final EventFlusher transport;

    /**
     * 构造函数。
     * @param consentGate 隐私同意状态检查器
     * @param context 埋点上下文组装器
     * @param transport 埋点传输通道
     */
    public AnalyticsReporter(
            ConsentManager consentGate,
            Composer context,
            EventFlusher transport) {
        this.consentGate = consentGate;
        this.context = context;
        this.transport = transport;
    }

    /**
     * 上报一条业务埋点事件。
     *
     * 执行流程：
     * 1. 检查用户是否已同意隐私协议，未同意则直接返回（不执行任何逻辑）
     * 2. 组装完整事件参数
     * 3. 输出日志
     * 4. 投递到传输通道
     * 5. 投递失败时记录日志
     *
     * 业务层参数最后写入，可覆盖顶层和公共层的同名参数。
     *
     * @param params 业务层参数（Boolean转为"1"/"0"，其余非null值转为String，null值跳过）
     * @param opCode 操作编码（事件名标识符）
     */
    public final void logEvent(Map<String, ? extends Object> params, String opCode) {
        // 前置条件校验：用户必须已同意隐私协议，否则直接返回
        boolean consented = (Boolean) consentGate.consentState.accepted.getValue();
        // A null accepted value fails the Boolean unboxing above with a NullPointerException
        // before this check runs.
        if (!consented) {
            return;
        }

        // The delivered map is this builder's b() result, taken only after all three layers are
        // written.
        sb.f eventParams = new sb.f();

        // ========== 第1层：顶层固定参数 ==========
        eventParams.put("logtype", "pageoplog");
        eventParams.put("opcode", opCode);
        // Made fresh for each call, so two calls with identical params still yield distinct
        // events.
        eventParams.put("event_id", UUID.randomUUID().toString());
        eventParams.put("event_source", "client");
        eventParams.put("ts", String.valueOf(System.currentTimeMillis()));

        // ========== 第2层：公共层参数（所有事件共用） ==========
        String did = context.commonParams.did();
        eventParams.put("did", did);

        LoginSession loginSession = (LoginSession) context.loginManager.sessionState.session.getValue();
        String uid = loginSession != null ? loginSession.getUid() : null;
        // A missing session and a session without a uid both give an empty string, so uid is
        // present in every event.
        eventParams.put("uid", uid != null ? uid : "");

        boolean loggedIn = context.loginManager.isLoggedIn();
        eventParams.put("is_login", loggedIn ? "1" : "0");

        MemberState memberState = (MemberState) context.memberManager.getState().getValue();
        String memberStatus;
        // Active is tested first, so an active state reports active whatever isMember returns; a
        // member that is not active becomes expired, and anything else becomes none.
        if (memberState.isActive()) {
            memberStatus = "active";
        } else if (memberState.isMember()) {
            memberStatus = "expired";
        } else {
            memberStatus = "none";
        }
        eventParams.put("member_status", memberStatus);

        eventParams.put("app_id", LogoutScreenKt.resolveProductionConfig(context.appConfig.appRuntimeConfig).appId);
        eventParams.put("capability", "wallpaper");

        // A literal here, independent of version_code, which is read from commonParams.
        eventParams.put("app_version", "1.0.02");
        eventParams.put("version_code", String.valueOf(context.commonParams.appVersion()));
        eventParams.put("channel_code", context.commonParams.channel());
        eventParams.put("os_version", context.commonParams.osVersion());
        eventParams.put("device_brand", context.commonParams.brand());
        eventParams.put("device_model", context.commonParams.model());

        // 根据品牌名称推断ROM品牌标识
        String brandLower = context.commonParams.brand().toLowerCase(Locale.ROOT);
        String romBrand;
        switch (brandLower) {
            case "xiaomi":
            case "redmi":
            case "poco": {
                romBrand = "MIUI";
                break;
            }
            case "honor": {
                romBrand = "MagicOS";
                break;
            }
            case "oppo":
            case "oneplus":
            case "realme": {
                romBrand = "ColorOS";
                break;
            }
            case "vivo":
            case "iqoo": {
                romBrand = "OriginOS";
                break;
            }
            case "samsung": {
                romBrand = "OneUI";
                break;
            }
            default: {
                romBrand = "other";
                break;
            }
        }
        eventParams.put("rom_brand", romBrand);

        // 根据网络类型映射网络标识
        String networkName = "none";
        Integer networkType = context.commonParams.network();
        if (networkType != null && networkType == 1) {
            networkName = "wifi";
        } else if (networkType != null && networkType == 4) {
            networkName = "4g";
        } else if (networkType != null && networkType == 0) {
            networkName = "none";
        } else {
            networkName = "other";
        }
        eventParams.put("network", networkName);

        eventParams.put("experiment_id", "");

        // ========== 第3层：业务层参数（调用方传入，最后putted可覆盖公共层同名参数） ==========
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            String strValue;
            if (value == null) {
                strValue = null;
            } else if (value instanceof Boolean) {
                strValue = ((Boolean) value) ? "1" : "0";
            } else if (value instanceof String) {
                strValue = (String) value;
            } else {
                strValue = value.toString();
            }
            if (strValue != null) {
                eventParams.put(key, strValue);
            }
        }

        // 构建最终参数Map
        sb.f finalParams = eventParams.b();

        // 输出日志
        td.a_2.a.s("Analytics");
        // Logs the raw caller params, not the merged finalParams.
        TreeLog.logWarning(opCode, params);

        // 投递到传输通道（异步，不阻塞调用方线程）
        Object result;
        try {
            // getClass dereferences transport, so a null transport throws inside the try and
            // becomes the failure result instead of escaping.
            transport.getClass();
            pc.x_2.u(
                    transport.scope,
                    null, null,
                    new SuspendTask(transport, finalParams, null, 28), 3);
            result = qb.o_2.a;
        } catch (Throwable ex) {
            // Any Throwable from the delivery call is kept in result, so delivery errors do not
            // propagate out of logEvent.
            result = a.a_2.q(ex);
        }

        // 投递失败时记录日志
        if (qb.k_2.a(result) != null) {
            td.a_2.a.s("Analytics");
            TreeLog.logWtf(opCode);
        }
    }
}
