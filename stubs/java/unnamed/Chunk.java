// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under the name Chunk: the intervals of a lazy layout's content; findRange(i) is the interval holding global index i.
package unnamed;

public interface Chunk {
    ListRange findRange(int index);
}
