// Stands in for Compose UI's PointerInteropFilter under an obfuscated name (c = disallowIntercept, set by its RequestDisallowInterceptTouchEvent lambda).
package s1;

public final class x_2 {
    public boolean c;
}
