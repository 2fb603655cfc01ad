// Stands in for Compose foundation's SelectionAdjustment under an invented name; no member is called.
package core;

public interface Adjustment {
}
