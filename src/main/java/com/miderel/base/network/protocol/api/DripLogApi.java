/*
 * Declares one suspending Retrofit call that POSTs a JSON body to a caller-supplied full address
 * and resolves to a DripLogResp.
 */
package com.miderel.base.network.protocol.api;

import com.miderel.base.network.protocol.dto.DripLogResp;

import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

/** 以完整地址上报日志，请求体为 JSON。 */
public interface DripLogApi {

    @POST
    public abstract Object addLog(@Url
    String url, @Body
    JsonObject body,
    Continuation<? super DripLogResp> continuation);
}
