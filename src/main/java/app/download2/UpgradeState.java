package app.download2;

/**
 * What the upgrade prompt shows: idle, checking, latest, an available update, its download, the
 * install steps or a failure. The code also calls it InstallState, UpdateState and InstallResult.
 */
public interface UpgradeState {
}
