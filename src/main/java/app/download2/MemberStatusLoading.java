package app.download2;

/**
 * Member state before the session and membership have been combined for the first time.
 */
public final class MemberStatusLoading implements MemberState2 {
    public static final MemberStatusLoading INSTANCE = new MemberStatusLoading();

    private MemberStatusLoading() {
    }

    @Override
    public final String toString() {
        return "MemberStatusLoading";
    }
}
