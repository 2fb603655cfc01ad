/*
 * Builds twelve fixed ThemeColors values, a light and a dark scheme for each of six themes, as
 * static fields that are set once when the class initializes. colorsFor maps a theme token plus a
 * dark flag onto one of them. Light schemes come from LoginHandler.lightScheme with fifteen color
 * slots and a trailing int. Dark schemes come from LoginHandler.darkScheme with thirteen color
 * slots and a trailing int. Each color literal is a 32-bit ARGB hex value passed through
 * ClipShape.fromArgb, while some slots take ColorValue.ON_COLOR or 0L instead. No field is
 * reassigned after class initialization.
 */
package miderel.theme;

import fc.Equality;

import h1.ClipShape;
import h1.ColorValue;

import app.startup.LoginHandler;
import app.startup.ThemeColors;

/**
 * Abstract with only static members, so it is used through the class name rather than
 * instantiated.
 */
public abstract class ColorSchemes {

    /**
     * The fullest light scheme: every color slot gets either a fromArgb value or
     * ColorValue.ON_COLOR, and none gets 0L. The two 0xFF1F1418 arguments in the ninth and
     * eleventh slots are written separately, so a change to one does not carry over to the other.
     */
    public static final ThemeColors miderelLight =
            LoginHandler.lightScheme(
                    ClipShape.fromArgb(0xFFFF6B8AL),
                    ColorValue.ON_COLOR,
                    ClipShape.fromArgb(0xFFFFE0E5L),
                    ClipShape.fromArgb(0xFF7A1D34L),
                    ClipShape.fromArgb(0xFFFF9BB5L),
                    ColorValue.ON_COLOR,
                    ClipShape.fromArgb(0xFFFFB84DL),
                    ColorValue.ON_COLOR,
                    ClipShape.fromArgb(0xFF1F1418L),
                    ColorValue.ON_COLOR,
                    ClipShape.fromArgb(0xFF1F1418L),
                    ClipShape.fromArgb(0xFFFCEAEEL),
                    ClipShape.fromArgb(0xFF7A5A63L),
                    ClipShape.fromArgb(0xFFE65C74L),
                    ColorValue.ON_COLOR,
                    -13099632
            );

    /**
     * The dark scheme reuses light-scheme colors in other slots. 0xFFFFE0E5 and 0xFF7A1D34 sit in
     * the third and fourth slots, swapped relative to miderelLight, and miderelLight's fifth color
     * opens this list. Changing one shade may need the matching edit in its pair.
     */
    public static final ThemeColors miderelDark =
            LoginHandler.darkScheme(
                    ClipShape.fromArgb(0xFFFF9BB5L),
                    ClipShape.fromArgb(0xFF4A0F1FL),
                    ClipShape.fromArgb(0xFF7A1D34L),
                    ClipShape.fromArgb(0xFFFFE0E5L),
                    ClipShape.fromArgb(0xFFFFB6C0L),
                    ClipShape.fromArgb(0xFF4A0F1FL),
                    ClipShape.fromArgb(0xFFFFCA80L),
                    ClipShape.fromArgb(0xFF1A1215L),
                    ClipShape.fromArgb(0xFFF3E0E4L),
                    ClipShape.fromArgb(0xFF261A1EL),
                    ClipShape.fromArgb(0xFFF3E0E4L),
                    ClipShape.fromArgb(0xFF33262AL),
                    ClipShape.fromArgb(0xFFBBA0A6L),
                    -516720
            );

    /**
     * Sets colors in slots one, two, three, five and eight through twelve, and passes 0L in slots
     * four, six, seven and thirteen to fifteen; what lightScheme does with 0L is decided inside
     * it. It shares its trailing int, -253992, with auroraDark.
     */
    public static final ThemeColors auroraLight =
            LoginHandler.lightScheme(
                    ClipShape.fromArgb(0xFF6750E8L),
                    ColorValue.ON_COLOR,
                    ClipShape.fromArgb(0xFFE9E3FFL),
                    0L,
                    ClipShape.fromArgb(0xFF00B8D4L),
                    0L,
                    0L,
                    ClipShape.fromArgb(0xFFF7F6FBL),
                    ClipShape.fromArgb(0xFF1B1B22L),
                    ColorValue.ON_COLOR,
                    ClipShape.fromArgb(0xFF1B1B22L),
                    ClipShape.fromArgb(0xFFEFEDF6L),
                    0L,
                    0L,
                    0L,
                    -253992
            );

