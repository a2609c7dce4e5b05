// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and LocalConfiguration (Java reads them as b and a).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

/** The R8 names the Java side reads: a = LocalConfiguration, b = LocalContext. */
@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext
