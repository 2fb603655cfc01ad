// Stands in for glide-compose's RequestState under its obfuscated name (app/flow/y_2 is Loading).
package j7;

public abstract class a0_2 implements loading.LoadState {
}
