/*
 * Builds membershipState by passing the login session state and the member repository's membership
 * flow through MineUiStateMapper. The result is kept on the view model's scope. When a user is
 * already logged in at construction, it also starts a SuspendStateMachine coroutine on that scope
 * right away.
 */
package app.download2;

import app.analytics.AnalyticsReporter;
import app.auth.LoginManager;
import app.search.SuspendStateMachine;
import com.miderel.core.pay.MemberRepository;

public final class MemberViewModel extends androidx.lifecycle.r0_2 {
   public final MemberRepository memberRepository;
   public final LoginManager loginManager;
   public final AnalyticsReporter analytics;
   public final sc.y_2 membershipState;

   public MemberViewModel(MemberRepository memberRepository, AnalyticsReporter analytics, LoginManager loginManager) {
      super();
      fc.l_2.e(memberRepository, "memberRepository");
      fc.l_2.e(loginManager, "loginManager");
      fc.l_2.e(analytics, "analytics");
      this.memberRepository = memberRepository;
      this.loginManager = loginManager;
      this.analytics = analytics;
      // Combines session state with membership through MineUiStateMapper. The last argument, a
      // logged-out state with an empty uid, is the starting state (IdentityCard takes no other).
      this.membershipState = sc.e0_2.m(
         new sc.u_2(loginManager.sessionState, memberRepository.isMember(), new MineUiStateMapper(3, null)),
         androidx.lifecycle.m0_2.g(this),
         new sc.m0_2(5000L),
         new MineUiState(LoggedOut.INSTANCE, "")
      );
      // Checked only once, at construction, so a login that happens later does not start this
      // coroutine from here.
      if (loginManager.isLoggedIn()) {
         SuspendStateMachine callback = new SuspendStateMachine(this, null, 23);
         pc.x_2.u(androidx.lifecycle.m0_2.g(this), null, null, callback, 3);
      }
   }
}
