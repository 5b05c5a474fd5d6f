package unnamed;

/** What the text style controls act on: nothing, text baked into the page, or a selected free-text annotation. */
public enum AnnotationKind {
    None,
    BakedPage,
    FreeTextSelected
}
