// Stands in for kotlin.text.MatchGroupCollection under its obfuscated name (d = get(index)): the groups of a regex match.
package nc;

public interface f {
    /** get(index): the group at index, or null when it matched nothing. */
    Object d(int index);
}
