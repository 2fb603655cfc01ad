/*
 * Startup initializer that reports u_2.a from a() and, in b(), initializes MMKV with the given
 * Context, then hands the result to e_2.g.
 */
package com.miderel.base.storage;

import android.content.Context;

import c7.b_2;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.memory.e_2;

import qb.o_2;

import rb.u_2;

/** 初始化 MMKV；不依赖其他初始化器。 */
public final class StorageInitializer implements b_2 {

    @Override
    public final List a() {
        return u_2.a;
    }

    @Override
    public final Object b(Context context) {
        // MMKV.initialize returns the MMKV root directory path, wrapped here in a one-element
        // array for e_2.g.
        Object[] args = {MMKV.initialize(context)};
        e_2.g(args);
        return o_2.a;
    }
}
