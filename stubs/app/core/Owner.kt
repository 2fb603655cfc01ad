// Stands in for a Compose foundation drag internal under an invented name: the mutex owner a drag runs under (VideoWallpaperDownloadJob.runCancellable).
package app.core

interface Owner
