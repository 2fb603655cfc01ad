// Stands in for Compose foundation's TextDragObserver under its obfuscated name: what the text selection's drag detectors report to.
package d0;

public interface v1_2 {
}
