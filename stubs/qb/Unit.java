// Stands in for kotlin.Unit under an invented name: the one value of a call that returns nothing (a is INSTANCE).
package qb;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    /** INSTANCE */
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
