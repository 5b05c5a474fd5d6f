// Stand-in: androidx.compose.ui.platform's LocalContext and LocalConfiguration under their real names, over the
// stand-in's platform locals (cg.b, cg.a: the hosting view's context and configuration unless provided).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal<Context> = CompositionLocal(unnamed.cg.b)

val LocalConfiguration: CompositionLocal<Configuration> = CompositionLocal(unnamed.cg.a)
