/*
 * Runs ten different coroutine bodies through one two-argument suspend lambda class, with switchId
 * choosing the body in create, invoke and invokeSuspend. A caller builds a template instance with
 * its inputs through one of the three constructors. invoke then calls create to make a fresh
 * instance bound to the continuation and runs invokeSuspend on it at once with a successful Unit
 * result. For cases 0, 1, 5 and 6, create stores the invoke receiver in savedValue; for the others
 * it copies the template's savedValue. Each body rethrows a failed resume result before it touches
 * any state.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.lifecycle

import actions.WallpaperAction
import androidx.activity.ComponentActivity
import activity.enableEdgeToEdge
import com.miderel.core.config.UpgradeCheckRequest as UpdateCheckSource
import app.startup.StartupTask as UpgradeCheckLambda
import kotlin.coroutines.Continuation
import core.Failure
import kotlin.Unit
import coroutines.SuspendLambda
import kotlin.io.deleteRecursively
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import app.login2.LoginUiState as CodeInputState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import logging.Logger
import app.memory.TaggedHolder
import androidx.room.PooledConnection
import androidx.room.coroutines.RawConnectionAccessor
import results.createFailure
import results.throwOnFailure
import app.di.SplashScreenKt.splashSpec as alternateBarStyle
import app.di.SplashScreenKt.splashPadding as defaultBarStyle
import screens.readFlag
import state.MutableIntHolder
import state.MutableValueHolder
import state.ValueHolder
import app.download.WallpaperDownloader as CacheManager
import tasks.ReplaceJobLambda
import com.miderel.core.config.Available as UpgradeInfo
import app.download2.UpgradeViewModel
import util.setFlag
import app.wallpaper.ui2.DetailUiState
import app.wallpaper.ui2.WallpaperDetailViewModel

/**
 * Suspend lambda implementations bundled into a single class and dispatched by [switchId].
 */
class LifecycleSuspendLambda : SuspendLambda, ec.e_2 {

    /**
     * Values 0 through 8 each have their own branch, and any other value falls into the code-input
     * branch, which create rebuilds with id 9.
     */
    val switchId: Int
    /**
     * The object the body acts on, whose type depends on switchId: for example a
     * LifecycleCoroutineScopeImpl for 0, a CacheManager for 5, and a function for 6 and 9.
     */
    val captured: Any?
    var savedValue: Any? = null

    /**
     * The connection-use body fixes switchId at 6 itself; the arity 2 passed to super matches the
     * two-argument invoke.
     */
    constructor(block: Function1<*, *>, completion: Continuation<*>?) : super(2, completion) {
        switchId = 6
        captured = block
    }

    /**
     * Used by bodies whose second input is fixed when the lambda is built (2, 3, 4, 7, 8, 9), so
     * create can pass savedValue along unchanged.
     */
    constructor(savedValue: Any?, captured: Any?, completion: Continuation<*>?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.savedValue = savedValue
        this.captured = captured
    }

    /**
     * Used by bodies that get their receiver later; savedValue stays null until create assigns it.
     */
    constructor(captured: Any?, completion: Continuation<*>?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.captured = captured
    }

