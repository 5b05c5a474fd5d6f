// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name ConstraintUtils (see ConstraintsUtils).
package unnamed;

public final class ConstraintUtils extends ConstraintsUtils {
    private ConstraintUtils() {
    }
}
