/*
 * Builds a logout screen that turns a view model's state and one-shot effects into a stateless
 * layout with a confirmation dialog, plus a sheet for picking a plan. The remaining functions are
 * standalone helpers: element-level coroutine context lookup, removal and merging; building an
 * OkHttp Handshake from a finished SSLSession; reading a lazy list's viewport size along its
 * scroll axis; a saveable remember keyed by composition position; and rounding a Rect to integers.
 * On the screen, data flows from the view model into LogoutScreen, which holds only the dialog
 * flag and passes everything down. User actions come back up as callbacks.
 */
@file:JvmName("LogoutScreenKt")
@file:JvmMultifileClass

package app.account.logout

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntRect
import androidx.hilt.navigation.compose.hiltViewModel
import app.dialog.ConfirmDialog
import app.download2.AccountSecurityEffect
import app.download2.AccountSecurityUiState
import app.download2.AccountSecurityViewModel
import app.util2.collectFlowAsState
import app.wallpaper.ui.ChoiceOption
import app.wallpaper.ui.showOptionSheet
import app.wallpaper.ui2.PlanOption
import java.io.IOException
import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf

/**
 * Owns only the dialog visibility flag; everything else comes from the view model. The dialog
 * stays open after confirming until the view model emits LogoutFinished.
 */
@Composable
@JvmOverloads
fun LogoutScreen(
    onBack: () -> Unit,
    onLogoutFinished: () -> Unit,
    onNavigateToDeletion: () -> Unit,
    viewModel: AccountSecurityViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val state by viewModel.uiState.collectFlowAsState()
    // Plain remember, so the open dialog is not restored after the activity is recreated.
    var showDialog by remember { mutableStateOf(false) }

    // Keyed on the view model, so collection restarts only when a different instance is passed in.
    // Effects are handled once each rather than replayed as state.
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is AccountSecurityEffect.ShowMessage ->
                    Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
                is AccountSecurityEffect.LogoutFinished -> {
                    // Clears the flag first, so the dialog does not reappear if this composition
                    // outlives the navigation callback.
                    showDialog = false
                    onLogoutFinished()
                }
                else -> Unit
            }
        }
    }

    // Confirming calls logout directly; dismissing only hides the dialog and sends nothing to the
    // view model.
    LogoutContent(
        state = state,
        showDialog = showDialog,
        onBack = onBack,
        onLogoutRequest = { showDialog = true },
        onNavigateToDeletion = onNavigateToDeletion,
        onDismissDialog = { showDialog = false },
        onConfirmLogout = viewModel::logout
    )
}

/**
 * Holds no state of its own; every value and event arrives through parameters.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LogoutContent(
    state: AccountSecurityUiState,
    showDialog: Boolean,
    onBack: () -> Unit,
    onLogoutRequest: () -> Unit,
    onNavigateToDeletion: () -> Unit,
    onDismissDialog: () -> Unit,
    onConfirmLogout: () -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("\u9000\u51fa\u767b\u5f55") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            // Disabled while a logout is in flight, so repeated taps cannot reopen the dialog
            // during the request.
            ListItem(
                headlineContent = { Text("\u9000\u51fa\u767b\u5f55") },
                modifier = Modifier.clickable(enabled = !state.logoutInFlight, onClick = onLogoutRequest)
            )
            // Always clickable, whatever the logout state.
            ListItem(
                headlineContent = { Text("\u6ce8\u9500\u8d26\u53f7") },
                modifier = Modifier.clickable(onClick = onNavigateToDeletion)
            )
        }
    }

    // Drawn after the Scaffold, so it is not laid out inside the content padding.
    if (showDialog) {
        // While a logout is in flight, the confirm label switches to the in-progress text and
        // destructive is passed as false; otherwise it gets the normal label and true.
        val destructive = state.logoutInFlight
        ConfirmDialog(
            title = "\u786e\u8ba4\u9000\u51fa\u767b\u5f55\uff1f",
            message = "\u9000\u51fa\u540e\u8d26\u53f7\u76f8\u5173\u529f\u80fd\u9700\u8981\u91cd\u65b0\u767b\u5f55\u3002",
            confirmLabel = if (destructive) "\u9000\u51fa\u4e2d..." else "\u786e\u8ba4\u9000\u51fa",
            onConfirm = onConfirmLogout,
            onDismiss = onDismissDialog,
            destructive = !destructive
        )
    }
}

/**
 * Selection starts as null and changes only locally on each pick. Confirming submits whatever is
 * selected, which is still null if nothing was picked.
 */
