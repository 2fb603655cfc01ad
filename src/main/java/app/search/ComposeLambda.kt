package app.search

import app.di.MainScreenContent
import app.download2.InstallFailed
import app.download2.PolicySection
import app.download2.ReadyToInstall
import app.download2.RefreshAction
import app.download2.UpgradeViewModel
import app.coroutine.WallpaperContinuation
import app.paywall.DialogParts
import app.paywall.ui.TabBar.TabRow as TabBar
import app.paywall.ui.TabType
import theme.AppTheme
import com.miderel.app.wallpaper.MainActivity
import com.miderel.core.config.Available as UpdateInfo
import kotlin.reflect.KFunction0

/**
 * Groups several composable content lambdas; [caseIndex] selects which one [invoke] runs.
 */
class ComposeLambda(val caseIndex: Int, val target: Any?, val extra: Any?) : Function2<o0.o_2, Int, Unit>,
    Function3<Any?, o0.o_2, Int, Unit> {

    /**
     * Takes its arguments as extra, target, caseIndex and reorders them for the primary
     * constructor.
     */
    constructor(extra: String, target: qb.c_2<*>, caseIndex: Int) : this(caseIndex, target, extra)

    /** As column content (case 11, the upgrade dialog's body): the scope is not read. */
    override fun invoke(p1: Any?, p2: o0.o_2, p3: Int) = invoke(p2, p3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: o0.o_2, p2: Int) {
        when (caseIndex) {
            0 -> {
                // The body runs unless both the low two bits of p2 equal 2 and p1.x() returns
                // true; in that case only p1.N() runs. For example, p2 = 6 gives 6 and 3 = 2, so
                // p1.x() decides; p2 = 3 always runs the body. The same check guards every branch.
                if ((p2 and 3) != 2 || !p1.x()) {
                    val color = ((target as qb.h_2).b as h1.o_2).value
                    val fontSize = u4.a_2.j(11)
                    val modifier = androidx.compose.foundation.layout.a_2.k(a1.o_2.a, 12f, 8f)
                    k0.p4_2.b(
                        extra as String,
                        modifier,
                        color,
                        fontSize,
                        null, 0L, null, 0L, 0, false, 0, 0, null, p1, 3120, 0,
                        131056
                    )
                } else p1.N()
            }
            1 -> {
                if ((p2 and 3) != 2 || !p1.x()) {
                    TabBar(
                        target as TabType,
                        extra as ec.c_2,
                        null,
                        null,
                        p1, 0
                    )
                } else p1.N()
            }
            2 -> {
                if ((p2 and 3) != 2 || !p1.x()) {
                    (target as i6.o_2).g.c(extra as h6.j_2, p1, 0)
                } else p1.N()
            }
            3 -> {
                if ((p2 and 3) != 2 || !p1.x()) {
                    q1.c_2.e(
                        target as x0.c_2,
                        extra as w0.c_2,
                        p1, 0
                    )
                } else p1.N()
            }
            4 -> {
                // The cast happens before the p2 check, so a wrong target type throws even when
                // the body would be skipped.
                val entry = target as h6.j_2
                if ((p2 and 3) != 2 || !p1.x()) {
                    val destination = entry.b
                    (destination as i6.h_2).f.d(
                        extra as l.g_2,
                        entry,
                        p1, 0
                    )
                } else p1.N()
            }
            5 -> {
                // Cast outside the p2 check, as in branch 4.
                val activity = target as MainActivity
                if ((p2 and 3) != 2 || !p1.x()) {
                    val themeController = activity.themeController
                    val themeName = o0.b_2.n(themeController.themeName, p1)
                    // Each p1.T(...) in this file is closed by a p1.p(false) before the next
                    // sibling group. Adding or removing one without its partner breaks the
                    // pairing.
                    p1.T(1849434622)
                    var rememberedCapabilities = p1.H()
                    val empty = o0.k_2.a
                    // capabilities() is called only when the value read from p1.H() equals
                    // o0.k_2.a. Otherwise the list stored earlier through p1.e0 is reused.
                    if (rememberedCapabilities == empty) {
                        rememberedCapabilities = activity.capabilityRegistry.capabilities()
                        p1.e0(rememberedCapabilities)
                    }
                    val availableCapabilities = rememberedCapabilities as List<*>
                    p1.p(false)
                    val capabilities = hd.d_2.G(availableCapabilities, rb.u_2.a)
                    p1.T(-1633490746)
                    // `or` evaluates both p1.i calls every time, unlike `||`, which would skip the
                    // second call when the first returns true.
                    val changed = p1.i(activity) or p1.i(availableCapabilities)
                    var rememberedProducer = p1.H()
                    // A new WallpaperContinuation is created when activity or the capability list
                    // changes, or when nothing has been stored yet.
                    if (changed || rememberedProducer == empty) {
                        rememberedProducer = WallpaperContinuation(activity, availableCapabilities, null, 17)
                        p1.e0(rememberedProducer)
                    }
                    val producer = rememberedProducer as Function2<Any?, Any?, Any?>
                    p1.p(false)
                    val capabilityState = o0.b_2.v(producer, capabilities, p1)
                    AppTheme(
                        themeName.value as String,
                        false,
                        w0.d_2.d(-952023418, MainScreenContent(capabilityState, activity, extra as String), p1),
                        p1, 384
                    )
                } else p1.N()
            }
            6 -> {
                if ((p2 and 3) != 2 || !p1.x()) {
                    val color = h1.o_2.c
                    val modifier = androidx.compose.foundation.layout.a_2.j(a1.o_2.a, 14f)
                    k0.n0_2.b(
                        target as m1.f,
                        extra as String,
                        modifier,
                        color,
                        p1,
                        3456,
                        0
                    )
                } else p1.N()
            }
            7 -> {
                if ((p2 and 3) != 2 || !p1.x()) {
                    q1.c_2.h(
                        (target as PolicySection).title,
                        extra as Function0<Unit>,
                        null,
                        p1, 0, 4
                    )
                } else p1.N()
            }
            8 -> {
                if ((p2 and 3) != 2 || !p1.x()) {
                    q1.c_2.h(
                        extra as String,
                        target as Function0<Unit>,
                        null,
                        p1, 0, 4
                    )
                } else p1.N()
            }
            9 -> {
                if ((p2 and 3) != 2 || !p1.x()) {
                    val padding = 16f
                    val emptyModifier = a1.o_2.a
                    val modifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, padding)
                    val title = extra as String
                    val content = target as w0.c_2
                    val measurePolicy = t.s_2.a(t.j_2.c, a1.d_2.m, p1, 0)
                    val compoundKeyHash = p1.P
                    val localMap = p1.m()
                    val materialized = a1.a_2.c(modifier, p1)
                    val factory = y1.j_2.b
                    // Emits the column layout node and its content
                    p1.X()
                    // p1.O chooses between p1.l(factory) and p1.h0(). The four o0.b_2.z / a3.a_2.u
                    // calls after it then run in a fixed order on either path.
                    if (p1.O) {
                        p1.l(factory)
                    } else {
                        p1.h0()
                    }
                    o0.b_2.z(y1.j_2.f, measurePolicy, p1)
                    o0.b_2.z(y1.j_2.e, localMap, p1)
                    val setCompoundKeyHash = y1.j_2.g
                    // The hash setter is applied only when p1.O is true or the stored value
                    // differs from compoundKeyHash.
                    if (p1.O || p1.H() != compoundKeyHash) {
                        a3.a_2.u(compoundKeyHash, p1, compoundKeyHash, setCompoundKeyHash)
                    }
                    o0.b_2.z(y1.j_2.d, materialized, p1)
                    val textStyle = (p1.k(k0.t4_2.a) as k0.s4_2).h
                    k0.p4_2.b(
                        title, null, 0L, 0L, n2.k_2.g, 0L, null, 0L, 0, false, 0, 0, textStyle, p1, 196608, 0,
                        65502
                    )
                    t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 8f), p1)
                    content.invoke(p1, 0)
                    // Closes the group opened by p1.X() above. The title, the spacer and the
                    // content must stay between the two calls.
                    p1.p(true)
                } else p1.N()
            }
            10 -> {
                // Both casts run before the p2 check, so wrong types throw even when the body is
                // skipped.
                val promptData = target as InstallFailed
                val viewModel = extra as UpgradeViewModel
                if ((p2 and 3) != 2 || !p1.x()) {
                    DialogParts.header(
                        "升级失败",
                        promptData.message,
                        p1,
                        6
                    )
                    val spacing = 14f
                    val emptyModifier = a1.o_2.a
                    t.c_2.c(
                        androidx.compose.foundation.layout.c_2.d(
                            emptyModifier,
                            spacing
                        ), p1
                    )
                    val installInfo = promptData.updateInfo
                    val empty = o0.k_2.a
                    // With a forced update, only the primary retry button is shown. Otherwise the
                    // primary button dismisses, and a secondary retry button is added only when
                    // updateInfo is non-null.
                    if (installInfo != null && installInfo.forceUpdate) {
                        // The two outer keys differ so that each path keeps its own group. Each
                        // path closes that group with the final p1.p(false).
                        p1.T(-724779071)
                        p1.T(-1633490746)
                        val changed = p1.i(viewModel) or p1.i(installInfo)
                        var remembered = p1.H()
                        if (changed || remembered == empty) {
                            // The third RefreshAction argument differs per call site: 0 here, 1
                            // for the secondary retry, 2 for the upgrade button.
                            remembered = RefreshAction(viewModel, installInfo, 0)
                            p1.e0(remembered)
                        }
                        val action = remembered as () -> Unit
                        p1.p(false)
                        DialogParts.primaryButton(
                            "重试", action, p1, 6
                        )
                        p1.p(false)
                    } else {
                        p1.T(-724542138)
                        p1.T(5004770)
                        val changed = p1.i(viewModel)
                        var remembered = p1.H()
                        if (changed || remembered == empty) {
                            // The bound reference is stored and reused until p1.i(viewModel)
                            // reports a change.
                            val dismissReference = viewModel::dismiss
                            p1.e0(dismissReference)
                            remembered = dismissReference
                        }
                        val action = remembered as KFunction0<Unit>
                        p1.p(false)
                        DialogParts.primaryButton(
                            "知道了",
                            action, p1,
                            6
                        )
                        if (installInfo != null) {
                            t.c_2.c(
                                androidx.compose.foundation.layout.c_2.d(
                                    emptyModifier,
                                    spacing
                                ), p1
                            )
                            p1.T(-1633490746)
                            val retryChanged = p1.i(viewModel) or p1.i(installInfo)
                            var rememberedRetry = p1.H()
                            if (retryChanged || rememberedRetry == empty) {
                                rememberedRetry = RefreshAction(viewModel, installInfo, 1)
                                p1.e0(rememberedRetry)
                            }
                            val retryAction = rememberedRetry as () -> Unit
                            p1.p(false)
                            DialogParts.textButton(
                                "重试",
                                retryAction,
                                p1, 6
                            )
                        }
                        p1.p(false)
                    }
                } else p1.N()
            }
            11 -> {
                // Cast outside the p2 check, as above.
                val viewModel = extra as UpgradeViewModel
                val installInfo = target as UpdateInfo
                if ((p2 and 3) != 2 || !p1.x()) {
                    val versionName = installInfo.versionName
                    // A null releaseNotes becomes "" so that isBlank() covers both null and
                    // whitespace-only text and selects the fallback body.
                    val releaseNotes = installInfo.releaseNotes ?: ""
                    DialogParts.header(
                        if (versionName == null) "发现新版本" else "发现新版本 $versionName",
                        if (releaseNotes.isBlank()) "建议升级到最新版本以获得更好体验" else releaseNotes,
                        p1,
                        0
                    )
                    val spacing = 14f
                    val emptyModifier = a1.o_2.a
                    t.c_2.c(
                        androidx.compose.foundation.layout.c_2.d(
                            emptyModifier,
                            spacing
                        ),
                        p1
                    )
                    p1.T(-1633490746)
                    val changed = p1.i(viewModel) or p1.i(installInfo)
                    var remembered = p1.H()
                    val empty = o0.k_2.a
                    if (changed || remembered == empty) {
                        remembered = RefreshAction(viewModel, installInfo, 2)
                        p1.e0(remembered)
                    }
                    val action = remembered as () -> Unit
                    p1.p(false)
                    DialogParts.primaryButton(
                        "立即升级",
                        action,
                        p1, 6
                    )
                    // The dismiss button appears only for non-forced updates. A forced update
                    // leaves the upgrade button as the only action.
                    if (!installInfo.forceUpdate) {
                        t.c_2.c(
                            androidx.compose.foundation.layout.c_2.d(
                                emptyModifier,
                                spacing
                            ), p1
                        )
                        p1.T(5004770)
                        val dismissChanged = p1.i(viewModel)
                        var rememberedDismiss = p1.H()
                        if (dismissChanged || rememberedDismiss == empty) {
                            val dismissReference = viewModel::dismiss
                            p1.e0(dismissReference)
                            rememberedDismiss = dismissReference
                        }
                        val dismissAction = rememberedDismiss as KFunction0<Unit>
                        p1.p(false)
                        DialogParts.textButton(
                            "稍后再说",
                            dismissAction,
                            p1, 6
                        )
                    }
                } else p1.N()
            }
            else -> {
                // Casts run before the p2 check. Note that extra and target are swapped here
                // compared with branches 10 and 11.
                val readyToInstall = extra as ReadyToInstall
                val viewModel = target as UpgradeViewModel
                if ((p2 and 3) != 2 || !p1.x()) {
                    DialogParts.header(
                        "安装包已就绪",
                        "若安装未开始，请点「继续安装」重新拉起",
                        p1, 54
                    )
                    t.c_2.c(
                        androidx.compose.foundation.layout.c_2.d(
                            a1.o_2.a,
                            14f
                        ), p1
                    )
                    p1.T(-1633490746)
                    val changed = p1.i(viewModel) or p1.i(readyToInstall)
                    var remembered = p1.H()
                    // A new ActionRunner is created when either the view model or readyToInstall
                    // changes, or when nothing has been stored yet.
                    if (changed || remembered == o0.k_2.a) {
                        remembered = ActionCallback(26, viewModel, readyToInstall)
                        p1.e0(remembered)
                    }
                    val action = remembered as () -> Unit
                    p1.p(false)
                    DialogParts.primaryButton(
                        "继续安装",
                        action,
                        p1, 6
                    )
                } else p1.N()
            }
        }
    }

}
