package app.paywall.ui;

/**
 * The colour families of a chip; Chips.PALETTES gives each its palette.
 */
public enum ChipColor {
    Amber,
    Pink,
    Green,
    Orange,
    Purple,
    Candy,
    Ink
}
