// Stand-in: the flag-like Compose semantics properties under the name FieldSpecAction reads (DISABLED is SemanticsProperties.Disabled).
package unnamed;

public final class SemanticsFlags {
    public static final SemanticsPropertyKey DISABLED = SemanticsProperties.Disabled;

    private SemanticsFlags() {
    }
}
