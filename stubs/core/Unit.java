// Stands in for kotlin.Unit under an invented name: the one value of a call that returns nothing (instance is INSTANCE).
package core;

public final class Unit {
    /** INSTANCE */
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
