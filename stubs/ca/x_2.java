// Stands in for an R8-merged DisposableEffectResult class under an obfuscated name: on dispose, kind 3 clears a pressed-interaction state, 7 removes an animation from an infinite transition, 8 a child transition and 10 an animation from a transition; 9 (a deferred animation) holds nothing to undo in the stand-in.
package ca;

public final class x_2 implements o0.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((o0.w0_2) first).setValue(null);
                break;
            case 7:
                ((m.f0_2) first).a.remove(second);
                break;
            case 8:
                ((m.p1_2) first).j.remove(second);
                break;
            case 10:
                ((m.p1_2) first).i.remove(second);
                break;
            default:
                break;
        }
    }
}
