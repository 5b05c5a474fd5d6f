// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt, the factories the Compose compiler plugin's
// generated code calls for composable lambdas; they hand on to the project's composable lambda (j65, u40).
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** A composable lambda remembered in the caller's group; a later composition hands it its new block. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    unnamed.j65.b(key, block, composer as unnamed.d31)

/** A composable lambda that captures nothing (the plugin keeps one per file). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    unnamed.ComposableLambda(key, tracked, block)
