package com.miderel.base.network.protocol.api;

import com.miderel.base.network.protocol.dto.ApiResp;

import e9.r_2;

import sd.a_2;
import sd.o_2;

import ub.c_2;

/** 提交用户反馈。 */
public interface FeedbackApi {

    /**
     * The relative path is resolved against the client's base address.
     */
    @o_2("feedback/report")
    public abstract Object report(@a_2
    r_2 body,
    c_2<? super ApiResp<qb.o_2>> continuation);
}
