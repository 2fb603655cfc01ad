// Stands in for an activity-library type under its obfuscated name whose one call (b) a merged no-argument lambda makes.
package a7;

public interface f {
    void b();
}
