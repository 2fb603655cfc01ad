// Stands in for kotlin.text.Regex under its obfuscated name: hands on to a real Regex (the real class is final).
package nc;

import kotlin.text.Regex;

public final class g_2 {
    private final Regex regex;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
