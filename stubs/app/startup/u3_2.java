// Stands in for the state value app/anim/StateCollectCoroutine hands to its action, under an obfuscated name; no member is called.
package app.startup;

public interface u3_2 {
}
