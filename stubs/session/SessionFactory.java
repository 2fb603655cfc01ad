// Stands in for an R8-merged DisposableEffectResult class of navigation-compose under an invented name, chosen by kind; 0 = a dialog entry leaves: its transition is marked complete and it is taken off the list of dialogs to dispose.
package session;

public final class SessionFactory implements o0.e0_2 {
    private final SessionFlow flow;
    private final navigation.WallpaperSession session;
    private final java.util.List<Object> entries;
    private final int kind;

    public SessionFactory(SessionFlow flow, navigation.WallpaperSession session, java.util.List<Object> entries, int kind) {
        this.flow = flow;
        this.session = session;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind != 0) {
            throw new IllegalStateException("SessionFactory kind " + kind);
        }
        flow.b().c((h6.j_2) session);
        entries.remove(session);
    }
}
