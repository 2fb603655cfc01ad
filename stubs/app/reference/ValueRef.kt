// Stands in for a Compose foundation drag internal under an invented name: a holder the drag call starts empty (VideoWallpaperDownloadJob.runCancellable).
package app.reference

class ValueRef
