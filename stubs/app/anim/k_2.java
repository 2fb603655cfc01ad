// Stands in for Compose foundation's AnchoredDragScope under an obfuscated name: moves the dragged offset.
package app.anim;

public interface k_2 {
    void dragTo(float newOffset, float lastKnownVelocity);
}
