// Stands in for a Compose foundation drag internal under an invented name: the drag request the drag call hands on (VideoWallpaperDownloadJob.runCancellable).
package app.request

interface ProgressRequest
