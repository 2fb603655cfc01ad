package app.wallpaper.ui2

/** The plans a plan picker offers, each with its label. No line of the code names one. */
enum class PlanOption(val labelKey: String)
