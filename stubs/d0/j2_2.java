// Stands in for Compose foundation's TextFieldScrollerPosition under an obfuscated name; the stand-in lays nothing out, so it holds no offset.
package d0;

public final class j2_2 {
}
