package unnamed;

/**
 * The document status panel's section texts: a section's title and a note under it.
 */
public final class StatusPanel {
    private StatusPanel() {
    }

    /** A section title: 13 sp, semibold. */
    public static void sectionTitle(String title, Composer composer, int changed) {
        ComposeTextUtils.text(title, null, 16L, TextUnits.sp(13), null, TextStyleValue.semibold, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262058);
    }

    /** A note under a section: 12 sp in the content colour at 70 %. */
    public static void sectionNote(String note, Composer composer, int changed) {
        long color = ColorConstants2.b(0.7F, ((ContentColor) composer.consume(ContentColorLocal.LOCAL)).value);
        ComposeTextUtils.text(note, null, color, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262122);
    }
}