@Composable
fun PlanPicker(
    isEnabled: Boolean,
    onSubmit: (PlanOption?) -> Unit,
    onDismiss: () -> Unit
) {
    var selected by remember { mutableStateOf<PlanOption?>(null) }
    // Built once per composition from every enum entry, in declaration order.
    val options = remember {
        PlanOption.entries.map { plan ->
            ChoiceOption(plan, plan.labelKey)
        }
    }
    showOptionSheet(
        options,
        selected = selected,
        onSelect = { selected = it },
        onConfirm = { onSubmit(selected) },
        onDismiss = onDismiss,
        isEnabled = isEnabled,
        leadingContent = null,
        titleRes = null,
        content = null
    )
}

fun generateCannotBeSavedErrorMessage(value: Any): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Treats a single element as a whole context: it matches only when its own key equals the
 * requested key. The cast relies on each key being paired with its element type.
 */
fun <E : CoroutineContext.Element> getElement(
    element: CoroutineContext.Element,
    key: CoroutineContext.Key<E>
): E? {
    @Suppress("UNCHECKED_CAST")
    return if (element.key == key) element as E else null
}

/**
 * For a single element, removing its own key leaves an empty context; any other key leaves it
 * unchanged.
 */
fun minusElementKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * Folds the added context onto the element from left to right. For example, element A(K1) plus
 * context B(K2) + A2(K1) gives A, then A + B, then B + A2, so A2 replaces A.
 */
fun plusElement(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    if (context === EmptyCoroutineContext) {
        return element
    }
    // Each element of the added context replaces any element with the same key.
    return context.fold(element as CoroutineContext) { acc, other ->
        val removed = acc.minusKey(other.key)
        // When the removal empties the accumulator, the result is just the new element.
        if (removed === EmptyCoroutineContext) other else removed + other
    }
}

/**
 * Fails with IOException for a null cipher suite or a NONE protocol. A missing cipher suite or
 * protocol throws IllegalStateException from checkNotNull instead.
 */
@Throws(IOException::class)
fun handshakeOf(session: SSLSession): Handshake {
    val emptyCertificates = emptyList<Certificate>()
    val cipherSuiteName = checkNotNull(session.cipherSuite) { "cipherSuite == null" }
    // JSSE reports these names when no cipher was negotiated, so no handshake exists to describe.
    if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuiteName")
    }
    val cipherSuite = CipherSuite.forJavaName(cipherSuiteName)
    val protocol = checkNotNull(session.protocol) { "tlsVersion == null" }
    if ("NONE" == protocol) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = TlsVersion.forJavaName(protocol)
    // JSSE throws SSLPeerUnverifiedException when the peer was not authenticated. That case, like
    // a null array, becomes an empty list.
    val peerCertificates: List<Certificate> = try {
        val certificates = session.peerCertificates
        if (certificates != null) immutableListOf(*certificates) else emptyCertificates
    } catch (e: SSLPeerUnverifiedException) {
        emptyCertificates
    }
    // Null when this side sent no certificates, which is mapped to an empty list.
    val localCertificates = session.localCertificates
    return Handshake.get(
        tlsVersion,
        cipherSuite,
        peerCertificates,
        if (localCertificates != null) immutableListOf(*localCertificates) else emptyCertificates
    )
}

/**
 * Vertical lists use the viewport height; any other orientation uses the width.
 */
val LazyListLayoutInfo.singleAxisViewportSize: Int
    get() = if (orientation == Orientation.Vertical) viewportSize.height else viewportSize.width

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T
): T {
    // The composite key hash identifies this call site's position in the composition, written in
    // base 36 as the registry key.
    val finalKey = currentCompositeKeyHash.toString(36)
    // Widened so restore and save accept the untyped values the registry stores.
    @Suppress("UNCHECKED_CAST")
    (saver as Saver<T, Any>)
    val registry = LocalSaveableStateRegistry.current
    // Restores the saved value for this position in the composition, or creates it with init.
    val holder = remember {
        // Consuming removes the saved entry, so only the first creation at this key restores it.
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        val finalValue = restored ?: init()
        SaveableHolder(saver, registry, finalKey, finalValue, inputs)
    }
    // When the holder yields null for the current inputs, init runs again and its result replaces
    // the old value.
    val value = holder.getValueIfInputsDidntChange(inputs) ?: init()
    // Runs only after a successful composition, so the registry saves the value that was actually
    // committed.
    SideEffect { holder.update(saver, registry, finalKey, value, inputs) }
    return value
}

/**
 * Rounds each edge on its own, half up. For example, (0.4, 1.5, 2.6, -0.5) becomes (0, 2, 3, 0).
 */
fun Rect.roundToIntRect(): IntRect =
    IntRect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom))
