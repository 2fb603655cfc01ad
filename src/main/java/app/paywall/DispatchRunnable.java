/*
 * Runnable whose two switch branches do the same thing: cast owner.c to FrameRenderer and call
 * getClass() on its listener. It throws if owner.c isn't a FrameRenderer or if the listener is
 * null.
 */
package app.paywall;

public final class DispatchRunnable implements Runnable {
    public final n4.y_2 owner;
    public final int kind;

    public DispatchRunnable(n4.y_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                n4.y_2 owner = this.owner;
                ((FrameRenderer)owner.c).listener.getClass();
                break;
            }
            default: {
                n4.y_2 owner = this.owner;
                ((FrameRenderer)owner.c).listener.getClass();
                break;
            }
        }
    }
}
