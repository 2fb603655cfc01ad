// Stands in for a Compose runtime type TaskRunner's kind-26 constructor takes under an obfuscated name; no member is called.
package o0;

public class v0_2 {
}
