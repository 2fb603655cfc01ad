package app.config;

/**
 * One option of a debug console choice group (a data source, a drip-log target); the group names
 * it.
 */
public interface ConfigChoice {
}
