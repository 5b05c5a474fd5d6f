/*
 * Extends FormFieldBase with a span list and a scale. The first constructor derives spans from a
 * FormFieldConfig, and the second accepts ready-made base values and spans.
 */
package unnamed;

import android.graphics.Rect;

import java.util.AbstractList;
import java.util.List;

public final class AnnotatedBlock extends FormFieldBase {
    public final AbstractList spans;
    public final float scale;

    /**
     * Copies the four base fields from annotWord and builds spans from annotWord.itemsSource through ListMapper.map.
     */
    public AnnotatedBlock(FormFieldConfig annotWord, float scale) {
        super(annotWord.name, annotWord.bounds, annotWord.options, annotWord.label);
        this.spans = ListMapper.map(annotWord.itemsSource, new AiProbeHelper((byte) 20));
        this.scale = scale;
    }

    /**
     * Keeps the given spans reference as is, with no mapping step.
     */
    public AnnotatedBlock(String text, Rect bounds, List quad, String fontSpec, AbstractList spans, float scale) {
        super(text, bounds, quad, fontSpec);
        this.spans = spans;
        this.scale = scale;
    }
}
