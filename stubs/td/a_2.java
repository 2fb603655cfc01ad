// Stands in for timber.log.Timber under its obfuscated name: a is Timber.Forest (s = tag, b = trees).
package td;

import timber.log.Timber;

public final class a_2 {
    /** Timber.Forest */
    public static final Forest a = new Forest();
    /** the trees under TaggedHolder's merged name; the app plants its trees through Timber itself */
    public static final app.memory.TaggedHolder[] b = new app.memory.TaggedHolder[0];

    private a_2() {
    }

    /** Timber.Forest under its obfuscated name. */
    public static final class Forest extends p7.e_2 {
        /** tag(tag): the tag of the next log call. */
        public Timber.Tree s(String tag) {
            return Timber.Forest.tag(tag);
        }
    }
}
