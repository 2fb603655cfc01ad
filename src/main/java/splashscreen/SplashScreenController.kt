/*
 * Holds one set of untyped fields that each constructor fills with a different role, and each
 * method casts them back to the types its role needs. Built from a SplashActivity, it reads the
 * splash background, animated icon and icon size from the theme, builds a splash view with that
 * background and a scaled icon, and switches to the post-splash theme. Built for wheel scrolling,
 * it queues deltas in a channel and merges them. It then runs a scroll loop while feeding every
 * consumed delta to a velocity tracker, and launches the stop callback with the final velocity.
 * Other constructors keep position state from index arrays, an executor with a profile callback,
 * or loader options with background dispatchers.
 */
package splashscreen

import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import animation.AnimationStates
import builders.UntilNullBlock
import channels.TryReceiveBlock
import com.miderel.app.wallpaper.SplashActivity
import com.miderel.wallpaper.R
import common.FloatPacking
import common.LoaderOptions
import conditions.DefaultSplashCallback
import defaults.FallbackOptions
import input.ScrollConfig
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import lambdas.IndexCallback
import lambdas.NextDeltaBlock
import layout.IndexRangeState
import policies.FallbackPolicy
import profiles.ProfileCallback
import profiles.ProfileVersions
import runnables.ResultTask
import scroll.ScrollAxis
import scroll.ScrollDelta
import scroll.ScrollDeltas
import scroll.ScrollLoopBlock
import scroll.ScrollStopBlock
import scroll.ScrollStopReference
import scroll.ScrollableNode
import scroll.ScrollingLogic
import scroll.ScrollingScope
import scroll.WheelScrollLoop
import splash.SplashCallback
import splashprovider.SplashViewProvider
import f0.l_2 as SplashViewImpl
import o0.b1_2 as IntState
import units.ScreenDensity
import velocity.DeltaVelocityTracker
import workers.DispatcherKey
import workers.DispatcherKeys
import workers.WorkerDispatchers

class SplashScreenController {

    /**
     * Holds the object each constructor centers on: an index callback, scrolling logic, an
     * executor, the application context or the activity. Methods cast it to the type they expect,
     * so a method called on an instance built by another constructor throws ClassCastException.
     */
    val host: Any?
    var backgroundResId: Any? = null
    /**
     * In the splash role this is the theme's background color; other roles store an IntState, the
     * scroll stop reference or a profile version here.
     */
    var backgroundColor: Any? = null
    var iconDrawable: Any? = null
    var exitListener: Any? = null
    var finishListener: Any? = null
    var springAnimator: Any? = null
    /**
     * In the splash role it marks the with-background icon size; in the wheel-scroll role
     * runScroll sets it while the scroll loop runs.
     */
    var hasIconBackground: Boolean = false

    // Position state built from the initial indices and their offsets
    constructor(initialIndices: IntArray, initialOffsets: IntArray, indexCallback: IndexCallback) {
        host = indexCallback
        backgroundResId = initialIndices
        // minPositive gives 0 when any index is zero or negative or the array is empty, so [3, 1,
        // 5] gives 1 but [3, 0, 5] gives 0.
        val firstIndex = minPositive(initialIndices)
        backgroundColor = IntState(firstIndex)
        iconDrawable = initialOffsets
        // The first offset is the smallest offset at a position whose index equals that minimum:
        // indices [3, 1, 1] with offsets [7, 4, 2] give 2.
        val firstOffset = findMinMatch(initialIndices, initialOffsets)
        exitListener = IntState(firstOffset)
        // Starts from the plain minimum index, or 0 for an empty array; unlike minPositive it
        // keeps a negative minimum.
        springAnimator = IndexRangeState(initialIndices.minOrNull() ?: 0, 90, 200)
    }

    // Wheel scrolling: queued deltas go through an unlimited channel
    constructor(
        scrollingLogic: ScrollingLogic,
        scrollConfig: ScrollConfig,
        onScrollStopped: ScrollStopReference,
        density: ScreenDensity
    ) {
        host = scrollingLogic
        backgroundResId = scrollConfig
        backgroundColor = onScrollStopped
        iconDrawable = density
        // Unlimited capacity means queuing a delta never suspends the sender; combineRanges drains
        // whatever is queued.
        exitListener = Channel<ScrollDelta>(Channel.UNLIMITED)
        // Fed by updateSprings with each delta that is consumed; performFling reads the velocity
        // back from it.
        springAnimator = DeltaVelocityTracker(12)
    }

