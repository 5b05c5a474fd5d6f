package unnamed;

/** The colour picker's plane modes, in the order the picker switches on: HSV axes, RGB axes, then Lab axes. */
public enum ColorComponentType {
    Hue,
    Saturation,
    Brightness,
    Red,
    Green,
    Blue,
    LabL,
    LabA,
    LabB
}
