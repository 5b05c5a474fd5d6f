package unnamed;

/** Told when the engine reports new bounds (RenderTask2 renders again). */
public interface BoundsChangeListener {
    void onBoundsChanged(PdfDict pdfDict);
}
