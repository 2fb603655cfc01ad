// Stands in for androidx.compose.ui.platform's real-named locals (LocalContext), read through the stand-in's own locals.
@file:JvmName("RealPlatformKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal(AndroidCompositionLocals_androidKt.b)
