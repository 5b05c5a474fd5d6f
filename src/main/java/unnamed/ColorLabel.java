package unnamed;

/** The editor screen's name for the phone UI's HoverTargets (see HoverStyle). */
public class ColorLabel extends HoverStyle {
}
