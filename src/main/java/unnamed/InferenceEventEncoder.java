/*
 * Singleton encoder that, once at class load, registers InferenceEvent bindings and builds three
 * field keys, then writes a PdfPageInfo as three object fields. The key names differ from the
 * fields they carry: logEventKey holds key, eventCount holds pageNumber and inferenceDurationStats
 * holds annotation.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class InferenceEventEncoder implements ValueEncoder {
    public static final InferenceEventEncoder INSTANCE;
    public static final FieldKey logEventKeyDescriptor;
    public static final FieldKey eventCountDescriptor;
    public static final FieldKey inferenceDurationStatsDescriptor;

    static {
        InferenceEventEncoder inferenceEventEncoder = new InferenceEventEncoder();
        INSTANCE = inferenceEventEncoder;

        Class<InferenceEvent> cls = InferenceEvent.class;
        ClassRegistry.register(ClassRegistry.bindEvent(InferenceEvent.class, ClassRegistry.withEventTag(ClassRegistry.bindEvent(cls, new Mapper(1)), 2)));

        // The annotation maps use Mapper 1, 2 and 3 in declaration order, the same order in which
        // encode writes the keys.
        HashMap map = SchemaBuilder.annotationMap(InferenceEvent.class, new Mapper(1));
        logEventKeyDescriptor = new FieldKey("logEventKey", SchemaBuilder.freeze(map));

        HashMap map2 = SchemaBuilder.annotationMap(InferenceEvent.class, new Mapper(2));
        eventCountDescriptor = new FieldKey("eventCount", SchemaBuilder.freeze(map2));

        HashMap map3 = SchemaBuilder.annotationMap(InferenceEvent.class, new Mapper(3));
        inferenceDurationStatsDescriptor = new FieldKey("inferenceDurationStats", SchemaBuilder.freeze(map3));
    }

    @Override
    public final void encode(Object input, Object desc) throws IOException {
        // Any other input type or writer fails with ClassCastException; an IOException from one
        // write stops the remaining fields.
        PdfPageInfo pdfPageInfo = (PdfPageInfo) input;
        FieldWriter fieldWriter = (FieldWriter) desc;
        fieldWriter.writeObjectField(logEventKeyDescriptor, pdfPageInfo.key);
        fieldWriter.writeObjectField(eventCountDescriptor, pdfPageInfo.pageNumber);
        fieldWriter.writeObjectField(inferenceDurationStatsDescriptor, pdfPageInfo.annotation);
    }
}
