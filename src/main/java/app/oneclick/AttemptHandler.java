/*
 * Receives each event from AttemptDispatcher as a LoginResult and logs a value derived from its
 * class. It then passes the event to authClient.g together with callback wrapped in a
 * ComposeSlotLambda of kind 2.
 */
package app.oneclick;

import fc.Intrinsics;
import fc.Reflection;
import fc.w_2;

import ec.Function1;

import app.auth.LoginResult;
import app.memory.TaggedHolder;
import app.wallpaper.ui.ComposeSlotLambda;

import qb.Unit;

public final class AttemptHandler implements Function1 {
    public final w_2 callback;
    public final pc.i_2 authClient;

    public AttemptHandler(pc.i_2 authClient, w_2 callback) {
        this.authClient = authClient;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p) {
        LoginResult it = (LoginResult) p;
        Intrinsics.e(it, "attempt");
        td.a_2.a.s("CmccOneClickSdk");
        TaggedHolder.logWarning(Reflection.a(it.getClass()).c());
        ComposeSlotLambda cb = new ComposeSlotLambda(2, callback);
        authClient.g(it, cb);
        return Unit.a;
    }
}
