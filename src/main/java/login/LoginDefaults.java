// A constant PaywallCoroutine's default branch reads and uses nowhere.
package login;

public final class LoginDefaults {
    public static final int INITIAL_RETRY_DELAY_MS = 1000;

    private LoginDefaults() {
    }
}
