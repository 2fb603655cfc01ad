// Stands in for Compose foundation's KeyboardActions under its obfuscated name (a = onSearch, the only action read; the stand-in has no IME to send the others).
package d0;

public final class h1_2 {
    public final ec.c_2 a;

    public h1_2(ec.c_2 onSearch) {
        this.a = onSearch;
    }
}
