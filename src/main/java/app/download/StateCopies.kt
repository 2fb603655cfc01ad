package app.download

/**
 * Kotlin's named copy over the Java state classes; localPath and errorMessage are the names
 * DownloadManager gives the fields localUri and message.
 */
fun ResourceDownloadState.copy(
    status: DownloadStatus = this.status,
    progress: Int = this.progress,
    localPath: String? = this.localUri,
    errorMessage: String? = this.message,
): ResourceDownloadState = ResourceDownloadState(resourceId, type, status, progress, localPath, code, errorMessage)

fun DownloadBatchState.copy(
    status: DownloadStatus = this.status,
    resources: List<ResourceDownloadState> = this.resources,
): DownloadBatchState = DownloadBatchState(requestId, status, resources)
