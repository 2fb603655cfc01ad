// Stands in for Compose foundation's AnchoredDraggableState under an obfuscated name (j = the offset state, c = the animation spec).
package app.anim;

public final class m_2 {
    public final o0.a1_2 j;
    public final m.k_2 c;

    public m_2(o0.a1_2 offset, m.k_2 animationSpec) {
        this.j = offset;
        this.c = animationSpec;
    }
}
