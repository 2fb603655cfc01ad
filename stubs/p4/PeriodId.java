// Stands in for Media3's MediaSource.MediaPeriodId under an invented name (only its type is used).
package p4;

public class PeriodId {
}
