/*
 * Sends a fixed event name to the callback when run: kind 0 sends an empty string, kind 1 sends
 * "wallpaper_set", and any other kind sends "profile".
 */
package app.wallpaper.ui;

import ec.a_2;
import ec.c_2;

public final class TrackEventAction implements functions.Function0 {

    public final c_2 cb;
    public final int kind;

    public TrackEventAction(c_2 callback, int i) {
        this.kind = i;
        this.cb = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.cb.invoke("");
                return qb.o_2.a;
            case 1:
                this.cb.invoke("wallpaper_set");
                return qb.o_2.a;
            default:
                this.cb.invoke("profile");
                return qb.o_2.a;
        }
    }
}
