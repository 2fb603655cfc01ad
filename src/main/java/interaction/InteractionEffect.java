package interaction;

/**
 * The live effect shown for an interaction capability (PaywallHelpers.toEffect, the debug screen's
 * effect view): tilt gives parallax, gravity falling particles, touch a trail.
 */
public enum InteractionEffect {
    PARALLAX,
    PARTICLE_FALL,
    TRAIL_EFFECT
}
