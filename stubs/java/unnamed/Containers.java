// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraintsKt) under the name Containers.
package unnamed;

public final class Containers {
    private Containers() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content) with its Compose flags. */
    public static void constrainedBox(UiModifier modifier, Alignment contentAlignment, ComposableLambda content,
            UiComposer composer, int changedFlags, int defaultFlags) {
        // Compose layout is not run by the stand-ins; the box measures and composes nothing.
    }
}
