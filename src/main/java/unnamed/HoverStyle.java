package unnamed;

/** The toolbar's name for its HoverTargets (one object serves HoverStyle and ColorLabel). */
public class HoverStyle extends HoverTargets {
}
