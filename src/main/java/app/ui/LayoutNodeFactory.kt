package app.ui

import android.content.Context
import android.view.View
import kotlin.jvm.internal.Lambda
import o0.ComposeScope
import x0.StateHolder
import y1.Owner

/**
 * Creates a [LayoutNodeHolder] attached to [view] as its owner and returns the holder's layout node.
 */
class LayoutNodeFactory(
    private val context: Context,
    private val content: (Context) -> View,
    private val scope: ComposeScope,
    private val stateHolder: StateHolder,
    private val flags: Int,
    private val view: View
) : Lambda<Any>(0), Function0<Any> {
    /**
     * The view must implement Owner, or the cast throws ClassCastException when invoked. Each call
     * creates a new holder and returns only its layout node.
     */
    override fun invoke(): Any = LayoutNodeHolder(
        context = context,
        content = content,
        scope = scope,
        stateHolder = stateHolder,
        flags = flags,
        attachmentInstance = view as Owner
    ).layoutNode
}
