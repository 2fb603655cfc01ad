/*
 * Receives a url and a title and passes a new GatedUrlOpenTask to pc.x_2.u with the stored scope.
 * The task also gets the login gate, login manager, open callback, navigator and state. Each call
 * builds its own task and returns the unit value.
 */
package app.di;

import app.anim.GatedUrlOpenTask;
import app.auth.LoginManager;
import com.miderel.core.config.WebLoginGate;
import o0.w0_2;

public final class UrlOpenAction implements ec.e_2 {
    public final pc.v_2 scope;
    public final WebLoginGate loginGatePolicy;
    public final LoginManager loginManager;
    public final ec.c_2 onOpen;
    public final ec.f navigator;
    public final w0_2 state;

    public UrlOpenAction(pc.v_2 scope, WebLoginGate webLoginGate, LoginManager loginManager, ec.c_2 onOpen, ec.f navigator, w0_2 state) {
        this.scope = scope;
        this.loginGatePolicy = webLoginGate;
        this.loginManager = loginManager;
        this.onOpen = onOpen;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object urlArg, Object titleArg) {
        String url = (String) urlArg;
        String title = (String) titleArg;
        // Both strings are checked with fc.l_2.e before any task is built.
        fc.l_2.e(url, "url");
        fc.l_2.e(title, "title");
        pc.x_2.u(this.scope, null, null, new GatedUrlOpenTask(this.loginGatePolicy, url, this.loginManager, this.onOpen, title, this.navigator, this.state, null, 1), 3);
        return qb.o_2.a;
    }
}
