// Stands in for Compose's AndroidView holder (ViewFactoryHolder): makes the view from the factory at once; the stand-in records that view as the holder's layout node.
package app.ui

import android.content.Context
import android.view.View

class LayoutNodeHolder(
    context: Context,
    content: (Context) -> View,
    val scope: o0.ComposeScope,
    val stateHolder: x0.StateHolder,
    val flags: Int,
    val attachmentInstance: y1.Owner,
) {
    val view: View = content(context)

    val layoutNode: Any get() = view
}
