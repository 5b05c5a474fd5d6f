package unnamed;

/** Another name of NativeCall: the same engine call. */
public class PdfFileReader extends NativeCall {
}