    constructor(assetManager: AssetManager, executor: Executor, callback: ProfileCallback, fileName: String, file: File) {
        hasIconBackground = false
        host = executor
        backgroundResId = callback
        exitListener = fileName
        iconDrawable = file
        val sdk = Build.VERSION.SDK_INT
        // SDK 31 and above get the API 31 profile version, 29 and 30 get the API 29 one, and
        // anything below 29 gets null.
        backgroundColor = if (sdk >= 31) {
            ProfileVersions.FOR_API_31
        } else if (sdk != 29 && sdk != 30) {
            null
        } else {
            ProfileVersions.FOR_API_29
        }
    }

    constructor(context: Context, options: LoaderOptions) {
        // Keeping the application context means the instance does not hold on to the calling
        // activity.
        host = context.applicationContext
        backgroundResId = options
        val dispatcherKey: DispatcherKey = DispatcherKeys.key
        exitListener = WorkerDispatchers.background
        finishListener = FallbackOptions.INSTANCE
        springAnimator = FallbackPolicy.INSTANCE
    }

    constructor(activity: SplashActivity) {
        host = activity
        // A default exit callback until attachExitListener replaces it.
        exitListener = DefaultSplashCallback(21)
    }

    /**
     * Must run before installSplashView, which reads the background, icon and size flag stored
     * here; an attribute the theme does not resolve leaves its field unchanged.
     */
    fun readThemeAttributes() {
        val typedValue = TypedValue()
        val theme = (host as SplashActivity).theme

        // Read background and icon from theme
        if (theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)) {
            // Both the resource id and the raw data are kept, because installSplashView prefers a
            // non-zero resource id and falls back to the color.
            backgroundResId = typedValue.resourceId
            backgroundColor = typedValue.data
        }

        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            iconDrawable = theme.getDrawable(typedValue.resourceId)
        }

        if (theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)) {
            // Only the exact with-background dimension sets the flag; any other size resource
            // leaves it false.
            hasIconBackground = typedValue.resourceId == R.dimen.splashscreen_icon_size_with_background
        }

        // Apply post-splash theme
        applyPostSplashTheme(theme, typedValue)
    }

    /**
     * Returns null instead of throwing when openFd finds no file; a message mentioning compression
     * is first reported to the profile callback, since openFd cannot open compressed assets. Other
     * IOExceptions propagate.
     */
    @Throws(IOException::class)
    fun openAssetStream(assetManager: AssetManager, path: String): FileInputStream? {
        try {
            return assetManager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (backgroundResId as ProfileCallback).reportCompressed()
            }
            return null
        }
    }

    /**
     * The result is posted to the executor in host, so the task runs there rather than on the
     * caller's thread.
     */
    fun dispatchResult(result: Int, transaction: Serializable?) {
        (host as Executor).execute(ResultTask(result, 3, this, transaction))
    }

    /**
     * Replaces the exit callback and registers a pre-draw listener on the content view, which
     * receives this controller and that view.
     */
    fun attachExitListener(callback: SplashCallback) {
        exitListener = callback
        val contentView = (host as SplashActivity).findViewById<View>(android.R.id.content)!!
        contentView.viewTreeObserver.addOnPreDrawListener(ContentPreDrawListener(this, contentView, 0))
    }

    fun installSplashView(callback: SplashCallback) {
        finishListener = callback
        val activity = host as SplashActivity
        val viewProvider = SplashViewProvider(activity)
        // Background order: a non-zero resource id wins, then the color, then the window decor
        // background, so a theme without a splash background keeps the window's own look.
        val resId = backgroundResId as Int?
        val color = backgroundColor as Int?
        val splashView = (viewProvider.impl as SplashViewImpl).splashView()

        // Apply background
        if (resId != null && resId != 0) {
            splashView.setBackgroundResource(resId)
        } else if (color != null) {
            splashView.setBackgroundColor(color)
        } else {
            splashView.background = activity.window.decorView.background
        }

        // Apply icon if available
        val icon = iconDrawable as Drawable?
        if (icon != null) {
            val iconView = splashView.findViewById<ImageView>(R.id.splashscreen_icon_view)!!
            val iconSize: Float
            if (hasIconBackground) {
                val background = iconView.context.getDrawable(R.drawable.icon_background)
                // The drawn icon is two thirds of the dimension: a 240px size gives 160px. With a
                // background, the background drawable is scaled to that same size.
                iconSize = iconView.resources.getDimension(R.dimen.splashscreen_icon_size_with_background) * 0.6666667f
                if (background != null) {
                    iconView.background = ScaledIconDrawable(background, iconSize)
                }
            } else {
                iconSize = iconView.resources.getDimension(R.dimen.splashscreen_icon_size_no_background) * 0.6666667f
            }
            iconView.setImageDrawable(ScaledIconDrawable(icon, iconSize))
        }

        // The layout listener receives both this controller and the provider that built the view.
        splashView.addOnLayoutChangeListener(SplashLayoutListener(this, viewProvider))
    }

    fun applyPostSplashTheme(theme: Resources.Theme, typedValue: TypedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            val themeId = typedValue.resourceId
            // A zero resource id names no theme, so setTheme is skipped.
            if (themeId != 0) {
                (host as SplashActivity).setTheme(themeId)
            }
        }
    }

    /**
     * Every consumed delta must pass through here with its timestamp, since performFling derives
     * the release velocity from these trackers alone.
     */
    fun updateSprings(delta: ScrollDelta) {
        val tracker = springAnimator as DeltaVelocityTracker
        val time = delta.timeMillis
        val value = delta.value
        // The delta packs x in the high and y in the low 32 bits
        tracker.xTracker.addPoint(Float.fromBits((value shr 32).toInt()), time)
        tracker.yTracker.addPoint(Float.fromBits((value and 0xffffffffL).toInt()), time)
    }

    // Flag stays set while the scroll loop runs
    suspend fun runScroll(scrollingLogic: ScrollingLogic, loop: WheelScrollLoop) {
        hasIconBackground = true
        coroutineScope(ScrollLoopBlock(scrollingLogic, loop, null, 2))
        hasIconBackground = false
    }

    companion object {
        @JvmStatic
        fun scrollByDelta(controller: SplashScreenController, scope: ScrollingScope, delta: Float): Float {
            // The delta is reversed before scrolling and the returned offset is reversed back, so
            // the result is in the same direction as the input delta.
            val logic = controller.host as ScrollingLogic
            val offset = logic.toOffset(logic.reverseFloat(delta))
            val scopeLogic = scope.logic
            return logic.toFloat(
                logic.reverseOffset(ScrollingLogic.performScroll(scopeLogic, scopeLogic.scrollSource, offset, 1))
            )
        }

        // Merges queued deltas, runs the scroll loop, then reports the resulting velocity to the stop callback
        @JvmStatic
        suspend fun performFling(
            controller: SplashScreenController,
            scrollingLogic: ScrollingLogic,
            delta: ScrollDelta,
            speedFactor: Float,
            velocityLimit: Float
        ) {
            // Ref wrappers let the scroll loop and hasRemainingFling replace the target, remaining
            // amount and animation state that this method reads again after the loop.
            val target = Ref.ObjectRef<ScrollDelta>()
            target.element = delta
            controller.updateSprings(delta)
            @Suppress("UNCHECKED_CAST")
            val pending = combineRanges(controller.exitListener as Channel<ScrollDelta>)
            if (pending != null) {
                controller.updateSprings(pending)
                target.element = target.element.mergeWith(pending)
            }
            val available = Ref.FloatRef()
            available.element = scrollingLogic.toFloat(scrollingLogic.reverseOffset(target.element.value))
            // A negligible amount ends the fling with no scroll and no stop callback.
            if (ScrollDeltas.isNegligible(available.element)) {
                return
            }
            val animationState = Ref.ObjectRef<Any?>()
            animationState.element = AnimationStates.newState(0f, 0f, 30)
            val loop = WheelScrollLoop(
                available, animationState, target, speedFactor, controller, velocityLimit, scrollingLogic, null
            )
            controller.runScroll(scrollingLogic, loop)

            val tracker = controller.springAnimator as DeltaVelocityTracker
            var velocity = FloatPacking.pack(
                tracker.xTracker.computeVelocity(Float.MAX_VALUE),
                tracker.yTracker.computeVelocity(Float.MAX_VALUE)
            )
            if (velocity == 0L) {
                // No tracked velocity: derive one from the remaining delta
                val speed = min(abs(available.element) / 100, velocityLimit)
                val value = scrollingLogic.reverseFloat(sign(available.element)) * speed * 1000
                velocity = if (value == 0f) {
                    0L
                } else if (scrollingLogic.orientation == ScrollAxis.Horizontal) {
                    FloatPacking.pack(value, 0f)
                } else {
                    FloatPacking.pack(0f, value)
                }
            }
            // The stop reference must be bound to a ScrollableNode. The stop block is launched in
            // its owner's scope, so this method returns without waiting for it.
            val stopTarget = (controller.backgroundColor as ScrollStopReference).boundReceiver as ScrollableNode
            stopTarget.owner.launchScope().launch(block = ScrollStopBlock(stopTarget, velocity, null, 2))
        }

        // Waits up to the timeout for the next delta and restarts the animation state with it
        @JvmStatic
        suspend fun hasRemainingFling(
            controller: SplashScreenController,
            target: Ref.ObjectRef<ScrollDelta>,
            available: Ref.FloatRef,
            scrollingLogic: ScrollingLogic,
            animationState: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout skips waiting and reports no further fling.
            if (timeoutMillis < 0L) {
                return false
            }
            val next: ScrollDelta? = withTimeoutOrNull(timeoutMillis, NextDeltaBlock(controller, null, 15))
            val hasFling: Boolean
            if (next != null) {
                // Only the value and time come from the new delta; the immediate flag carries over
                // from the current target.
                val immediate = target.element.immediate
                val value = next.value
                val time = next.timeMillis
                target.element = ScrollDelta(value, time, immediate)
                available.element = scrollingLogic.toFloat(scrollingLogic.reverseOffset(value))
                // The animation restarts from zero for each newly received delta.
                animationState.element = AnimationStates.newState(0f, 0f, 30)
                controller.updateSprings(next)
                hasFling = !ScrollDeltas.isNegligible(available.element)
            } else {
                hasFling = false
            }
            return hasFling
        }

        /**
         * Returns 0 as soon as an element is zero or negative, and also for an empty array;
         * otherwise it returns the smallest element.
         */
        @JvmStatic
        fun minPositive(ints: IntArray): Int {
            var min = Int.MAX_VALUE
            for (n in ints) {
                if (n <= 0) return 0
                if (min > n) min = n
            }
            return if (min != Int.MAX_VALUE) min else 0
        }

        /**
         * Walks array2's indices and reads array1 at the same index, so array1 must be at least as
         * long as array2. It returns 0 when no position holds the minimum.
         */
        @JvmStatic
        fun findMinMatch(array1: IntArray, array2: IntArray): Int {
            var min1 = minPositive(array1)
            var min2 = Int.MAX_VALUE
            for (i in array2.indices) {
                if (array1[i] == min1) {
                    min2 = minOf(min2, array2[i])
                }
            }
            return if (min2 != Int.MAX_VALUE) min2 else 0
        }

        // Merges all deltas currently queued in the channel
        @JvmStatic
        fun combineRanges(channel: Channel<ScrollDelta>): ScrollDelta? {
            // Results fold left, so queued deltas a, b and c give a merged with b, then merged
            // with c; an empty channel returns null.
            val receiveNext = TryReceiveBlock(1, channel)
            var result: ScrollDelta? = null
            val iterator = iterator(UntilNullBlock(receiveNext, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next()
                if (result != null) {
                    next = result.mergeWith(next)
                }
                result = next
            }
            return result
        }
    }
}
