package unnamed;

import java.util.Arrays;
import java.util.List;

/** Whether the colour picker sets the fill or the stroke. */
public enum FillMode {
    Fill,
    Stroke;

    /** The modes in order, as the picker's choice index picks them. */
    public static final List<FillMode> BY_INDEX = Arrays.asList(values());
}
