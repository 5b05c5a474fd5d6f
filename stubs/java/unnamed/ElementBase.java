// Stand-in for kotlinx.coroutines.flow.Flow as the bundled flow pieces name it: the served Flow type (FunctionMarker,
// ElementFactory and the flows ChannelUtils makes are ones).
package unnamed;

public interface ElementBase extends kotlinx.coroutines.flow.Flow<Object> {
}
