// Stands in for Compose UI's holder of the current platform text input session under an obfuscated name (c = the session, null when none runs).
package f0;

public class c_2 {
    public Object c;
}
