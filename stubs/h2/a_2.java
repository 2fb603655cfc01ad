// Stands in for Compose UI's OnPositioned dispatcher under an obfuscated name (g = the pending callback, a = dispatch); the stand-in places nothing, so there is nothing to dispatch.
package h2;

public class a_2 {
    public Object g;

    public void a() {
    }
}
