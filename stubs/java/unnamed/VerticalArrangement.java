// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalArrangement (FixedArrangement is one).
package unnamed;

public interface VerticalArrangement {
}
