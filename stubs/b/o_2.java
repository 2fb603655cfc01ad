// Stands in for androidx.activity.ComponentActivity under its obfuscated name: the real ComponentActivity, a LifecycleOwner, ViewModelStoreOwner and HasDefaultViewModelProviderFactory under their obfuscated names too (w_2, x0_2, k_2), as Compose finds the activity through its context.
package b;

public class o_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.w_2, androidx.lifecycle.x0_2, androidx.lifecycle.k_2 {
}
