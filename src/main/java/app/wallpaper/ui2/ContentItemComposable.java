/*
 * Captures the arguments of a DetailComponents.contentItem call so the item can be composed again
 * later as a Function2 taking a Composer and an Integer. On each invoke it ORs bit 1 into the
 * captured $changed, runs that through ComposeHelpers.updateChangedFlags, and passes the captured
 * title, click handler, label, enabled flag and modifier through unchanged. The variant field
 * picks a switch branch, but every branch makes the same call, so any variant value composes
 * identically.
 */
package app.wallpaper.ui2;

import app.ui.detail.DetailComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

// Slot wrapper that renders a content item
public final class ContentItemComposable implements Function2 {
    /**
     * Selects the switch branch in invoke; 0, 1 and any other value all lead to the same
     * contentItem call.
     */
    public final int variant;
    public final String $title;
    public final Function0 $onClick;
    public final String $label;
    public final boolean $enabled;
    public final Modifier $modifier;
    /**
     * Flags from the original call site. The OR with 1 happens on each invoke into a local value,
     * so this stored value itself never changes.
     */
    public final int $changed;

    /**
     * Parameter order differs from field order: variant comes last here but is assigned first.
     */
    public ContentItemComposable(String title, Function0 onClick, String label, boolean enabled, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$onClick = onClick;
        this.$label = label;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                // p1 must be a Composer, or the cast throws. p2 must be a non-null Integer: the
                // cast and getClass call on the next line throw otherwise, and its value is not
                // used.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Example: with $changed = 6 the value passed to updateChangedFlags is 6 | 1 = 7;
                // with $changed = 7 it stays 7.
                int i = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                String str2 = this.$title;
                Function0 function0 = this.$onClick;
                String str3 = this.$label;
                boolean z = this.$enabled;
                Modifier modifier = this.$modifier;
                // This chain of local copies only renames values, so contentItem receives exactly
                // the captured fields in constructor order plus the Composer and computed flags.
                Composer composer2 = composer;
                Function0 function02 = function0;
                String str4 = str3;
                Function0 function03 = function02;
                boolean z2 = z;
                DetailComponents.contentItem(str2, function03, str4, z2, modifier, composer2, i);
                break;
            }
            case 1: {
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                int i2 = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                String str5 = this.$title;
                Function0 function04 = this.$onClick;
                String str6 = this.$label;
                boolean z3 = this.$enabled;
                Modifier modifier2 = this.$modifier;
                Composer composer4 = composer3;
                Function0 function05 = function04;
                String str7 = str6;
                Function0 function06 = function05;
                boolean z4 = z3;
                DetailComponents.contentItem(str5, function06, str7, z4, modifier2, composer4, i2);
                break;
            }
            default: {
                Composer composer5 = (Composer) p1;
                ((Integer) p2).getClass();
                int i3 = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                String str8 = this.$title;
                Function0 function07 = this.$onClick;
                String str9 = this.$label;
                boolean z5 = this.$enabled;
                Modifier modifier3 = this.$modifier;
                Composer composer6 = composer5;
                Function0 function08 = function07;
                String str10 = str9;
                Function0 function09 = function08;
                boolean z6 = z5;
                DetailComponents.contentItem(str8, function09, str10, z6, modifier3, composer6, i3);
                break;
            }
        }
        // Every branch falls through to this single return of Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
