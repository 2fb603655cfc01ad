// Stands in for kotlin.enums.EnumEntriesKt under an obfuscated name (f is enumEntries).
package app.paywall;

public final class a_2 {
    private a_2() {
    }

    /** enumEntries(values) */
    public static <E extends Enum<E>> xb.a_2<E> f(E[] entries) {
        return new xb.b_2<>(entries);
    }
}