    /**
     * Keeps the same 0L positions as auroraLight within the thirteen dark slots (four, six, seven
     * and thirteen). Like every dark scheme here, it passes only fromArgb values or 0L and never
     * ColorValue.ON_COLOR.
     */
    public static final ThemeColors auroraDark =
            LoginHandler.darkScheme(
                    ClipShape.fromArgb(0xFFB9A8FFL),
                    ClipShape.fromArgb(0xFF26144FL),
                    ClipShape.fromArgb(0xFF463A8CL),
                    0L,
                    ClipShape.fromArgb(0xFF4DD8ECL),
                    0L,
                    0L,
                    ClipShape.fromArgb(0xFF131218L),
                    ClipShape.fromArgb(0xFFE6E4EEL),
                    ClipShape.fromArgb(0xFF1C1B23L),
                    ClipShape.fromArgb(0xFFE6E4EEL),
                    ClipShape.fromArgb(0xFF26252EL),
                    0L,
                    -253992
            );

    /**
     * The sparsest light scheme: only slots one, five and eight hold fromArgb colors and slot ten
     * holds ColorValue.ON_COLOR, while the other eleven pass 0L. Its trailing -40994 is shared
     * with every dark scheme except miderelDark and auroraDark.
     */
    public static final ThemeColors sunsetLight =
            LoginHandler.lightScheme(
                    ClipShape.fromArgb(0xFFE85D3BL),
                    0L,
                    0L,
                    0L,
                    ClipShape.fromArgb(0xFFFFB300L),
                    0L,
                    0L,
                    ClipShape.fromArgb(0xFFFFF8F4L),
                    0L,
                    ColorValue.ON_COLOR,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    -40994
            );

    /**
     * Sets only slots one, five, eight and ten. sunsetDark, oceanDark, forestDark and roseDark all
     * use this same pattern and the same trailing int, and differ only in their four color
     * literals.
     */
    public static final ThemeColors sunsetDark =
            LoginHandler.darkScheme(
                    ClipShape.fromArgb(0xFFFFA88FL),
                    0L,
                    0L,
                    0L,
                    ClipShape.fromArgb(0xFFFFD54FL),
                    0L,
                    0L,
                    ClipShape.fromArgb(0xFF191210L),
                    0L,
                    ClipShape.fromArgb(0xFF221A17L),
                    0L,
                    0L,
                    0L,
                    -40994
            );

    /**
     * Follows the pattern that forestLight and roseLight repeat exactly: colors in slots one,
     * three, five, eight and twelve, ColorValue.ON_COLOR in slots two and ten, 0L elsewhere, and
     * the trailing int -172072.
     */
    public static final ThemeColors oceanLight =
            LoginHandler.lightScheme(
                    ClipShape.fromArgb(0xFF0277BDL),
                    ColorValue.ON_COLOR,
                    ClipShape.fromArgb(0xFFCDE6F5L),
                    0L,
                    ClipShape.fromArgb(0xFF00ACC1L),
                    0L,
                    0L,
                    ClipShape.fromArgb(0xFFF4FAFDL),
                    0L,
                    ColorValue.ON_COLOR,
                    0L,
                    ClipShape.fromArgb(0xFFE3EEF3L),
                    0L,
                    0L,
                    0L,
                    -172072
            );

