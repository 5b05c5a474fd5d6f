package unnamed;

import java.util.Arrays;
import java.util.List;

/** What the colour picker sets: the fill, the text colour (the swatch row's middle cell, "A"; sent as the fill) or the stroke. */
public enum FillMode {
    Fill,
    Text,
    Stroke;

    /** The modes in order, as the picker's choice index picks them. */
    public static final List<FillMode> BY_INDEX = Arrays.asList(values());
}
