// Stands in for Compose foundation's DraggableAnchors under an obfuscated name (d = positionOf: NaN for a value without an anchor).
package app.anim;

public interface u_2 {
    float d(Object value);
}
