package interaction;

/**
 * The effect an interactive wallpaper plays, one for each scanned interaction capability: the
 * touch trail, particles that fall with gravity, and the tilt parallax.
 */
public enum InteractionEffect {
    TRAIL_EFFECT,
    PARTICLE_FALL,
    PARALLAX
}
