// Stands in for Compose UI's platform text input service under an obfuscated name; the stand-in has no IME, so no member is called.
package f0;

public class m_2 {
}
