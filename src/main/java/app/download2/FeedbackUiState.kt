package app.download2

/**
 * The feedback page: loading, then the configured page as a plain [url] or, on a trusted host,
 * as a [bridgeUrl], or an [errorMessage].
 */
data class FeedbackUiState(
    val isLoading: Boolean,
    val url: String?,
    val bridgeUrl: String?,
    @JvmField val errorMessage: String?,
)
