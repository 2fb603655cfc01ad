// Stands in for kotlin.text.Charsets under its obfuscated name (a is UTF_8).
package nc;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    /** UTF_8 */
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
