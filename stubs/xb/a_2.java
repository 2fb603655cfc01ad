// Stands in for kotlin.enums.EnumEntries under its obfuscated name.
package xb;

import kotlin.enums.EnumEntries;

public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
