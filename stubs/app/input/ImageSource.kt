// Stands in for a Compose foundation drag internal under an invented name: the pointer input the drag loop reads (VideoWallpaperDownloadJob.runCancellable).
package app.input

interface ImageSource
