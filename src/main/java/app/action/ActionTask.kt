/*
 * Turns one class into many small callbacks. A constructor stores three captured values and a
 * branch number, and `b()` casts those values back to the types that branch expects and runs it.
 * The four-argument constructor accepts any branch number; the three-argument one always builds
 * branch 3. Each branch returns `o_2.a`. The branches clear an expired session, grant consent,
 * release a shared sensor listener, launch an activity, step back in login, copy a user id, count
 * triple taps, dismiss profile input, or log a compliance click.
 */
package app.action

import app.search.DownloadActionFunction as ContextHandler
import android.content.Context
import android.hardware.SensorManager
import android.widget.Toast
import com.miderel.core.auth.LoginSession
import f1.n_2
import app.auth.OperatorType as HandlerPayload
import app.auth.SessionEvents as SessionPrompt
import o0.b1_2
import o0.c1_2
import o0.m2_2
import o0.w0_2
import app.memory.SensorTracker
import pc.k1_2
import pc.r1_2
import qb.o_2
import rb.a0_2
import sc.p0_2
import ua.SensorHub
import ua.SensorKey
import ua.SensorRegistration
import app.wallpaper.ui2.LaunchSheet
import app.wallpaper.ui2.RomFallbackHint as LaunchTarget
import app.login2.LoginStep
import app.login2.LoginUiState
import app.login2.countdownTimer
import app.login2.LoginViewModel
import z1.d1_2
import z1.g2_2
import z1.h1_2
import app.analytics.track
import app.consent.ConsentManager as PromptTracker
import app.download2.LoginViewModel as AccountScreen
import settings.PrivacyViewModel as ComplianceViewModel
import app.download2.DismissEvent
import app.download2.MineUiState as ProfileUiState
import app.download2.ProfileViewModel

/** Callbacks for several screens, the one run being chosen by [variant]. */
class ActionTask : ec.a_2<Any> {
    /**
     * Values 0 to 9 each have their own branch in `b()`, and any other value runs the
     * compliance-click branch.
     */
    val variant: Int
    /**
     * The three slots are untyped, and their meaning depends on `variant`. If the arguments don't
     * match the variant, the casts in `b()` throw `ClassCastException`.
     */
    val second: Any?
    val first: Any?
    val third: Any?

    constructor(context: Context, key: SensorKey, listener: ec.c_2) {
        // The slots are swapped here: the context goes to `second` and the key to `first`, which
        // is what branch 3 casts them back from.
        variant = 3
        second = context
        first = key
        third = listener
    }

