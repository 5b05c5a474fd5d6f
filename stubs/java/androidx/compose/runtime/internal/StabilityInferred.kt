// Stand-in: androidx.compose.runtime.internal.StabilityInferred, the annotation the Compose compiler plugin puts on
// the classes it compiles (their inferred stability; the stand-in composer does not read it).
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
