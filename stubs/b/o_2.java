// Stands in for androidx.activity.ComponentActivity under its obfuscated name: the real ComponentActivity.
package b;

public class o_2 extends androidx.activity.ComponentActivity {
}
