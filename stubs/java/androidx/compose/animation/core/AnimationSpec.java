// Stand-in: androidx.compose.animation.core.AnimationSpec under its own name, for the Kotlin files that import it; the same thing as unnamed.MotionSpec.
package androidx.compose.animation.core;

public interface AnimationSpec<T> extends unnamed.MotionSpec {
}
