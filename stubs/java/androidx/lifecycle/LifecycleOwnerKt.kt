// Stand-in: androidx.lifecycle's lifecycleScope extension (lifecycle-runtime-ktx, served only as an AAR) under its real name, for the Kotlin files that import it; hands on to LifecycleScopes (one scope per lifecycle).
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.LifecycleEventSource
import unnamed.LifecycleScopes

/** The owner's scope: on the main thread, cancelled when its lifecycle is destroyed. */
val LifecycleEventSource.lifecycleScope: CoroutineScope
    get() = LifecycleScopes.lifecycleScope(this)
