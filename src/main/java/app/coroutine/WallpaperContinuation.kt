/*
 * Packs many unrelated suspend bodies into one callable object. The private constructor stores an
 * integer kind, up to three captured values and one extra integer, and invoke switches on the kind
 * to run the matching body with its argument. Most bodies cast the captured slots and the argument
 * to fixed types, so each kind must be paired with captures of those types, or the cast throws
 * when the body runs. Kinds 25 to 28 delegate to private helpers, and kind 22 builds a second
 * instance of kind 21 to run its block. No shown code reassigns the fields after construction.
 */
package app.coroutine

import android.content.ComponentName
import android.content.Intent
import app.auth.BizException
import app.auth.LoginRepository
import app.download.DownloadConfig as UpgradeDownloader
import app.model.Failure
import app.model.Success
import app.wallpaper.DefaultPermissionOutcome
import app.wallpaper.MiuiOpPermissionRequired
import app.wallpaper.OpenLiveChooser
import app.wallpaper.WallpaperCheckCoroutine
import app.wallpaper.WallpaperHelper
import app.position.ApplyRequest
import app.position.WallpaperConfigStore
import com.miderel.app.wallpaper.MainActivity
import com.miderel.core.config.ApiException
import com.miderel.core.config.ContentRepository as ConfigApi
import com.miderel.core.config.ConfigData
import com.miderel.engine.wallpaper.InteractiveWallpaperService
import com.miderel.feature.paywall.PaywallFlowCollector as PaywallCollector
import com.miderel.feature.paywall.PaywallWebController as PaywallState
import com.miderel.feature.paywall.PaywallViewModel
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** 按 kind 分派的一组挂起代码块，参数为各代码块的接收者。 */
class WallpaperContinuation private constructor(
    private var _kind: Int,
    private var _nodeLabel: Int,
    private var _captured0: Any?,
    private var _captured1: Any?,
    private var _captured2: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fixed to kind 1. Slot 0 is the block to run, slot 1 is a label that is logged only on
     * failure, and slot 2 holds the api, which kind 1 never reads.
     */
    constructor(block: suspend () -> Any?, path: String, api: ConfigApi) :
        this(1, 0, block, path, api)

    /**
     * Fixed to kind 7, with the same slot layout as kind 1, but the failure message comes from a
     * BizException instead of an ApiException.
     */
    constructor(block: suspend () -> Any?, path: String, repository: LoginRepository) :
        this(7, 0, block, path, repository)

    /**
     * Fixed to kind 26, which reads all three slots in requestRect.
     */
    constructor(onPress: suspend (p.d1_2, g1.b_2) -> Any?, pressScope: p.d1_2, change: s1.s_2) :
        this(26, 0, onPress, pressScope, change)

    /**
     * General form. The kind comes last, so a caller can reach any branch of invoke.
     */
    constructor(captured0: Any?, captured1: Any?, captured2: Any?, kind: Int) :
        this(kind, 0, captured0, captured1, captured2)

    /**
     * Leaves slot 0 null, so it only suits kinds that never read slot 0; kinds such as 0, 1, 2 or
     * 20 would fail their first cast.
     */
    constructor(captured1: Any?, captured2: Any?, kind: Int) :
        this(kind, 0, null, captured1, captured2)

    /**
     * Leaves slots 0 and 1 null, so it fits only kinds that read slot 2 alone, such as 5 or 15.
     */
    constructor(captured2: Any?, kind: Int) :
        this(kind, 0, null, null, captured2)

    /** The form Java and ComposeLambda call, with the completion last before the kind. */
    constructor(captured1: Any?, captured2: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, 0, null, captured1, captured2)

    /**
     * Same as the five-value general form; the completion is accepted and dropped.
     */
    constructor(captured0: Any?, captured1: Any?, captured2: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, 0, captured0, captured1, captured2)

    /**
     * Fixed to kind 20. The version code goes into the extra integer slot and later becomes part
     * of the cached file name.
     */
    constructor(downloader: UpgradeDownloader, versionCode: Int, url: String, onProgress: (Int) -> Unit) :
        this(20, versionCode, downloader, url, onProgress)

    /**
     * Fixed to kind 27. Slot 0 stays null because runWithScope reads only slots 1 and 2.
     */
    constructor(job: pc.a1_2, block: suspend (CoroutineScope) -> Any?) :
        this(27, 0, null, job, block)

    /**
     * Kind 25 stores the argument in field j of the captured object before the captured block is
     * called with that object's field k, so the block always runs after the write.
     */
    private suspend fun applyBlock(result: Any?): Any? {
        val logic = _captured1 as p.z1_2
        logic.j = result as p.e1_2
        (_captured2 as suspend (p.x1_2) -> Any?)(logic.k)
        return Unit
    }

    /**
     * Kind 26 ignores the invoke argument and calls onPress with the captured scope and a g1.b_2
     * built from field c of the third capture.
     */
    private suspend fun requestRect(result: Any?): Any? {
        val onPress = _captured0 as suspend (p.d1_2, g1.b_2) -> Any?
        onPress(_captured1 as p.d1_2, g1.b_2((_captured2 as s1.s_2).c))
        return Unit
    }

    /**
     * Kind 27 expects a CoroutineScope as its argument. I() is called on the captured job first,
     * and only then does the block run in that scope.
     */
    private suspend fun runWithScope(result: Any?): Any? {
        val scope = result as CoroutineScope
        (_captured1 as pc.a1_2).I()
        (_captured2 as suspend (CoroutineScope) -> Any?)(scope)
        return Unit
    }

    /**
     * Kind 28 saves the request in the shared store, broadcasts a reload, and then returns one of
     * three outcomes. DefaultPermissionOutcome comes back when the IO check returns true,
     * MiuiOpPermissionRequired when permission is missing and an editor intent exists, and
     * OpenLiveChooser with two intents otherwise.
     */
    private suspend fun resolveWallpaperIntent(result: Any?): Any? {
        val request = _captured0 as ApplyRequest
        val assetPath = _captured1 as String?
        synchronized(WallpaperConfigStore.INSTANCE) {
            WallpaperConfigStore.prefs().putString("preset", request.preset)
            WallpaperConfigStore.prefs().putString("asset_path", assetPath ?: "")
            val revision = WallpaperConfigStore.prefs().getLong("revision")
            // Increments with wrap-around: a stored 41 becomes 42, while Long.MAX_VALUE restarts
            // at 1 instead of overflowing to a negative value.
            val nextRevision = if (revision != Long.MAX_VALUE) 1L + revision else 1L
            // Here putLong takes the value before the key, unlike the putString calls above.
            WallpaperConfigStore.prefs().putLong(nextRevision, "revision")
        }
        val wallpaperPack = _captured2 as WallpaperHelper
        val ctx = wallpaperPack.context
        // setPackage limits delivery of the broadcast to receivers inside this app's own package.
        ctx.sendBroadcast(Intent("com.miderel.engine.wallpaper.action.RELOAD_INTERACTIVE").setPackage(ctx.packageName))
        // The check runs on Dispatchers.IO, and its result is cast to Boolean, so
        // WallpaperCheckCoroutine must finish with a Boolean.
        val alreadyApplied = withContext(Dispatchers.IO, WallpaperCheckCoroutine(wallpaperPack, null, 0))
        if (alreadyApplied as Boolean) return DefaultPermissionOutcome
        var editor: Intent? = null
        // The editor intent is fetched only when the permission check fails. If
        // getPermissionEditorIntent returns null, the code falls through to the chooser as if
        // permission were present.
        if (!wallpaperPack.hasWallpaperPermission()) {
            p7.e_2.l()
            editor = wallpaperPack.getPermissionEditorIntent()
        }
        if (editor != null) {
            val appLabel = wallpaperPack.context.packageManager
                .getApplicationLabel(wallpaperPack.context.applicationInfo)
            // The label is read at run time, so the message names the app exactly as the package
            // manager reports it.
            val text = "首次设置请到「设置 → 应用管理 → $appLabel → 其他权限 → 动态壁纸服务」选「始终允许」"
            return MiuiOpPermissionRequired(editor, text)
        }
        val component = ComponentName(wallpaperPack.context, InteractiveWallpaperService::class.java)
        val info = wallpaperPack.context.packageManager
            .resolveActivity(Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER"), 0)
        // With a resolved handler the intent targets its exact component; without one it stays
        // implicit. Both forms carry the service component and NEW_TASK, which the platform
        // requires to start an activity from a non-activity context.
        val livePrimary = if (info != null) {
            val activityInfo = info.activityInfo
            Intent().setComponent(ComponentName(activityInfo.packageName, activityInfo.name))
                .putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", component)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        } else {
            Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER")
                .putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", component)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // A second, plain set-wallpaper intent is returned alongside the first, with no component
        // attached.
        val livePlain = Intent("android.intent.action.SET_WALLPAPER").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return OpenLiveChooser(livePrimary, livePlain)
    }

    /**
     * What the argument means depends on the kind: some bodies use it as a scope or receiver, and
     * others ignore it. Every branch returns Unit except kinds 1, 7, 20 and 28.
     */
    override suspend fun invoke(result: Any?): Any? {
        when (_kind) {
            // Kind 0 returns at once when the bounds give no rect or responder.J0 returns true.
            // Otherwise it suspends until the queued request is resumed or cancelled.
            0 -> {
                val node = _captured0 as a0.j_2
                val responder = node.o
                val bounds = a0.e_2(node, _captured1 as y1.c1_2, _captured2 as d0.p_2)
                val rect = bounds.b() as g1.c_2?
                if (rect != null && !responder.J0(rect, responder.w)) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val request = p.h_2(bounds, cont)
                        val queue = responder.s_3
                        val requests = queue.a
                        val requestRect = bounds.b() as g1.c_2?
                        if (requestRect == null) {
                            cont.resume(Unit)
                        } else {
                            // The handler is registered before queuing, so a cancelled caller runs
                            // o0.p1_2 with this queue and this request.
                            cont.invokeOnCancellation(o0.p1_2(2, queue, request))
                            // 从队尾向前找插入位置，与新请求不重叠的旧请求被取消。
                            run enqueue@{
                                // Indices are walked from the last request down to 0. When d of
                                // the new rect and an entry's rect equals the new rect, the
                                // request is inserted right after that entry and the scan stops.
                                // For example, with three entries and a match at index 1, it goes
                                // in at index 2.
                                val range = 0 until requests.c
                                val first = range.first
                                var index = range.last
                                if (first <= index) {
                                    while (true) {
                                        val otherRect = (requests.a[index] as p.h_2).a.b() as g1.c_2?
                                        if (otherRect != null) {
                                            val intersection = requestRect.d(otherRect)
                                            if (intersection == requestRect) {
                                                index++
                                                requests.a(index, request)
                                                return@enqueue
                                            }
                                            if (intersection != otherRect) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.c - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.a[index] as p.h_2).b.h(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        // If the scan reaches index 0 without inserting, the loop
                                        // ends and the request is placed at position 0.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.a(0, request)
                            }
                            // K0 is called only while flag x is false.
                            if (!responder.x) {
                                responder.K0()
                            }
                        }
                    }
                }
                return Unit
            }
            1 -> {
                // On success the block's value is wrapped. Cancellation is rethrown, and any other
                // Throwable becomes a Failure. An ApiException supplies its own message, and
                // everything else gets a generic network message.
                return try {
                    Success((_captured0 as suspend () -> Any?)())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Only failures log the label from slot 1.
                    p7.e_2.v(_captured1 as String)
                    val message = if (e is ApiException) {
                        // An ApiException with a null message falls back to the fixed service
                        // text.
                        e.message ?: "服务端暂不可用"
                    } else {
                        "网络异常，请检查后重试"
                    }
                    // The Failure carries the chosen message, the value of pd.b_2.p for the
                    // exception, and the original exception.
                    Failure(message, pd.b_2.p(e), e)
                }
            }
            // Kind 2: collect suspends until the event flow ends or the caller is cancelled, so
            // this body lasts as long as the collection.
            2 -> {
                val viewModel = _captured0 as PaywallViewModel
                viewModel.eventFlow.collect(PaywallCollector(0, _captured1 as PaywallState, _captured2 as () -> Unit))
                return Unit
            }
            // Kind 3 ignores its argument and writes the value from d0.f1_2.v into the captured
            // state.
            3 -> {
                val state = _captured1 as o0.w0_2<Any?>
                state.value = d0.f1_2.v(_captured2 as h0.n0_2)
                return Unit
            }
            // Kind 4 passes its argument to the collector as a scope, so the argument must be a
            // CoroutineScope.
            4 -> {
                val scope = result as CoroutineScope
                o0.b_2.A(h0.b0_2(_captured1 as o0.m2_2<*>, 1))
                    .collect(PaywallCollector(3, _captured2 as m.d_2<*, *>, scope))
                return Unit
            }
            // Kind 5 returns without touching the toolbar when manager.i() is false, or when
            // manager.d exists and its q value is false. Otherwise it builds up to five optional
            // actions, each null when its condition fails, and then shows or refreshes an action
            // mode.
            5 -> {
                val manager = _captured2 as h0.n0_2
                if (!manager.i()) return Unit
                val legacyState = manager.d
                if (legacyState != null && !(legacyState.q.value as Boolean)) return Unit
                // copy needs j2.m0_2.b to be false for the packed value; cut also needs
                // manager.h() to be true. collapsedAction below needs b to be true together with
                // h().
                val copy = if (!j2.m0_2.b(manager.k().b)) h0.l0_2(manager, 1) else null
                val cut = if (!j2.m0_2.b(manager.k().b) && manager.h()) h0.l0_2(manager, 2) else null
                val paste: h0.l0_2?
                if (!manager.h()) {
                    paste = null
                } else {
                    val clipboard = manager.h
                    val hasText: Boolean
                    if (clipboard == null) {
                        hasText = false
                    } else {
                        // Paste is offered only when h() is true and the clipboard has a primary
                        // clip whose description has a text MIME type. A missing clipboard or clip
                        // means no paste.
                        val primaryClip = (clipboard as z1.h_2).a.a.primaryClip
                        val clipEntry = if (primaryClip != null) z1.b1_2(primaryClip) else null
                        hasText = clipEntry != null && clipEntry.a.description.hasMimeType("text/*")
                    }
                    paste = if (hasText) h0.l0_2(manager, 3) else null
                }
                // selectAll is offered when j2.m0_2.c of the packed value differs from the length
                // of the text in manager.k().a_4.b.
                val selectAll = if (j2.m0_2.c(manager.k().b) != manager.k().a_4.b.length) h0.l0_2(manager, 4) else null
                val collapsedAction = if (manager.h() && j2.m0_2.b(manager.k().b)) h0.l0_2(manager, 0) else null
                val toolbar = manager.j
                if (toolbar != null) {
                    val state = manager.d
                    val rect: g1.c_2
                    if (state != null) {
                        val activeState = if (!state.p) state else null
                        if (activeState != null) {
                            // manager.k().b packs two 32-bit ints in one Long: the high half is
                            // taken with shr 32 and the low half with the mask. For example,
                            // 0x0000000300000007 gives 3 and 7.
                            val startIndex = manager.b.b((manager.k().b shr 32).toInt())
                            val endIndex = manager.b.b((manager.k().b and 0xffffffffL).toInt())
                            // Positions from T are packed the same way but as Float bits, with x
                            // in the high half and y in the low half. A missing coordinate holder
                            // gives 0L, which decodes to 0.0f for both.
                            val startPosition = manager.d?.c()?.T(manager.j(true)) ?: 0L
                            val endPosition = manager.d?.c()?.T(manager.j(false)) ?: 0L
                            val startTop = manager.d?.c()?.let { coordinates ->
                                val layout = activeState.d()
                                val lineTop = if (layout != null) layout.a.c(startIndex).b else 0.0f
                                // Packs x 0.0f with the line top as y, maps that through T, and
                                // keeps the low 32 bits, which hold the mapped y.
                                Float.fromBits((coordinates.T((0.0f.toRawBits().toLong() shl 32)
                                        or (lineTop.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt())
                            } ?: 0.0f
                            val endTop = manager.d?.c()?.let { coordinates ->
                                val layout = activeState.d()
                                val lineTop = if (layout != null) layout.a.c(endIndex).b else 0.0f
                                Float.fromBits((coordinates.T((0.0f.toRawBits().toLong() shl 32)
                                        or (lineTop.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt())
                            } ?: 0.0f
                            val startX = Float.fromBits((startPosition shr 32).toInt())
                            val endX = Float.fromBits((endPosition shr 32).toInt())
                            // min and max keep the rect well formed whichever end of the selection
                            // lies further left or higher up.
                            val left = Math.min(startX, endX)
                            val right = Math.max(startX, endX)
                            val top = Math.min(startTop, endTop)
                            val bottom = Math.max(Float.fromBits((startPosition and 0xffffffffL).toInt()),
                                Float.fromBits((endPosition and 0xffffffffL).toInt()))
                            rect = g1.c_2(left, top, right, activeState.a.g.b() * 25 + bottom)
                        } else {
                            // The empty g1.c_2.e rect is used whenever the state is absent or its
                            // p flag is true.
                            rect = g1.c_2.e
                        }
                    } else {
                        rect = g1.c_2.e
                    }
                    val textToolbar = toolbar as z1.s0_2
                    val callback = textToolbar.c
                    callback.b = rect
                    callback.c = copy
                    callback.d = cut
                    callback.e = paste
                    callback.f = selectAll
                    callback.g = collapsedAction
                    // With no action mode yet, the toolbar is marked Shown and a mode is started
                    // with type 1, the platform's floating type. An existing mode is only
                    // invalidated, which makes the platform run the callback's prepare step again
                    // with the fields set above.
                    val actionMode = textToolbar.b
                    if (actionMode == null) {
                        textToolbar.d = z1.j2_2.Shown
                        textToolbar.b = textToolbar.a.startActionMode(b2.a_2(callback), 1)
                    } else {
                        actionMode.invalidate()
                    }
                }
                return Unit
            }
            // Kind 6 takes the second-to-last entry, so the list must hold at least two items.
            // With three entries it uses index 1; with one it throws IndexOutOfBoundsException.
            6 -> {
                val entries = _captured1 as o0.m2_2<*>
                val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as h6.j_2
                (_captured0 as m.w0_2).C((_captured2 as o0.a1_2).f(), entry)
                return Unit
            }
            7 -> {
                // As in kind 1, cancellation is rethrown so it reaches the caller instead of
                // being reported as a Failure.
                return try {
                    Success((_captured0 as suspend () -> Any?)())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    p7.e_2.v(_captured1 as String)
                    // A BizException with a null message falls back to the fixed authentication
                    // text.
                    val message = if (e is BizException) {
                        e.message ?: "认证服务暂不可用"
                    } else {
                        "网络异常，请稍后重试"
                    }
                    Failure(message, pd.b_2.p(e), e)
                }
            }
            // Kind 8 needs a CoroutineScope argument, which it hands to the collector built over
            // flow a of the first capture.
            8 -> {
                val scope = result as CoroutineScope
                (_captured1 as r.k_2).a.collect(PaywallCollector(4, _captured2 as j0.a_2, scope))
                return Unit
            }
            // Kind 9 clears B and D on the node before the new flow is collected, and it reads the
            // size from r at that moment.
            9 -> {
                val scope = result as CoroutineScope
                val node = _captured1 as j7.v_2
                val requestBuilder = _captured2 as com.bumptech.glide.i_2
                node.B = null
                node.D = null
                val size = node.r
                val flow = sc.c_2(a1.v_2(size, requestBuilder, requestBuilder.u, null, 7),
                    EmptyCoroutineContext, -2, rc.a_2.SUSPEND)
                flow.collect(i6.u_2(node, scope, requestBuilder, 1))
                return Unit
            }
            // Kind 10 needs an o0.k1_2 argument, which it gives to the collector together with the
            // source and the captured state.
            10 -> {
                val scope = result as o0.k1_2
                val source = _captured1 as m.p1_2
                o0.b_2.A(l.o_2(source, 0)).collect(i6.u_2(scope, source, _captured2 as o0.w0_2<*>, 2))
                return Unit
            }
            // Kind 11 calls the captured block with slot 1, and only after it returns passes the
            // slot 2 scope and a new l0.d_2 to pc.x_2.e.
            11 -> {
                (_captured0 as suspend (Any?) -> Any?)(_captured1)
                pc.x_2.e(_captured2 as CoroutineScope, l0.d_2())
                return Unit
            }
            // The ObjectRef starts with a null element and is shared with the collector for the
            // whole collection.
            12 -> {
                val scope = result as CoroutineScope
                val latest = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                o0.b_2.A(_captured1 as () -> Any?).collect(i6.u_2(latest, scope, _captured2, 3))
                return Unit
            }
            // Kind 13 passes field n of the third capture as the first parameter and the argument
            // as the second.
            13 -> {
                val block = _captured1 as suspend (l0.k_2, l0.u_2) -> Any?
                block((_captured2 as l0.m_2).n, result as l0.u_2)
                return Unit
            }
            // Kind 14 needs a Pair argument. The first element is cast to l0.u_2, and the second
            // is passed on uncast.
            14 -> {
                val pair = result as Pair<*, *>
                val block = _captured1 as suspend (l0.k_2, l0.u_2, Any?) -> Any?
                block((_captured2 as l0.m_2).n, pair.first as l0.u_2, pair.second)
                return Unit
            }
            // Kind 15 resumes with the same e() value that it stored in d. Field i is cleared
            // right after resuming, so a later run does not resume that continuation again, since
            // resuming one twice throws.
            15 -> {
                val animatable = _captured2 as m.w0_2
                ((m.s1_2.a as Lazy<*>).value as y0.s_2).d(animatable, m.g1_2.e, animatable.g)
                val mutex = animatable.j
                mutex.lock(null)
                try {
                    animatable.d = animatable.e()
                    animatable.i?.resume(animatable.e())
                    animatable.i = null
                } finally {
                    // This runs even if the resume throws, so mutex.b(null) always follows
                    // mutex.lock(null).
                    mutex.b(null)
                }
                return Unit
            }
            // The third capture may be null; in that case only the first call runs.
            16 -> {
                (_captured0 as r.k_2).a(_captured1 as r.j_2)
                (_captured2 as pc.k0_2?)?.a()
                return Unit
            }
            // Kind 17 turns a non-Success result or a null config into an empty tab list, so G
            // always receives a list.
            17 -> {
                val scope = result as o0.k1_2
                val activity = _captured1 as MainActivity
                val loaded = activity.appConfigRepository.fetchRemoteConfig(false)
                val config = (loaded as? Success<*>)?.value as ConfigData?
                val items = config?.tabs ?: emptyList()
                scope.value = hd.d_2.G(_captured2 as List<*>, items)
                return Unit
            }
            // Kind 18 needs a CoroutineScope argument, which goes to c together with the slot 2
            // value.
            18 -> {
                val scope = result as CoroutineScope
                (_captured1 as o0.r1_2).c(scope, _captured2 as o0.t0_2)
                return Unit
            }
            // With an empty context, the flow is collected directly in the caller's context; any
            // other context switches through withContext before collecting.
            19 -> {
                val flow = _captured2 as sc.g_2
                val context = _captured1 as CoroutineContext
                val scope = result as o0.k1_2
                if (context == EmptyCoroutineContext) {
                    flow.collect(o0.j2_2(scope, 0))
                } else {
                    withContext(context, o0.k2_2(flow, scope, null, 0))
                }
                return Unit
            }
            // Kind 20 downloads into the cache's upgrade folder and returns Success with the file
            // or Failure with the cause.
            20 -> {
                val downloader = _captured0 as UpgradeDownloader
                val dir = File(downloader.context.cacheDir, "upgrade")
                dir.mkdirs()
                // For example, version code 57 gives nimbus-57.apk.
                val apk = File(dir, "nimbus-" + _nodeLabel + ".apk")
                val files = dir.listFiles()
                if (files != null) {
                    // Every other file in the folder is deleted, including an older partial
                    // download for this same version, since its name ends in .part.
                    for (stale in files) {
                        if (stale.name != apk.name) {
                            stale.delete()
                        }
                    }
                }
                // A non-empty file with the expected name is reused without any network request.
                if (apk.isFile && apk.length() > 0L) {
                    td.a_2.a.s("Upgrade")
                    p7.e_2.g(apk.name)
                    return Success(apk)
                }
                // Data goes to the .part file first and is renamed only after the whole body is
                // written, so an interrupted download leaves no file under the final name.
                val part = File(dir, apk.name + ".part")
                try {
                    val client = downloader.httpClient
                    val builder = e4.b_2(9)
                    builder.J(_captured1 as String)
                    val request = builder.k()
                    val response = dd.j_2(client, request).f()
                    val onProgress = _captured2 as (Int) -> Unit
                    response.use { resp ->
                        if (!resp.d()) {
                            throw IllegalStateException("HTTP " + resp.d)
                        }
                        val body = resp.g ?: throw IllegalStateException("空响应体")
                        val total = body.k()
                        body.z().b0().use { input ->
                            FileOutputStream(part).use { output ->
                                val buffer = ByteArray(8192)
                                // lastPercent starts at -1 so the first chunk always reports. For
                                // example, with a total of 1,000,000 and 8,192 bytes written,
                                // 100*8192/1000000 is 0, so 0 is sent once and the next report
                                // comes at 1.
                                var lastPercent = -1
                                var written = 0L
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read < 0) {
                                        break
                                    }
                                    written += read.toLong()
                                    // 上限 200 MB
                                    if (written > 209715200L) {
                                        throw IllegalStateException("安装包超出大小上限")
                                    }
                                    output.write(buffer, 0, read)
                                    // When the length is unknown or zero, no progress is reported
                                    // at all.
                                    if (total > 0L) {
                                        val percent = (100 * written / total).toInt().coerceIn(0, 100)
                                        if (percent != lastPercent) {
                                            onProgress(percent)
                                            lastPercent = percent
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (!part.renameTo(apk)) {
                        throw IllegalStateException("重命名安装包失败")
                    }
                    return Success(apk)
                } catch (e: Throwable) {
                    part.delete()
                    td.a_2.a.s("Upgrade")
                    p7.e_2.v()
                    return Failure<Any?>("下载失败，请检查网络后重试", null, e)
                }
            }
            // Kind 21 sets the flag for as long as the block runs and resets it in finally, so it
            // returns to false even when the block throws or is cancelled.
            21 -> {
                val scrolling = (_captured1 as p.m_2).d
                scrolling.value = true
                try {
                    (_captured2 as suspend (p.e1_2) -> Any?)(result as p.e1_2)
                } finally {
                    scrolling.value = false
                }
                return Unit
            }
            // Kind 22 wraps the captured block in a kind 21 instance with this state in slot 1,
            // then hands it to pc.x_2.h with the priority, mutex and scroll scope.
            22 -> {
                val state = _captured0 as p.m_2
                val mutex = state.c
                val scrollScope = state.b
                val priority = _captured1 as n.u0_2
                val block = WallpaperContinuation(state, _captured2, 21)
                pc.x_2.h(n.w0_2(priority, mutex, block, scrollScope, null))
                return Unit
            }
            // Kind 23 needs a k0.u3_2 argument; kind 24 below needs a p.x1_2 argument. Each pairs
            // its argument with the third capture in an o0.p1_2 and passes that to the g0_2.
            23 -> {
                (_captured1 as p.g0_2).invoke(o0.p1_2(3, result as k0.u3_2, _captured2 as p.l0_2))
                return Unit
            }
            24 -> {
                (_captured1 as p.g0_2).invoke(o0.p1_2(4, result as p.x1_2, _captured2 as p.z1_2))
                return Unit
            }
            25 -> return applyBlock(result)
            26 -> return requestRect(result)
            27 -> return runWithScope(result)
            28 -> return resolveWallpaperIntent(result)
            else -> {
                val holder = _captured1 as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                holder.element = (_captured2 as q6.i_2).a()
                return Unit
            }
        }
    }
}
