// Stands in for androidx.compose.ui.focus.FocusRequester under its obfuscated name (b = requestFocus): the stand-in has no focus system, so a request is only counted.
package f1;

public final class s_2 {
    /** How many times focus was requested. */
    public int requests;

    /** requestFocus */
    public static void b(s_2 requester) {
        requester.requests++;
    }
}
