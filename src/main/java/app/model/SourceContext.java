/*
 * Immutable value holding a page's source: four strings and an int position, with value equality,
 * hashing and a readable text form. The static parser builds it from a pipe-separated route
 * argument and returns EMPTY for missing or short input.
 */
package app.model;

import format.FormatHelpers;

import intrinsics.Equality;

import strings.StringHelpers;

/**
 * Source context of a page: page type, album, search word and position.
 */
public final class SourceContext {
    /**
     * Built in the static block with four empty strings and position 0, and returned by the parser
     * for null, empty or short input.
     */
    public static final SourceContext EMPTY;
    public final String pageType;
    public final String albumId;
    public final String albumName;
    public final String searchWord;
    public final int position;

    public SourceContext(String pageType, String albumId, String albumName, String searchWord, int position) {
        Equality.checkParameter(pageType, "pageType");
        Equality.checkParameter(albumId, "albumId");
        Equality.checkParameter(albumName, "albumName");
        Equality.checkParameter(searchWord, "searchWord");
        this.pageType = pageType;
        this.albumId = albumId;
        this.albumName = albumName;
        this.searchWord = searchWord;
        this.position = position;
    }

    // Bits of defaultsMask select the default ("" or 0) for the matching argument
    public SourceContext(String pageType, String albumId, String albumName, String searchWord, int position, int defaultsMask) {
        // Example: defaultsMask 0x12 replaces albumId with "" and position with 0, and keeps the
        // other three arguments.
        this((defaultsMask & 1) != 0 ? "" : pageType, (defaultsMask & 2) != 0 ? "" : albumId,
                (defaultsMask & 4) != 0 ? "" : albumName, (defaultsMask & 8) != 0 ? "" : searchWord,
                (defaultsMask & 0x10) != 0 ? 0 : position);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceContext)) {
            return false;
        }
        SourceContext other = (SourceContext) o;
        // Contexts are equal only when all four strings and the position match; the order of the
        // checks only decides how early a mismatch returns.
        if (!Equality.areEqual(pageType, other.pageType)) {
            return false;
        }
        if (!Equality.areEqual(albumId, other.albumId)) {
            return false;
        }
        if (!Equality.areEqual(albumName, other.albumName)) {
            return false;
        }
        if (!Equality.areEqual(searchWord, other.searchWord)) {
            return false;
        }
        return position == other.position;
    }

    @Override
    public final int hashCode() {
        // Folds albumId, albumName and searchWord through StringHelpers.hashWith with multiplier
        // 31, starting from pageType's hash times 31, then adds position's hash, so equal contexts
        // hash alike.
        int hash = StringHelpers.hashWith(StringHelpers.hashWith(StringHelpers.hashWith(pageType.hashCode() * 31, albumId, 31),
                albumName, 31), searchWord, 31);
        return Integer.hashCode(position) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringHelpers.startBuilder("SourceContext(pageType=", pageType, ", albumId=", albumId,
                ", albumName=");
        FormatHelpers.appendPairs(builder, albumName, ", searchWord=", searchWord, ", position=");
        return FormatHelpers.finishWith(builder, position, ")");
    }

    /**
     * The route's "src" argument: five pipe-separated URL-decoded fields (pageType, albumId,
     * albumName, searchWord, position); fewer fields give EMPTY and a non-numeric position gives 0.
     * The same parse as PaywallHelpers.parseSourceContext, under the name PaywallViewModel calls.
     */
    public static SourceContext parseSourceContext(String s) {
        if (s == null || s.isEmpty()) {
            return EMPTY;
        }
        // The -1 limit keeps trailing empty fields, so "a|b|c|d|" still yields five parts with
        // position 0 instead of four parts and EMPTY.
        String[] parts = s.split("\\|", -1);
        if (parts.length < 5) {
            return EMPTY;
        }
        String[] fields = new String[5];
        for (int i = 0; i < 5; i++) {
            String decoded = android.net.Uri.decode(parts[i]);
            fields[i] = decoded == null ? "" : decoded;
        }
        int position;
        try {
            // parseInt rejects empty, non-numeric or out-of-range text with NumberFormatException,
            // which maps to 0; for example "7" gives 7 and "x" gives 0.
            position = Integer.parseInt(fields[4]);
        } catch (NumberFormatException e) {
            position = 0;
        }
        return new SourceContext(fields[0], fields[1], fields[2], fields[3], position);
    }

    static {
        EMPTY = new SourceContext("", "", "", "", 0);
    }
}
