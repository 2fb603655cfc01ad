// Stands in for kotlin.enums.EnumEntries under an invented name.
package base;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
