// Stands in for Compose UI's PointerInputChange under an obfuscated name (the code reads a = id, b = uptime, c = position, d = pressed).
package s1;

import java.util.List;

public final class s_2 {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public s_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, List historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
    /** id, as the code reads it (a) */
    public long getA() {
        return id;
    }

    /** uptime, as the code reads it (b) */
    public long getB() {
        return uptime;
    }

    /** position, as the code reads it (c) */
    public long getC() {
        return position;
    }

    /** pressed, as the code reads it (d) */
    public boolean getD() {
        return pressed;
    }
}