    constructor(first: Any?, second: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    override fun b(): Any {
        val variant = this.variant
        var uid: String? = null
        // `flag` starts at 1, meaning the sensor should be released, and branch 3 clears it while
        // references remain. Branch 7 reuses the value 1 as the restarted tap count.
        var flag = 1
        when (variant) {
            // Passes the stored context and payload to the stored handler.
            0 -> {
                (first as ContextHandler).invoke(second as Context, third as HandlerPayload)
            }

            1 -> {
                // Resets the observed flag to false and clears the session store before reporting
                // `session_expired`, so the caller sees the cleared state.
                val prompt = first as SessionPrompt
                @Suppress("UNCHECKED_CAST")
                val onResult = second as ec.c_2
                @Suppress("UNCHECKED_CAST")
                (third as w0_2<Any?>).value = false
                prompt.sessionStore.clear()
                onResult.invoke("session_expired")
            }

            2 -> {
                val tracker = first as PromptTracker
                val onFirst = second as ec.a_2<*>
                val onSecond = third as ec.a_2<*>
                // Consent is stamped with the current time, and then both callbacks run in order.
                val currentTimeMillis = System.currentTimeMillis()
                tracker.grantConsent(currentTimeMillis, null)
                onFirst.b()
                onSecond.b()
            }

            3 -> {
                val context = second as Context
                val key = first as SensorKey
                val listener = third as ec.c_2
                // Registrations are shared per key, and `refCount` counts how many callbacks still
                // use each one.
                val registrations = SensorHub.registrations
                val registration = registrations.get(key) as SensorRegistration?
                if (registration != null) {
                    // Holding the registration's lock makes the removal and the decrement one
                    // step. For example, `refCount` 2 drops to 1, `flag` becomes 0 and the
                    // listener stays; `refCount` 1 drops to 0, `flag` stays 1 and the sensor is
                    // released.
                    synchronized(registration) {
                        registration.callbacks.remove(listener)
                        if (--registration.refCount > 0) {
                            flag = 0
                        }
                    }
                    // The last callback is gone: stop listening to the sensor.
                    if (flag != 0) {
                        // The sensor manager comes from the application context, so the unregister
                        // call doesn't depend on the caller's context.
                        val systemService = context.applicationContext.getSystemService("sensor")
                        (systemService as SensorManager).unregisterListener(registration.listener)
                        registrations.remove(key)
                        td.a_2.a.s("SensorHub")
                        SensorTracker.release(key.id)
                    }
                }
                // A key with no registration does nothing.
                return o_2.a
            }

            4 -> {
                val sheet = first as LaunchSheet
                val context = second as Context
                val launch = third as LaunchTarget
                // Any failure to start the activity is swallowed, so the sheet is dismissed either
                // way.
                runCatching {
                    context.startActivity(launch.intent)
                }
                sheet.dismiss()
            }

            5 -> {
                val viewModel = first as LoginViewModel
                val onExit = second as ec.a_2<*>
                // Back from code input returns to phone input; elsewhere it leaves.
                if (((third as w0_2<*>).value as LoginUiState).smsStep == LoginStep.CODE_INPUT) {
                    // Cancels the running countdown job, if one exists, and clears the reference
                    // before the state is rewritten.
                    val countdown = viewModel.countdownTimer
                    val job: k1_2? = countdown.job as r1_2?
                    job?.d(null)
                    countdown.job = null
                    val uiState: p0_2 = viewModel.mutableState
                    // The new state is a copy of the current one with the step set to
                    // `PHONE_INPUT`; the other arguments and the mask are passed as they stand.
                    uiState.i(
                        null,
                        LoginUiState.copy(
                            uiState.value as LoginUiState, LoginStep.PHONE_INPUT, null, "", false, 0, 0, false,
                            false, 0, false, false, null, false, 14066,
                        ),
                    )
                } else {
                    onExit.b()
                }
                return o_2.a
            }

            6 -> {
                val screen = first as AccountScreen
                val context = second as Context
                val clipboard = third as d1_2
                // A missing session and a missing uid both end as an empty string, which shows a
                // toast and copies nothing.
                val session = screen.loginManager.sessionStore.session.value as LoginSession?
                if (session != null) {
                    uid = session.uid
                }
                if (uid == null) {
                    uid = ""
                }
                if (uid.length == 0) {
                    // The toast is shown with duration flag 0.
                    Toast.makeText(context, "\u6682\u65e0\u7528\u6237\u6807\u8bc6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", 0)
                        .show()
                } else {
                    // Only a non-empty uid is wrapped and put on the clipboard.
                    val text = j2.g_2(uid)
                    (clipboard as z1.i_2).a(text)
                    Toast.makeText(context, "\u5df2\u590d\u5236\u7528\u6237\u6807\u8bc6\uff1a" + uid, 0).show()
                }
                return o_2.a
            }

            7 -> {
                val onTriple = first as ec.a_2<*>
                val lastTap = second as c1_2
                val tapCount = third as b1_2
                // Example: taps at 0, 600 and 1400 ms take the count from 1 to 2 to 3; the count
                // then resets to 0 and `onTriple` runs. A gap of 1500 ms would restart the count
                // at `flag`, which is 1.
                val currentTimeMillis = System.currentTimeMillis()
                // Taps at most a second apart add up; the third one fires the action.
                tapCount.g(if (currentTimeMillis - lastTap.f() <= 1000L) 1 + tapCount.f() else flag)
                lastTap.g(currentTimeMillis)
                if (tapCount.f() >= 3) {
                    tapCount.g(0)
                    onTriple.b()
                }
                return o_2.a
            }

            8 -> {
                val keyboard = first as g2_2?
                val focusManager = second as f1.i_2
                val viewModel = third as ProfileViewModel
                // The keyboard may be null, in which case only focus is cleared before
                // `DismissEvent` is sent.
                if (keyboard != null) {
                    (keyboard as h1_2).a()
                }
                (focusManager as n_2).b(8, true, true)
                viewModel.onEvent(DismissEvent)
            }

            9 -> {
                val clipboard = first as d1_2
                val context = second as Context
                val state: m2_2<*> = third as w0_2<*>
                // The uid is read from the current profile state, once for the clipboard and again
                // for the toast.
                val shownUid = (state.value as ProfileUiState).uid
                val text = j2.g_2(shownUid)
                (clipboard as z1.i_2).a(text)
                Toast.makeText(
                    context,
                    "\u5df2\u590d\u5236\u7528\u6237\u6807\u8bc6\uff1a" + (state.value as ProfileUiState).uid,
                    0,
                ).show()
            }

            else -> {
                // Logs `compliance_content_click` with the clicked type and version `v1`, then
                // runs `onDone`.
                val viewModel = first as ComplianceViewModel
                val type = second as String
                val onDone = third as ec.a_2<*>
                viewModel.analytics.track(
                    a0_2.N(qb.h_2("type", type), qb.h_2("version", "v1")),
                    "compliance_content_click",
                )
                onDone.b()
            }
        }
        return o_2.a
    }
}
