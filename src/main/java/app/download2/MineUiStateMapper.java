/*
 * Turns a login session and a show-full-phone flag into a MineUiState as a three-argument suspend
 * lambda. c() copies both inputs into a fresh instance and runs invokeSuspend, which returns its
 * result without ever suspending.
 */
package app.download2;

import com.miderel.core.auth.LoginSession;
import com.miderel.core.auth.LoginType;

public final class MineUiStateMapper extends wb.i_2 implements ec.f {
    public LoginSession session;
    public boolean showFullPhone;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        LoginSession loginSession = (LoginSession) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        MineUiStateMapper mineUiStateMapper = new MineUiStateMapper(3, (ub.c_2) obj3);
        mineUiStateMapper.session = loginSession;
        mineUiStateMapper.showFullPhone = booleanValue;
        return mineUiStateMapper.invokeSuspend(qb.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vb.a_2 coroutineSingletons = vb.a_2.COROUTINE_SUSPENDED;
        a.a_2.O(obj);
        LoginSession loginSession = this.session;
        boolean z = this.showFullPhone;
        // A null session, an anonymous login or a masked phone that nc.i_2.j0 flags all map to
        // LoggedOut; otherwise the flag chooses MemberPhone when true and LoggedIn when false,
        // both with the masked phone.
        if (loginSession == null || loginSession.getLoginType() == LoginType.ANONYMOUS || nc.i_2.j0(loginSession.getPhoneMasked())) {
            obj = LoggedOut.INSTANCE;
        } else if (z) {
            obj = new MemberPhone(loginSession.getPhoneMasked());
        } else {
            obj = new LoggedIn(loginSession.getPhoneMasked());
        }
        // The uid is read even for anonymous sessions; a null session or a null uid becomes "", so
        // MineUiState.hashCode never sees null.
        String uid = loginSession != null ? loginSession.getUid() : null;
        return new MineUiState((MemberState2) obj, uid == null ? "" : uid);
    }

    public MineUiStateMapper(int i, ub.c_2 continuation) {
        super(i, continuation);
    }
}
