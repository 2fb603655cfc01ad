// Stands in for a foundation-layout WindowInsets value with no insets under its obfuscated name: the Scaffold stand-in applies no window insets.
package t;

public final class b0_2 {
}
