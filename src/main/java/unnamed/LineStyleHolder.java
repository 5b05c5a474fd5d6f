/*
 * Holds a thickness flag and an untyped payload, and provideResult turns them into stroke client
 * settings: a thick or thin stroke type plus a brush built around the payload as a StrokeTemplate.
 * The constructors store payloads of different types, so provideResult works only when the payload
 * is a StrokeTemplate or null. Any other payload fails the cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class LineStyleHolder implements ResultProvider {
    public final boolean isThick;
    public Object payload;

    public LineStyleHolder(boolean z, StrokeTemplate strokeTemplate) {
        this.isThick = z;
        this.payload = strokeTemplate;
    }

    public LineStyleHolder() {
        this.isThick = true;
        // The no-argument form is thick, with a one-element list holding null as its payload.
        this.payload = Collections.singletonList(null);
    }

    @Override
    public StrokeOutput provideResult() {
        ClientSettings clientSettings = new ClientSettings();
        StrokeType strokeType = this.isThick ? StrokeType.TYPE_THICK : StrokeType.TYPE_THIN;
        StrokeTemplate strokeTemplate = (StrokeTemplate) this.payload;
        clientSettings.strokeType = strokeType;
        StrokeBrushBuilder arrayBuilder = new StrokeBrushBuilder();
        arrayBuilder.template = strokeTemplate;
        clientSettings.brush = new ObjectHolder(arrayBuilder);
        return new StrokeOutput(clientSettings, 0);
    }

    public LineStyleHolder(PayloadSource source, int flag) {
        this.payload = source;
        // Any non-zero flag means thick.
        this.isThick = flag != 0;
    }

    public LineStyleHolder(String text, boolean z) {
        this.payload = text;
        this.isThick = z;
    }

    public LineStyleHolder(ArrayList list) {
        this.isThick = false;
        this.payload = list;
    }
}
