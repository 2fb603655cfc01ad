package buttons;

/**
 * Look of the app's text button (c4.e_2.f). The state views ask only for the filled primary one.
 */
public enum ButtonVariant {
    Primary
}
