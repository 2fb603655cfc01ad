// Stands in for kotlin.Unit under an invented name: the field holds the real kotlin.Unit.INSTANCE.
package app.core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
