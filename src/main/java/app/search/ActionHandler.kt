/*
 * Implements a one-argument callback whose behavior is picked by the integer kind given at
 * construction: each branch casts the fixed target and the per-call argument to the types it
 * needs, then returns a value or updates state on the target. Branches cover submitting a search,
 * checking whether an item fits inside a layout's bounds, restoring navigation state from a
 * Bundle, writing a download row, smoothing sensor readings and building copies of UI state. Kinds
 * outside 0 to 23 treat the target as a no-argument function.
 */
package app.search

import android.content.Context
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import download.store.DownloadEntity as DownloadRecord
import download.store.DownloadDaoHolder as DownloadRecordDao
import app.login2.LoginUiState
import app.login2.LoginViewModel
import app.paywall.ui.TabType as RemoteTab
import app.model.RemoteTabSpec
import app.model.Success
import app.download.DownloadStatus
import app.download.ResourceDownloadState
import app.sensor.AccelerometerTilt
import app.sensor.RotationSensor
import app.home.SecondaryChip
import app.home.TabPageState
import com.miderel.feature.paywall.PaywallWebController
import com.miderel.wallpaper.R

class ActionHandler(val kind: Int, val target: Any?) : functions.ValueCallback2 {

    // The extra argument is ignored.
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Only the record is kept, and the kind is fixed to 9, so invoking with an SQLite connection
     * writes that record.
     */
    constructor(dao: DownloadRecordDao, record: DownloadRecord) : this(9, record)

