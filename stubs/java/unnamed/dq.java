// Stand-in for the horizontal arrangement parameter of androidx.compose.foundation.lazy.grid.LazyVerticalGrid (minified dq; see bq).
package unnamed;

public interface dq extends bq {
}
