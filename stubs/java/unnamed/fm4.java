// Stand-in for the message info (minified fm4) the second shaded protobuf MessageInfoFactory (jl4) returns.
package unnamed;

public class fm4 {
}
