/*
 * Encoder that writes an ActionConfig as three named object fields through a FieldWriter.
 */
package unnamed;

import java.io.IOException;

public final class InferenceEventEncoder2 implements fx1 {

    public static final InferenceEventEncoder2 INSTANCE = new InferenceEventEncoder2();

    public static final dx0 commonLogEventField;

    public static final dx0 imageInfoField;

    public static final dx0 recognizerOptionsField;

    static {
        // Each descriptor pairs a field name with an immutable map keyed by InferenceEvent.class
        // that holds Mapper 1, 2 or 3.
        commonLogEventField = new dx0("inferenceCommonLogEvent", SchemaBuilder.toImmutable(SchemaBuilder.newMap(InferenceEvent.class, new Mapper(1))));
        imageInfoField = new dx0("imageInfo", SchemaBuilder.toImmutable(SchemaBuilder.newMap(InferenceEvent.class, new Mapper(2))));
        recognizerOptionsField = new dx0("recognizerOptions", SchemaBuilder.toImmutable(SchemaBuilder.newMap(InferenceEvent.class, new Mapper(3))));
    }

    /**
     * Writes target, style and extras in that order; obj must be an ActionConfig and obj2 a
     * FieldWriter, or a cast throws ClassCastException.
     */
    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ActionConfig actionConfig = (ActionConfig) obj;
        FieldWriter fieldWriter = (FieldWriter) obj2;
        fieldWriter.writeObjectField(commonLogEventField, actionConfig.target);
        fieldWriter.writeObjectField(imageInfoField, actionConfig.style);
        fieldWriter.writeObjectField(recognizerOptionsField, actionConfig.extras);
    }
}
