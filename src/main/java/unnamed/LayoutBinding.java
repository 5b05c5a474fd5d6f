package unnamed;

/** The type of StyledNode's binding field; nothing in the first commit sets or reads it. */
public final class LayoutBinding {
}
