package app.download2

/**
 * A web page's load phase, in the order PaywallScreenKt branches on: LOADING shows the loading
 * view, CONTENT nothing over the page, ERROR the retry view. AgreementWebViewClient reports it.
 */
enum class LoadPhase {
    LOADING,
    CONTENT,
    ERROR,
}
