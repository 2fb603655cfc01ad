// Stands in for a constant whose only use was stripped (PaywallCoroutine's default branch reads it and uses it nowhere).
package login;

public final class LoginDefaults {
    public static final int INITIAL_RETRY_DELAY_MS = 1000;

    private LoginDefaults() {
    }
}
