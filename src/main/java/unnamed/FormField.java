/*
 * Holds a form field's base data plus an item list, which is either mapped from a
 * FormFieldConfig's item source or supplied directly.
 */
package unnamed;

import android.graphics.Rect;

import java.util.AbstractList;
import java.util.List;

public final class FormField extends FormFieldBase {
    public final AbstractList items;

    /**
     * items comes from mapping config.itemsSource through an AiProbeHelper of kind 20.
     */
    public FormField(FormFieldConfig config) {
        super(config.name, config.bounds, config.options, config.label);
        AbstractList map;
        AiProbeHelper transform;
        transform = new AiProbeHelper((byte) 20);
        map = ListMapper.map(config.itemsSource, transform);
        items = map;
    }

    /**
     * Stores the given items list as is, with no mapping; the other four arguments go to
     * FormFieldBase in the same order.
     */
    public FormField(String name, Rect rect, List list, String label, AbstractList items) {
        super(name, rect, list, label);
        this.items = items;
    }
}