    override fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                val viewModel = target as SearchViewModel
                val keyword = argument as String
                viewModel.submitSearch(keyword, "hot_word")
                Unit
            }
            1 -> {
                (target as o0.b1_2).g(argument as Int)
                Unit
            }
            2 -> c.b_2(3, target as PaywallWebController)
            3 -> target as WebView
            4 -> {
                val layout = target as y.m_2
                val item = argument as y.p_2
                // The low 32 bits of o give the item's offset and those of n its size; the item
                // passes only if it lies fully within layout.o to layout.p_3, so offset 40 and
                // size 20 in bounds 0 to 100 gives 60 within 100 and true, while size 70 gives 110
                // and false.
                val offset = (item.o and 0xffffffffL).toInt()
                offset >= layout.o && offset + (item.n and 0xffffffffL).toInt() <= layout.p_3
            }
            5 -> {
                val layout = target as w.m_2
                val item = argument as w.n_2
                val offset = (item.o and 0xffffffffL).toInt()
                // Same containment test as kind 4, over the w package's layout and item types.
                offset >= layout.m && offset + (item.n and 0xffffffffL).toInt() <= layout.n
            }
            6 -> {
                val ref = target as fc.w_2
                val key = argument as String
                val saved = ref.a
                // True when there is no saved Bundle or it lacks the key, so only keys already
                // saved yield false.
                saved == null || !(saved as Bundle).containsKey(key)
            }
            7 -> {
                val navigator = target as h6.m0_2
                val entry = argument as h6.j_2
                val state = entry.h
                val destination = entry.b
                // Returns null when the entry has no destination or the navigator gives none back;
                // the same destination returns the entry itself, and a different one yields a new
                // entry built from it.
                if (destination != null) {
                    state.a()
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        if (navigated == destination) {
                            return entry
                        }
                        return navigator.b().b(navigated, navigated.a(state.a()))
                    }
                }
                null
            }
            8 -> {
                val context = target as Context
                val bundle = argument as Bundle?
                val controller = c4.e_2.y(context)
                if (bundle != null) {
                    // The class loader is set before any read so that Parcelable values in the
                    // Bundle are unmarshalled with the app's classes.
                    bundle.classLoader = controller.a.classLoader
                }
                val impl = controller.b
                val backStackMap = impl.m
                var handled: Boolean? = null
                if (bundle != null) {
                    impl.d = if (bundle.containsKey("android-support-nav:controller:navigatorState"))
                        u6.c_2.h("android-support-nav:controller:navigatorState", bundle) else null
                    impl.e = if (bundle.containsKey("android-support-nav:controller:backStack"))
                        u6.c_2.i("android-support-nav:controller:backStack", bundle).toTypedArray() else null
                    // Existing saved back stacks are dropped only when a Bundle is present, then
                    // refilled from it.
                    backStackMap.clear()
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                        && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                        if (destIds == null) {
                            u6.d_2.M("android-support-nav:controller:backStackDestIds")
                            throw NullPointerException()
                        }
                        val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                        if (ids == null) {
                            u6.d_2.M("android-support-nav:controller:backStackIds")
                            throw NullPointerException()
                        }
                        var index = 0
                        // Destination ids and back stack ids are paired by position, with an empty
                        // string stored as null; ids must have at least as many elements as
                        // destIds or indexing throws.
                        for (destId in destIds) {
                            val next = index + 1
                            impl.l.put(destId, if (ids[index] != "") ids[index] else null)
                            index = next
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        val states = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                        if (states == null) {
                            u6.d_2.M("android-support-nav:controller:backStackStates")
                            throw NullPointerException()
                        }
                        val size = states.size
                        var index = 0
                        while (index < size) {
                            val id = states[index]
                            index++
                            val stateKey = "android-support-nav:controller:backStackStates:$id"
                            // Ids listed without a matching per-id key are skipped, so
                            // backStackMap only gains ids that have saved entries.
                            if (bundle.containsKey(stateKey)) {
                                val saved = u6.c_2.i("android-support-nav:controller:backStackStates:$id", bundle)
                                val deque = rb.k_2(saved.size)
                                val savedCount = saved.size
                                var savedIndex = 0
                                while (savedIndex < savedCount) {
                                    val savedEntry = saved[savedIndex] as Bundle
                                    savedIndex++
                                    deque.addLast(h6.k_2(savedEntry))
                                }
                                backStackMap.put(id, deque)
                            }
                        }
                    }
                }
                if (bundle != null) {
                    val deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // Reading with defaults false and true tells presence apart: a stored true or
                    // false sets handled, while a missing key returns each default, leaves handled
                    // null, and e becomes false.
                    if (deepLinkHandled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = deepLinkHandled
                    }
                    controller.e = handled ?: false
                }
                controller
            }
            9 -> {
                val record = target as DownloadRecord
                val connection = argument as androidx.sqlite.SQLiteConnection
                // INSERT OR REPLACE overwrites any row with the same id; use closes the statement
                // even when binding or step throws.
                val statement = connection.prepare("INSERT OR REPLACE INTO `download_record` (`id`,`itemJson`,`localPath`,`createdAt`) VALUES (?,?,?,?)")
                statement.use {
                    it.bindText(1, record.id)
                    it.bindText(2, record.itemJson)
                    it.bindText(3, record.localPath)
                    it.bindLong(4, record.createdAt)
                    it.step()
                }
                Unit
            }
            10 -> {
                (target as a7.f).b()
                Unit
            }
            11 -> (target as nc.f).d(argument as Int)
            12 -> {
                (target as o6.p_2).g = argument as z6.a_2
                Unit
            }
            13 -> {
                val result = target as Success<*>
                val state = argument as ResourceDownloadState
                // Marks the state SUCCESS at 100 and stores the result's value, which must be a
                // String.
                ResourceDownloadState.`copy$default`(state, DownloadStatus.SUCCESS, 100, result.value as String, null, 99)
            }
            // Printing a collection that contains itself as "(this Collection)" stops endless
            // recursion in toString.
            14 -> if (argument === target) "(this Collection)" else argument.toString()
            15 -> {
                val entry = argument as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // A map used as its own key or value prints as "(this Map)" for the same reason.
                val prefix = builder.append(if (key === target) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                prefix.append(if (value !== target) value.toString() else "(this Map)").toString()
            }
            16 -> {
                val tabs = target as LinkedHashMap<*, *>
                val spec = argument as RemoteTabSpec
                // Returns null when no tab is registered under the spec's id.
                tabs[spec.id] as RemoteTab?
            }
            17 -> {
                val tilt = target as AccelerometerTilt
                val event = argument as SensorEvent
                // Dividing by 9.81, standard gravity in m/s², expresses acceleration in g, so
                // 4.905 becomes 0.5 before pd.b_2.w is called with bounds -1 and 1.
                tilt.tiltX = pd.b_2.w(event.values[0] / 9.81f, -1.0f, 1.0f)
                tilt.tiltY = pd.b_2.w(event.values[1] / 9.81f, -1.0f, 1.0f)
                tilt.hasReading = true
                Unit
            }
            18 -> {
                val rotation = target as RotationSensor
                val event = argument as SensorEvent
                val vector = rotation.rotationVector
                val values = event.values
                vector[0] = values[0]
                vector[1] = values[1]
                vector[2] = values[2]
                // Older sensors omit the scalar part, so derive it from the unit quaternion.
                val scalar: Float
                if (values.size >= 4) {
                    scalar = values[3]
                } else {
                    val vx = values[0]
                    val vy = values[1]
                    val vz = values[2]
                    // Since x² + y² + z² + w² = 1 for a unit quaternion, w is the root of the
                    // remainder: x 0.6 with y and z 0 gives 0.64 and w 0.8, and a negative
                    // remainder from noise yields 0.
                    val remainder = 1.0f - vx * vx - vy * vy - vz * vz
                    scalar = if (remainder > 0.0f) Math.sqrt(remainder.toDouble()).toFloat() else 0.0f
                }
                vector[3] = scalar
                // The matrix is built from the filled vector, then getOrientation writes azimuth,
                // pitch and roll in radians into orientation.
                SensorManager.getRotationMatrixFromVector(rotation.rotationMatrix, rotation.rotationVector)
                SensorManager.getOrientation(rotation.rotationMatrix, rotation.orientation)
                val previousPitch = rotation.pitch * 0.9f
                // Each reading moves the stored angle a tenth of the way toward the new one: from
                // pitch 0, two readings of 1.0 give 0.1, then 0.19.
                rotation.pitch = rotation.orientation[1] * 0.1f + previousPitch
                val previousRoll = rotation.roll * 0.9f
                rotation.roll = rotation.orientation[2] * 0.1f + previousRoll
                rotation.hasReading = true
                val listener = rotation.onChanged
                if (listener != null) {
                    // The listener runs after pitch, roll and hasReading are updated, so it sees
                    // the new values.
                    listener.invoke()
                }
                Unit
            }
            19 -> {
                val player = target as ExoPlayer
                val context = argument as Context
                // The view is inflated without a parent and returned with the player already
                // bound.
                val view = LayoutInflater.from(context).inflate(R.layout.detail_video_texture_view, null) as PlayerView
                view.player = player
                view
            }
            20 -> TabPageState(248, (target as SecondaryChip).initialItems)
            21 -> {
                // A null state is replaced by a freshly built TabPageState before copying.
                val state = target as TabPageState?
                TabPageState.copy(state ?: TabPageState(511, null), false, false, false, false, 319)
            }
            22 -> {
                val viewModel = target as LoginViewModel
                val intValue = argument as Int
                val state = viewModel.mutableState
                // The current login state is copied with intValue put in and written back through
                // i.
                state.i(
                    null,
                    LoginUiState.copy(
                        state.value as LoginUiState, null, null, null, false, 0, 0, false, false, intValue,
                        false, false, null, false, 16127
                    )
                )
                Unit
            }
            23 -> {
                (target as yc.c_2).b(null)
                Unit
            }
            else -> {
                (target as Function0<*>).invoke()
                Unit
            }
        }
    }
}
