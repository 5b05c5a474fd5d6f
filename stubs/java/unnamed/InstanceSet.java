// Stand-in for the set of values a restart scope tracks (androidx.compose.runtime.collection.ScopeMap entry).
package unnamed;

public class InstanceSet extends java.util.HashSet<Object> {
}
