// Stands in for Compose UI's PointerInputEvent under an obfuscated name (b = the pointer changes); R8 merged Media3's video sink frame renderer here too (c = its owning sink), and a SQLite driver (h = open).
package n4;

public final class y_2 {
    public final Object b;
    /** Video sink frame renderer: the sink it belongs to. */
    public final app.paywall.FrameRenderer c;

    public y_2(Object changes) {
        this.b = changes;
        this.c = null;
    }

    public y_2(app.paywall.FrameRenderer owner) {
        this.b = null;
        this.c = owner;
    }

    /** SQLite driver open(fileName): a connection to the named database; ":memory:" is never written to a file. */
    public app.storage.FrameworkConnection h(String fileName) {
        return new app.storage.FrameworkConnection(":memory:".equals(fileName)
                ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