    /**
     * Returns a new instance rather than changing this one, so the template is never altered by a
     * run and can start more than one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (switchId) {
            0 -> {
                val lambda = LifecycleSuspendLambda(captured as LifecycleCoroutineScopeImpl, completion, 0)
                lambda.savedValue = value
                return lambda
            }
            1 -> {
                val lambda = LifecycleSuspendLambda(captured as TaggedHolder, completion, 1)
                lambda.savedValue = value
                return lambda
            }
            // For this case and cases 3, 4, 7, 8 and 9, the value argument is ignored and the
            // template's savedValue is carried over.
            2 -> return LifecycleSuspendLambda(savedValue as Function0<*>, captured as ValueHolder<*>, completion, 2)
            3 -> return LifecycleSuspendLambda(savedValue as UpgradeViewModel, captured as MutableValueHolder<*>, completion, 3)
            4 -> return LifecycleSuspendLambda(savedValue as ComponentActivity?, captured as MutableValueHolder<*>, completion, 4)
            5 -> {
                val lambda = LifecycleSuspendLambda(captured as CacheManager, completion, 5)
                lambda.savedValue = value
                return lambda
            }
            6 -> {
                // Uses the two-argument constructor, which sets switchId to 6 without it being
                // passed.
                val lambda = LifecycleSuspendLambda(captured as Function1<*, *>, completion)
                lambda.savedValue = value
                return lambda
            }
            7 -> return LifecycleSuspendLambda(savedValue as WallpaperDetailViewModel, captured as MutableValueHolder<*>, completion, 7)
            8 -> return LifecycleSuspendLambda(savedValue as MutableValueHolder<*>, captured as MutableIntHolder, completion, 8)
            else -> return LifecycleSuspendLambda(savedValue as CodeInputState, captured as Function0<*>, completion, 9)
        }
    }

    /**
     * p1 is the receiver and p2 the continuation. Cases 1, 5 and 6 return what the body returns (a
     * Boolean, the freed total, or the function's result); the other cases discard it and return
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (switchId) {
            0 -> {
                val lambda = create(p1 as CoroutineScope?, p2 as Continuation<*>) as LifecycleSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            1 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as LifecycleSuspendLambda).invokeSuspend(Result.success(Unit))
            2 -> {
                val lambda = create(p1 as CoroutineScope?, p2 as Continuation<*>) as LifecycleSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            3 -> {
                val lambda = create(p1 as CoroutineScope?, p2 as Continuation<*>) as LifecycleSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            4 -> {
                val lambda = create(p1 as CoroutineScope?, p2 as Continuation<*>) as LifecycleSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            5 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as LifecycleSuspendLambda).invokeSuspend(Result.success(Unit))
            // Only this case treats the receiver as a PooledConnection rather than a
            // CoroutineScope.
            6 -> return (create(p1 as PooledConnection?, p2 as Continuation<*>) as LifecycleSuspendLambda).invokeSuspend(Result.success(Unit))
            7 -> {
                val lambda = create(p1 as CoroutineScope?, p2 as Continuation<*>) as LifecycleSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            8 -> {
                val lambda = create(p1 as CoroutineScope?, p2 as Continuation<*>) as LifecycleSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> {
                val lambda = create(p1 as CoroutineScope?, p2 as Continuation<*>) as LifecycleSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Only case 1 reads or sets this flag.
        var started = false
        when (switchId) {
            0 -> {
                throwOnFailure(result)
                val scope = savedValue as CoroutineScope
                val scopeImpl = captured as LifecycleCoroutineScopeImpl
                val lifecycle = scopeImpl.lifecycle
                // In Lifecycle.State order, only DESTROYED ranks below INITIALIZED. At any live
                // state the scope is registered as an observer; once the lifecycle is destroyed,
                // the scope's context is cancelled instead.
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.addObserver(scopeImpl)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                return Unit
            }
            1 -> {
                throwOnFailure(result)
                val scope = savedValue as CoroutineScope
                val holder = captured as TaggedHolder
                // Takes any stored job and clears the slot in one atomic step; the old job and the
                // holder are handed to the launched block.
                val previousJob = holder.jobRef.getAndSet(null) as Job?
                val jobRef = holder.jobRef
                val job = scope.launch(block = ReplaceJobLambda(previousJob, holder, null, 12))
                // Publish the new job only if no other one was stored in the meantime.
                while (true) {
                    // If the slot is still empty, the new job is stored and true is returned. If
                    // another job got there first, false is returned and the launched job is left
                    // running without being stored. If the slot has become empty again by the time
                    // it is checked, the loop retries.
                    if (jobRef.compareAndSet(null, job)) {
                        started = true
                    } else if (jobRef.get() == null) {
                        continue
                    }
                    return started
                }
            }
            2 -> {
                throwOnFailure(result)
                // The callback runs only when readFlag reports true for the holder.
                if (readFlag(captured as ValueHolder<*>)) {
                    (savedValue as Function0<*>).invoke()
                }
                return Unit
            }
            3 -> {
                throwOnFailure(result)
                val holder: ValueHolder<*> = captured as MutableValueHolder<*>
                // The holder must contain a Boolean; a null or non-Boolean value fails the cast.
                if (holder.getValue() as Boolean) {
                    val viewModel = savedValue as UpgradeViewModel
                    // Setting the flag before launching means the startup check starts at most
                    // once per view model, even if this body runs again.
                    if (!viewModel.startupCheckStarted) {
                        viewModel.startupCheckStarted = true
                        val source = UpdateCheckSource.STARTUP
                        viewModel.viewModelScope.launch(block = UpgradeCheckLambda(viewModel, true, source, null, 3) as suspend CoroutineScope.() -> Unit)
                    }
                }
                return Unit
            }
            4 -> {
                throwOnFailure(result)
                val holder: ValueHolder<*> = captured as MutableValueHolder<*>
                // No upgrade info selects defaultBarStyle and any upgrade info selects
                // alternateBarStyle; the same style is then passed for both bars.
                val barStyle = if ((holder.getValue() as UpgradeInfo?) == null) {
                    defaultBarStyle
                } else {
                    alternateBarStyle
                }
                val hostActivity = savedValue as ComponentActivity?
                if (hostActivity != null) {
                    hostActivity.enableEdgeToEdge(barStyle, barStyle)
                }
                return Unit
            }
            5 -> {
                throwOnFailure(result)
                val manager = captured as CacheManager
                // Running total of the drop in directorySize across all existing cache
                // directories.
                var freed = 0L
                for (dir in manager.cacheDirectories()) {
                    if (dir.exists()) {
                        // Measured before clearing so the difference can be taken later: for
                        // example, 500 before and 120 after adds 380 to freed.
                        val sizeBefore = manager.directorySize(dir)
                        var cleared: Any? = try {
                            // listFiles gives null when the path is not a listable directory;
                            // allDeleted then stays true and nothing is deleted.
                            val children = dir.listFiles()
                            var allDeleted = true
                            if (children != null) {
                                for (child in children) {
                                    // Stops at the first child that cannot be fully removed, so
                                    // the children after it are not attempted.
                                    if (!child.deleteRecursively()) {
                                        allDeleted = false
                                        break
                                    }
                                }
                            }
                            allDeleted
                        } catch (e: Throwable) {
                            // A thrown exception becomes a Failure value, which the next check
                            // turns into false.
                            createFailure(e)
                        }
                        if (cleared is Failure) {
                            cleared = false
                        }
                        if (!(cleared as Boolean)) {
                            // Only the directory path is logged, and the loop moves on to the next
                            // directory.
                            Logger.tree.log(dir.absolutePath)
                        }
                        // Only the children were deleted; mkdirs makes sure the directory itself
                        // exists afterwards and does nothing if it already does.
                        dir.mkdirs()
                        freed = sizeBefore - manager.directorySize(dir) + freed
                    }
                }
                return freed
            }
            6 -> {
                throwOnFailure(result)
                // savedValue holds the connection given to invoke; its raw connection is passed to
                // the captured function, and the function's result becomes this body's result.
                val connection = savedValue as PooledConnection?
                val rawConnection = (connection as RawConnectionAccessor).rawConnection
                return (captured as Function1<Any?, Any?>).invoke(rawConnection)
            }
            7 -> {
                val viewModel = savedValue as WallpaperDetailViewModel
                throwOnFailure(result)
                val pendingAction = captured as MutableValueHolder<Any?>
                // The pending action is stored as an enum constant name. It is consumed only while
                // the detail UI is not working and is cleared before dispatch, so it runs once. A
                // name with no matching WallpaperAction constant makes valueOf throw.
                val value = pendingAction.getValue() as String?
                if (value != null && !(viewModel.uiState.value as DetailUiState).working) {
                    pendingAction.setValue(null)
                    viewModel.onAction(WallpaperAction.valueOf(value))
                }
                return Unit
            }
            8 -> {
                throwOnFailure(result)
                // Sets the Boolean holder to true and resets the int holder to 0.
                setFlag(savedValue as MutableValueHolder<Boolean>, true)
                (captured as MutableIntHolder).setIntValue(0)
                return Unit
            }
            else -> {
                throwOnFailure(result)
                val input = savedValue as CodeInputState
                // Submits only when the code has exactly smsCodeSize characters, nothing is
                // loading and no error is shown. For example, six characters with a size of six
                // and no error invokes the callback.
                if (input.smsCode.length == input.smsCodeSize && !input.loading && !input.smsCodeError) {
                    (captured as Function0<*>).invoke()
                }
                return Unit
            }
        }
    }
}
