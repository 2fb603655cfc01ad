package app.config;

/**
 * A debug console choice group: the label it shows for each of its options.
 */
public interface ConfigGroup {
    String labelOf(ConfigChoice choice);
}
