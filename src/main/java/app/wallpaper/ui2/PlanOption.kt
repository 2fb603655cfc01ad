package app.wallpaper.ui2

/**
 * The report reasons the report sheet (LogoutScreenKt.PlanPicker) offers, each with its label. No line of the first
 * commit names one, so a single plain reason stands in for the list.
 */
enum class PlanOption(val labelKey: String) {
    OTHER("其他")
}
