/*
 * Encodes an ItemBundle as three object fields, written in this order: header under the options
 * key, body under request, and queryOptions under sapiInferenceCommonEvent. Each key is built once
 * at class load with a frozen map from FieldTag to an EncoderFactory numbered 1, 2 or 3
 * respectively.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class RequestEncoder implements fx1 {
    public static final RequestEncoder INSTANCE = new RequestEncoder();
    public static final dx0 optionsKey;
    public static final dx0 requestKey;
    public static final dx0 eventKey;

    static {
        HashMap hashMap = ClassRegistry.mapOf(FieldTag.class, new EncoderFactory(1));
        optionsKey = new dx0("options", ClassRegistry.freeze(hashMap));

        HashMap hashMap2 = ClassRegistry.mapOf(FieldTag.class, new EncoderFactory(2));
        requestKey = new dx0("request", ClassRegistry.freeze(hashMap2));

        HashMap hashMap3 = ClassRegistry.mapOf(FieldTag.class, new EncoderFactory(3));
        eventKey = new dx0("sapiInferenceCommonEvent", ClassRegistry.freeze(hashMap3));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ItemBundle itemBundle = (ItemBundle) obj;
        FieldWriter objectEncoderContext = (FieldWriter) obj2;
        // Keys pair with bundle members by position in this method, not by name, so renaming a
        // member or key needs this mapping checked.
        objectEncoderContext.writeObjectField(optionsKey, itemBundle.header);
        objectEncoderContext.writeObjectField(requestKey, itemBundle.body);
        objectEncoderContext.writeObjectField(eventKey, itemBundle.queryOptions);
    }
}
