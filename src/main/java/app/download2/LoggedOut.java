package app.download2;

/**
 * Member state with no signed-in phone user: no session, a guest session, or no phone.
 */
public final class LoggedOut implements MemberState2 {
    public static final LoggedOut INSTANCE = new LoggedOut();

    private LoggedOut() {
    }

    @Override
    public final String toString() {
        return "LoggedOut";
    }
}
