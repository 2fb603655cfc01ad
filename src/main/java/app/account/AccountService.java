package app.account;

import app.auth.LoginManager;

import com.miderel.core.pay.MemberRepository;

/**
 * The account side of one-click login, made on each MainActivity injection from the login
 * manager and the member repository.
 */
public final class AccountService {
    public final LoginManager loginManager;
    public final MemberRepository memberRepository;

    public AccountService(LoginManager loginManager, MemberRepository memberRepository) {
        this.loginManager = loginManager;
        this.memberRepository = memberRepository;
    }
}
