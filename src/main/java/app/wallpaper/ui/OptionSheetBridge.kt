// The Kotlin form of app.wallpaper.ui.OptionComponents.showOptionSheet (the Java form takes the invented runtime.Composer and function names; LogoutScreenKt.kt calls it with real-named Compose): hands on to OptionComponents.showOptionSheet with the composer of the running pass; isEnabled lands on its submitting flag, as the Java form's parameter order has it.
@file:JvmName("OptionSheetBridgeKt")

package app.wallpaper.ui

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun <T> showOptionSheet(
    options: List<ChoiceOption>,
    selected: T?,
    onSelect: (T) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    isEnabled: Boolean,
    leadingContent: String?,
    titleRes: String?,
    content: String?,
) {
    val select = object : functions.ValueCallback2 {
        override fun invoke(p1: Any?): Any? = onSelect(p1 as T)
    }
    OptionComponents.showOptionSheet(
        options, selected, select, action(onConfirm), action(onDismiss), isEnabled, leadingContent, titleRes, content,
        compose.host.Current.composer() as runtime.Composer, 0,
    )
}

private fun action(block: () -> Unit): functions.Function0<Any?> = object : functions.Function0<Any?> {
    override fun invoke(): Any? = block()
}
