// Stands in for Media3's Timeline.Period under an invented name (only its type is used).
package b4;

public class LoadFirstColumnContinuation {
}
