package unnamed;

/** A channel of the colour picker's number fields: HSB, RGB and Lab. */
public enum ColorChannel {
    Hue,
    Sat,
    Bri,
    Red,
    Green,
    Blue,
    LabL,
    LabA,
    LabB
}
