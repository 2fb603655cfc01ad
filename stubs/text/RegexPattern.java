// Stands in for kotlin.text.Regex under an invented name: a real Regex over a pattern compiled with the given flags.
package text;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
