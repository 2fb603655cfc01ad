/*
 * Turns the login manager's session state into an identity string exposed as a StateFlow, shared
 * in a supervisor scope on the IO dispatcher. The flow starts with describeSession applied to the
 * current session, so subscribers see a value before any update arrives. Later values come from
 * the TransformingFlow built around sessionState with this provider.
 */
package app.auth;

import checks.Equality;
import com.miderel.core.auth.LoginSession;
import com.miderel.core.auth.LoginType;
import com.miderel.feature.paywall.TransformingFlow;
import coroutines.CoroutineUtils;
import coroutines.Dispatchers;
import identity.IdentityProvider;
import app.account.logout.LogoutScreenKt;
import scopes.Scope;
import sharing.FlowBuilders;
import sharing.SharingStarted;
import sharing.StateFlow;
import strings.ComposeUpdater;

// 根据当前登录会话生成身份标识：正式用户为 "uid:"，否则为 "did:"，都没有时为 "guest"
public final class SessionIdentityProvider implements IdentityProvider {
    public final StateFlow identityFlow;

    public SessionIdentityProvider(LoginManager loginManager) {
        Equality.checkNotNullParameter(loginManager, "loginManager");
        // A supervisor job keeps one failed child from cancelling the whole scope.
        Scope plus = CoroutineUtils.scopeOf(LogoutScreenKt.plus(CoroutineUtils.newSupervisorJob(), Dispatchers.IO));
        StateFlow sessionState = loginManager.sessionState;
        TransformingFlow transformingFlow = new TransformingFlow(sessionState, this, 1);
        // Eagerly starts collecting at construction, so the identity follows session changes even
        // with no subscribers.
        this.identityFlow = FlowBuilders.stateIn(transformingFlow, plus, SharingStarted.Eagerly, describeSession((LoginSession) sessionState.state.getValue()));
    }

    @Override
    public StateFlow getIdentityFlow() {
        return identityFlow;
    }

    /**
     * Examples: a non-anonymous session with uid "42" gives "uid:42". An anonymous session with
     * did "abc" gives "did:abc", as does a non-anonymous one with an empty uid and did "abc". A
     * null session, or empty uid and did, gives "guest".
     */
    public static String describeSession(LoginSession loginSession) {
        String str;
        if (loginSession != null && loginSession.getLoginType() != LoginType.ANONYMOUS && loginSession.getUid().length() > 0) {
            return ComposeUpdater.concat("uid:", loginSession.getUid());
        }
        if (loginSession != null) {
            if (loginSession.getDid().length() > 0) {
                str = "did:";
                return ComposeUpdater.concat(str, loginSession.getDid());
            }
        }
        return "guest";
    }
}
