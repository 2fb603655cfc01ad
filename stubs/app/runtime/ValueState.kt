// Stands in for a Compose runtime state under an invented name, as the drag call of VideoWallpaperDownloadJob.runCancellable takes it.
package app.runtime

interface ValueState
