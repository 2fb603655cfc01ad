package com.miderel.core.config;

import kotlin.jvm.functions.Function1;

/**
 * Maps a lazy layout's visible item to its key, picked by kind: 3 for an item of a list, 4 for an item of a grid.
 */
public final class ItemSelector implements Function1 {
    public final int kind;

    public ItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 3) {
            return ((y.p_2) item).b;
        }
        return ((app.lazy.n_2) item).b;
    }
}
