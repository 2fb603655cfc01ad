/*
 * Continuation frame for fetchRemoteConfig. It keeps a ConfigOverrides slot, the value delivered
 * on resume and a state label, and re-enters fetchRemoteConfig with itself.
 */
package com.miderel.core.config;

import app.settings.ConfigOverrides;

/** [RemoteConfigStore.fetchConfig] 的挂起续体。 */
public final class FetchConfigContinuation extends wb.c_2 {

    public ConfigOverrides value;

    public Object result;

    public int label;

    public final RemoteConfigStore store;

    public FetchConfigContinuation(RemoteConfigStore remoteConfigStore, wb.c_2 continuation) {
        super(continuation);
        this.store = remoteConfigStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so 1 becomes 0x80000001, then calls
        // fetchRemoteConfig with false and this frame.
        label |= 0x80000000;
        return store.fetchRemoteConfig(false, this);
    }
}
