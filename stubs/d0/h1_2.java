// Stands in for Compose foundation's KeyboardActions under its obfuscated name; the stand-in has no IME, so no member is read.
package d0;

public final class h1_2 {
}
