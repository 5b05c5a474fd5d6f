// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified xg1): the receiver a lazy list's item content
// gets; no member is called on it.
package unnamed;

public interface xg1 {
}
