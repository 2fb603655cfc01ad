// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package c7;

import kotlin.NoWhenBranchMatchedException;

public class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
    }
}
