// Stands in for Compose material3's slider placement lambda under an obfuscated name: places the track after half the thumb and the thumb at its offset.
package app.startup;

public final class p3_2 implements ec.c_2 {
    private final w1.v0_2 track;
    private final int trackX;
    private final int trackY;
    private final w1.v0_2 thumb;
    private final int thumbX;
    private final int thumbY;

    public p3_2(w1.v0_2 track, int trackX, int trackY, w1.v0_2 thumb, int thumbX, int thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object scope) {
        w1.u0_2.f((w1.u0_2) scope, track, trackX, trackY);
        w1.u0_2.f((w1.u0_2) scope, thumb, thumbX, thumbY);
        return qb.o_2.a;
    }
}
