package app.wallpaper.ui2;

/**
 * Result of checking a wallpaper's download before it is set: AllowedUrl, FailedReason (with the
 * reason that is tracked) or LocalHitPath.
 */
public interface UrlCheckResult {
}
