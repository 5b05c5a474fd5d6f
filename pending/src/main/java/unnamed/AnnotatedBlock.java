package unnamed;

import android.graphics.Rect;

import java.util.AbstractList;
import java.util.List;

public final class AnnotatedBlock extends FormFieldBase {
    public final AbstractList spans;
    public final float scale;

    /**
     * Copies the four base fields from annotWord and builds spans from annotWord.i through cm6.a.
     */
    public AnnotatedBlock(an6 annotWord, float scale) {
        super(annotWord.e, annotWord.f, annotWord.g, annotWord.h);
        this.spans = cm6.a(annotWord.i, new ExceptionType((byte) 20));
        this.scale = scale;
    }

    public AnnotatedBlock(String text, Rect bounds, List quad, String fontSpec, AbstractList spans, float scale) {
        super(text, bounds, quad, fontSpec);
        this.spans = spans;
        this.scale = scale;
    }
}
