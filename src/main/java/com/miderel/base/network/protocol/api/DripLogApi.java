package com.miderel.base.network.protocol.api;

import com.miderel.base.network.protocol.dto.DripLogResp;

import e9.r_2;

import sd.a_2;
import sd.o_2;
import sd.y_2;

import ub.c_2;

/** 以完整地址上报日志，请求体为 JSON。 */
public interface DripLogApi {

    /**
     * url is used as the full request address, so it must carry scheme and host; the body is JSON.
     */
    @o_2
    public abstract Object addLog(@y_2
    String url, @a_2
    r_2 body,
    c_2<? super DripLogResp> continuation);
}
