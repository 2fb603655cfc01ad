// Stands in for glide-compose's Transition.Factory under its obfuscated name (part of the Compose stand-in: transitions are not run).
package j7;

public interface c0_2 {
}
