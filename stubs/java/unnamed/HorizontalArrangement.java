// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name HorizontalArrangement (FixedArrangement is one).
package unnamed;

public interface HorizontalArrangement {
}
