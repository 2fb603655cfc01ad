// Stands in for Compose's saveable SaverScope under its obfuscated name: the scope a Saver's save function receives.
package x0;

public interface b_2 {
}
