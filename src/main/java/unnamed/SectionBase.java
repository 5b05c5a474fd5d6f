package unnamed;

/** A panel or sheet the main window is asked to show (PdfResultChannel.dispatch). */
public abstract class SectionBase {
}
