// Stand-in for data-transport's logging destination (ProtoConfig; DEFAULT is the one LogEventWriter's transports send to)
// and the payload encodings it takes (json and proto, EncodingSupplier's two kinds).
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ProtoConfig {
    public static final ProtoConfig DEFAULT = new ProtoConfig();
    public static final Set SUPPORTED_FORMATS = Collections.unmodifiableSet(new HashSet(java.util.Arrays.asList(new PayloadEncoding("json"), EventStore.PROTO_ENCODING)));
}
