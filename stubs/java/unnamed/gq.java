// Stand-in for the vertical arrangement parameter of androidx.compose.foundation.lazy.grid.LazyVerticalGrid (minified gq; see cq).
package unnamed;

public interface gq extends cq {
}