    /**
     * Unlike oceanLight, it uses the trailing int -40994 rather than -172072, as forestDark and
     * roseDark also do against their light pairs.
     */
    public static final ThemeColors oceanDark =
            LoginHandler.darkScheme(
                    ClipShape.fromArgb(0xFF7FC7EFL),
                    0L,
                    0L,
                    0L,
                    ClipShape.fromArgb(0xFF4DD0E1L),
                    0L,
                    0L,
                    ClipShape.fromArgb(0xFF0E1418L),
                    0L,
                    ClipShape.fromArgb(0xFF161E23L),
                    0L,
                    0L,
                    0L,
                    -40994
            );

    /**
     * Same slot layout as oceanLight; only the five color literals differ.
     */
    public static final ThemeColors forestLight =
            LoginHandler.lightScheme(
                    ClipShape.fromArgb(0xFF2E7D32L),
                    ColorValue.ON_COLOR,
                    ClipShape.fromArgb(0xFFD3EAD4L),
                    0L,
                    ClipShape.fromArgb(0xFF7CB342L),
                    0L,
                    0L,
                    ClipShape.fromArgb(0xFFF5FAF4L),
                    0L,
                    ColorValue.ON_COLOR,
                    0L,
                    ClipShape.fromArgb(0xFFE6EFE4L),
                    0L,
                    0L,
                    0L,
                    -172072
            );

    public static final ThemeColors forestDark =
            LoginHandler.darkScheme(
                    ClipShape.fromArgb(0xFF9CD49AL),
                    0L,
                    0L,
                    0L,
                    ClipShape.fromArgb(0xFFAED581L),
                    0L,
                    0L,
                    ClipShape.fromArgb(0xFF101510L),
                    0L,
                    ClipShape.fromArgb(0xFF181E17L),
                    0L,
                    0L,
                    0L,
                    -40994
            );

    public static final ThemeColors roseLight =
            LoginHandler.lightScheme(
                    ClipShape.fromArgb(0xFFC2185BL),
                    ColorValue.ON_COLOR,
                    ClipShape.fromArgb(0xFFF8D6E2L),
                    0L,
                    ClipShape.fromArgb(0xFFF06292L),
                    0L,
                    0L,
                    ClipShape.fromArgb(0xFFFFF6F9L),
                    0L,
                    ColorValue.ON_COLOR,
                    0L,
                    ClipShape.fromArgb(0xFFF3E2E9L),
                    0L,
                    0L,
                    0L,
                    -172072
            );

    public static final ThemeColors roseDark =
            LoginHandler.darkScheme(
                    ClipShape.fromArgb(0xFFF7A8C4L),
                    0L,
                    0L,
                    0L,
                    ClipShape.fromArgb(0xFFF48FB1L),
                    0L,
                    0L,
                    ClipShape.fromArgb(0xFF181014L),
                    0L,
                    ClipShape.fromArgb(0xFF21171BL),
                    0L,
                    0L,
                    0L,
                    -40994
            );

    /**
     * Picks the color scheme for a theme token and the dark flag;
     * unknown tokens fall back to the "miderel" scheme.
     */
    public static ThemeColors colorsFor(final String token, final boolean dark) {
        // Runs before the switch, which on its own throws NullPointerException for a null String.
        Equality.checkParameter((Object) token, "token");
        // Matching uses String.equals, so it is exact and case-sensitive. "Ocean", " ocean" and ""
        // all fall to the miderel schemes, as does "miderel" itself, which has no case of its own.
        switch (token) {
            // Each case returns at once, so there is no fall-through; a true dark picks the Dark
            // field and false picks the Light one.
            case "ocean": {
                return dark ? oceanDark : oceanLight;
            }
            case "sunset": {
                return dark ? sunsetDark : sunsetLight;
            }
            case "aurora": {
                return dark ? auroraDark : auroraLight;
            }
            case "forest": {
                return dark ? forestDark : forestLight;
            }
            case "rose": {
                return dark ? roseDark : roseLight;
            }
            default: {
                // A new theme needs its own case above; otherwise its token lands here and gets
                // the miderel schemes.
                return dark ? miderelDark : miderelLight;
            }
        }
    }
}
