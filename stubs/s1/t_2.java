// Stands in for Compose UI's PointerInputEventProcessor PointerInputData under an obfuscated name (a = uptime, b = position on screen, c = down).
package s1;

public final class t_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public t_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
