// Stands in for androidx.activity.ComponentActivity under its obfuscated name: the real ComponentActivity, a LifecycleOwner under its obfuscated name too (w_2).
package b;

public class o_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.w_2 {
}
