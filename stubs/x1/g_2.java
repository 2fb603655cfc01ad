// Stands in for a Compose ui class under its obfuscated name that the code only holds and passes on (the request ComposeUi's supportsRequest/processRequest take): no members are called.
package x1;

public class g_2 {
}
