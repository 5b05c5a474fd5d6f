/*
 * Encoder that writes a ValueHolder2's value under one errorCode descriptor, whose property map is
 * built once from InferenceEvent with Mapper(1) and made read-only.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements fx1 {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final dx0 ERROR_CODE_DESCRIPTOR;

    static {
        HashMap hashMap = SchemaBuilder.propertyMap(InferenceEvent.class, new Mapper(1));
        ERROR_CODE_DESCRIPTOR = new dx0("errorCode", SchemaBuilder.asReadOnly(hashMap));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ValueHolder2 valueHolder = (ValueHolder2) obj;
        FieldWriter objectEncoderContext = (FieldWriter) obj2;
        // obj must be a ValueHolder2 and obj2 a FieldWriter; any other types fail the casts.
        objectEncoderContext.add(ERROR_CODE_DESCRIPTOR, valueHolder.value);
    }
}
