// Stands in for kotlin.Unit under an invented name: both fields hold the real kotlin.Unit.INSTANCE.
package core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    /** INSTANCE */
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
