package effects

import android.content.Context
import android.widget.Toast
import app.download2.CacheViewModel
import app.download2.LoginHandler

/** Kind 9 of [SuspendBlock]: each message the cache view model sends is shown, and the confirm dialog closes. */
suspend fun collectCacheMessages(viewModel: CacheViewModel, context: Context, showDialog: runtime.MutableBoolState<Any?>) {
    viewModel.effects.collect { effect ->
        if (effect is LoginHandler) {
            showDialog.setValue(false)
            Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
        }
    }
}
