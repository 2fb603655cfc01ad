/*
 * Declares one suspending Retrofit call that POSTs a JSON body to the relative path
 * feedback/report and resolves to an ApiResp.
 */
package com.miderel.base.network.protocol.api;

import com.miderel.base.network.protocol.dto.ApiResp;

import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

/** 提交用户反馈。 */
public interface FeedbackApi {

    /**
     * The path resolves against the Retrofit base URL; the Continuation parameter makes this a
     * Kotlin suspend call returning Object.
     */
    @POST("feedback/report")
    public abstract Object report(@Body
    JsonObject body,
    Continuation<? super ApiResp<qb.o_2>> continuation);
}
