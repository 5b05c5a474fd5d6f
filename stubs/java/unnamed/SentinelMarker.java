// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name SentinelMarker: what an unwritten slot holds (a60.a, ModelResolver.SENTINEL).
package unnamed;

public interface SentinelMarker {
}
