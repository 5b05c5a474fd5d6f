/*
 * Describes how a ClientInfo is written field by field: the static block builds three named
 * FieldDescriptors, each from its own Mapper value, and encode writes them through the FieldWriter
 * in a fixed order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor LANGUAGE_OPTION_DESCRIPTOR;
    public static final FieldDescriptor LEGACY_API_DESCRIPTOR;
    public static final FieldDescriptor SDK_VERSION_DESCRIPTOR;

    static {
        HashMap referenceMap = SchemaBuilder.mapOf(Schema.class, new Mapper(3));
        LANGUAGE_OPTION_DESCRIPTOR = new FieldDescriptor("languageOption", SchemaBuilder.toProperties(referenceMap));
        HashMap referenceMap2 = SchemaBuilder.mapOf(Schema.class, new Mapper(4));
        LEGACY_API_DESCRIPTOR = new FieldDescriptor("isUsingLegacyApi", SchemaBuilder.toProperties(referenceMap2));
        HashMap referenceMap3 = SchemaBuilder.mapOf(Schema.class, new Mapper(5));
        SDK_VERSION_DESCRIPTOR = new FieldDescriptor("sdkVersion", SchemaBuilder.toProperties(referenceMap3));
    }

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so a value of another type fails with
        // ClassCastException.
        ClientInfo clientInfo = (ClientInfo) obj;
        FieldWriter fieldWriter = (FieldWriter) obj2;
        fieldWriter.writeObjectField(LANGUAGE_OPTION_DESCRIPTOR, clientInfo.languageOption);
        // The legacy-API and SDK-version fields are written with null every time; only
        // languageOption is taken from the ClientInfo.
        fieldWriter.writeObjectField(LEGACY_API_DESCRIPTOR, null);
        fieldWriter.writeObjectField(SDK_VERSION_DESCRIPTOR, null);
    }
}
