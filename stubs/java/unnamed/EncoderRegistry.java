// Stand-in for com.google.firebase.encoders.config.EncoderConfig (named EncoderRegistry by AiProbeHelper): records which object encoder serves each type.
package unnamed;

import java.util.HashMap;

public final class EncoderRegistry {
    public final HashMap<Class<?>, fx1> objectEncoders = new HashMap<>();
    /** The value encoders by type (none registered here; LogEventWriter hands the map to its ProtobufWriter). */
    public final HashMap<Class<?>, Object> valueEncoders = new HashMap<>();

    public EncoderRegistry registerEncoder(Class<?> type, fx1 encoder) {
        objectEncoders.put(type, encoder);
        return this;
    }
}
