// Stands in for Compose foundation's LegacyTextFieldState under an obfuscated name; no member is read here.
package d0;

public class j1_2 {
}
