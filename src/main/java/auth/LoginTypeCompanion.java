package auth;

/** The companion object of com.miderel.core.auth.LoginType. */
public final class LoginTypeCompanion {
}
